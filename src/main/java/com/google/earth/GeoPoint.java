/*
 * Holds two optional doubles, read through getLatitude and getLongitude, as a lite protocol buffer
 * message that stores them in fields 3 and 4. The bitmask a records which of b and c were set.
 * writeTo, getSerializedSize and the stream-merge case of dynamicMethod all test the same bits, so
 * a field whose bit is clear is neither written nor counted. The library reaches parsing, builders
 * and the shared empty default through dynamicMethod. The static block freezes and registers that
 * default once it has been assigned.
 */
package com.google.earth;

import com.google.protobuf.Parser;

import java.io.IOException;

public final class GeoPoint extends com.google.protobuf.GeneratedMessageLite<GeoPoint, GeoPointBuilder> implements GeoPointOrBuilder {
    /**
     * Private, so new instances come only from DEFAULT_INSTANCE and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case.
     */
    private GeoPoint() {
    }

    /**
     * Returns 0.0 when field 3 was never read or set, because b keeps its Java default; an absent
     * latitude and a stored 0.0 look the same here, and only bit 1 of a tells them apart.
     */
    public double getLatitude() {
        return this.b;
    }

    /**
     * Same as getLatitude but for field 4: an unset longitude reads as 0.0, and bit 2 of a is what
     * separates it from a real zero.
     */
    public double getLongitude() {
        return this.c;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream $data)
            throws IOException {
        if (super.usingExperimentalRuntime) {
            writeToInternal($data);
        } else {
            // Fields go out in ascending field number, 3 then 4, followed by any unknown fields
            // kept during parsing, so data this class does not recognise survives a round trip.
            if (((this.a & 1) == 1)) {
                $data.writeDouble(3, this.b);
            }
            if (((this.a & 2) == 2)) {
                $data.writeDouble(4, this.c);
            }

            this.unknownFields.writeTo($data);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; any other value is
        // returned as is, so b, c and a must not change once this has run or the cached size goes
        // stale.
        int result = this.memoizedSerializedSize;
        if (result != -1) {
            return result;
        }

        if (super.usingExperimentalRuntime) {
            result = getSerializedSizeInternal();
            this.memoizedSerializedSize = result;
        } else {
            // Example: with both bits set and no unknown fields, result is 9 + 9 = 18, because
            // each double field takes a one-byte tag plus eight bytes of value; with neither bit
            // set it is 0.
            result = 0;
            if (((this.a & 1) == 1)) {
                result += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, this.b);
            }
            if (((this.a & 2) == 2)) {
                result += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, this.c);
            }

            result += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = result;
        }

        return result;
    }

    /**
     * The shared empty message, with both bits clear; Region's getters return it in place of a
     * null point. It is declared before the static block, which needs it to be non-null.
     */
    static final GeoPoint DEFAULT_INSTANCE = new GeoPoint();
    /**
     * Built lazily in the GET_PARSER case and declared volatile, so a thread that reads a non-null
     * value also sees a fully constructed parser.
     */
    private static volatile Parser<GeoPoint> PARSER;

    public static GeoPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // The library routes each lifecycle operation through this one method, chosen by the
        // MethodToInvoke constant; operations that are not listed fall through and throw
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoPoint();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GeoPointBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the monitor once a parser
                // exists, and the second read inside the lock stops two racing threads from both
                // installing a parser.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (GeoPoint.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg2;
                // A null registry is rejected before any input is consumed; throw null raises
                // NullPointerException.
                if (extensionRegistry == null) {
                    throw null;
                }
                try {
                    if (super.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // The loop reads one tag after another until readTag returns 0 at the end of
                    // input, or until parseUnknownField returns false.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // Tags for field numbers this class does not handle go to
                                // parseUnknownField, which keeps them in unknownFields so that
                                // writeTo emits them again.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            // Tag 25 is field 3 with wire type 1 (64-bit): 3 << 3 | 1 = 25. If the
                            // field appears again later in the stream, it overwrites b, so the
                            // last value wins.
                            case 25:
                                this.a |= 1;
                                this.b = input.readDouble();
                                break;
                            // Tag 33 is field 4 with wire type 1: 4 << 3 | 1 = 33, stored in c
                            // under bit 2.
                            case 33:
                                this.a |= 2;
                                this.c = input.readDouble();
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException) {
                    // dynamicMethod declares no checked exceptions, so the parse failure is
                    // wrapped in an unchecked one; setUnfinishedMessage attaches this partly
                    // filled message for callers that unwrap it.
                    throw new RuntimeException(invalidProtocolBufferException
                            .setUnfinishedMessage(this));
                } catch (IOException ioException) {
                    // Plain I/O errors are first converted into InvalidProtocolBufferException, so
                    // callers find the same exception type inside the wrapper in both cases.
                    throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage())
                            .setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
        }
        throw new UnsupportedOperationException();
    }

    // Presence bits of the optional fields.
    private int a;
    /**
     * Latitude value for field 3; it is meaningful only while bit 1 of a is set.
     */
    private double b;
    /**
     * Longitude value for field 4; it is meaningful only while bit 2 of a is set.
     */
    private double c;

    static {
        // Java runs static initialisers in source order, so this block must stay below the
        // DEFAULT_INSTANCE declaration; above it, makeImmutable would be called on null.
        // Registering lets the library look up the default by class.
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GeoPoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object buildMessageInfo() {
        // The runtime resolves these fields by name.
        Object[] objects = new Object[3];
        // After the presence field, the names follow ascending field number (b for 3, c for 4);
        // renaming a private field without updating its string here breaks the runtime path.
        objects[0] = "a";
        objects[1] = "b";
        objects[2] = "c";

        String info = "\001\002\000\001\003\004\000\000\000\003\000\000\004\000\001";

        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
}
