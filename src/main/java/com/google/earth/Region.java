/*
 * Holds four optional GeoPoint sub-messages in fields 1 to 4 as a lite protocol buffer message,
 * read through getPointA to getPointD. The getters never return null, because an unset field
 * yields GeoPoint's shared default. The bitmask a assigns bits out of field order: bit 4 for d
 * (field 1), 8 for e (field 2), 1 for b (field 3) and 2 for c (field 4). writeTo,
 * getSerializedSize and stream merging in dynamicMethod all depend on this mapping. When a field
 * appears more than once in the input, parsing merges the new GeoPoint into the one already held
 * instead of replacing it.
 */
package com.google.earth;

import com.google.protobuf.Parser;

import java.io.IOException;

public final class Region extends com.google.protobuf.GeneratedMessageLite<Region, RegionBuilder> implements RegionOrBuilder {
    /**
     * Field 3, under bit 1, read by getPointA; null until it is parsed or set.
     */
    private GeoPoint b;
    /**
     * Field 4, under bit 2, read by getPointB; null until it is parsed or set.
     */
    private GeoPoint c;
    /**
     * Field 1, under bit 4, read by getPointC; null until it is parsed or set.
     */
    private GeoPoint d;
    /**
     * Field 2, under bit 8, read by getPointD; null until it is parsed or set.
     */
    private GeoPoint e;

    private Region() {
    }

    /**
     * Substitutes GeoPoint's empty default for null, so callers need no null check; an absent
     * point and a stored point with no coordinates cannot be told apart here.
     */
    public GeoPoint getPointA() {
        GeoPoint result = this.b;
        if (result == null) {
            result = GeoPoint.getDefaultInstance();
        }
        return result;
    }

    public GeoPoint getPointB() {
        GeoPoint result = this.c;
        if (result == null) {
            result = GeoPoint.getDefaultInstance();
        }
        return result;
    }

    /**
     * The getter letters do not follow field numbers: point C is field 1 and point D is field 2,
     * while points A and B are fields 3 and 4.
     */
    public GeoPoint getPointC() {
        GeoPoint result = this.d;
        if (result == null) {
            result = GeoPoint.getDefaultInstance();
        }
        return result;
    }

    public GeoPoint getPointD() {
        GeoPoint result = this.e;
        if (result == null) {
            result = GeoPoint.getDefaultInstance();
        }
        return result;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream $data)
            throws IOException {
        if (super.usingExperimentalRuntime) {
            writeToInternal($data);
        } else {
            // Writes fields in ascending number, so the bit checks run 4, 8, 1, 2. A set bit
            // always comes with a non-null field, because parsing assigns the field before it sets
            // the bit.
            if (((this.a & 4) == 4)) {
                // writeMessage emits the tag, a length prefix and then the nested GeoPoint's own
                // bytes, so the nested size must match what getSerializedSize computes.
                $data.writeMessage(1, getPointC());
            }
            if (((this.a & 8) == 8)) {
                $data.writeMessage(2, getPointD());
            }
            if (((this.a & 1) == 1)) {
                $data.writeMessage(3, getPointA());
            }
            if (((this.a & 2) == 2)) {
                $data.writeMessage(4, getPointB());
            }

            this.unknownFields.writeTo($data);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; later calls return the
        // cached value.
        int result = this.memoizedSerializedSize;
        if (result != -1) {
            return result;
        }
        if (super.usingExperimentalRuntime) {
            result = getSerializedSizeInternal();
            this.memoizedSerializedSize = result;
        } else {
            result = 0;
            if (((this.a & 4) == 4)) {
                // Example: a GeoPoint with both doubles set is 18 bytes, so this adds 1 tag byte +
                // 1 length byte + 18 = 20. An empty GeoPoint still adds 2 when its bit is set.
                result += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPointC());
            }
            if (((this.a & 8) == 8)) {
                result += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getPointD());
            }
            if (((this.a & 1) == 1)) {
                result += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getPointA());
            }
            if (((this.a & 2) == 2)) {
                result += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getPointB());
            }

            result += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = result;
        }

        return result;
    }

    /**
     * The shared message with all four points unset; it is declared before the static block, which
     * freezes and registers it.
     */
    static final Region DEFAULT_INSTANCE = new Region();
    // Presence bits of the optional fields.
    private int a;
    /**
     * Built lazily in GET_PARSER and published through a volatile field so that other threads see
     * the finished parser.
     */
    private static volatile Parser<Region> PARSER;

    public static Region getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // The library dispatches each lifecycle operation here by its MethodToInvoke constant;
        // anything that is not listed falls through and throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Region();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RegionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the monitor once a parser
                // exists, and the locked re-read prevents a second parser from being installed.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (Region.class) {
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
                // A null registry raises NullPointerException before any tag is read, because the
                // registry is passed on to each nested readMessage.
                if (extensionRegistry == null) {
                    throw null;
                }
                try {
                    if (super.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // The loop ends when readTag returns 0 at end of input, or when
                    // parseUnknownField returns false.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unrecognised tags are kept in unknownFields by
                                // parseUnknownField, so writeTo emits them again after the known
                                // fields.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            // Tag 10 = 1 << 3 | 2: field 1 with wire type 2 (length-delimited),
                            // read into d.
                            case 10:
                                // If field 1 is already present, its current point becomes a
                                // builder, so the newly read point is merged in: coordinates set
                                // in the new copy override, and others survive.
                                GeoPointBuilder localGeoPointBuilder1 = ((this.a & 4) == 4) ? this.d.toBuilder() : null;
                                this.d = input.readMessage(GeoPoint.getDefaultInstance(), extensionRegistry);
                                if (localGeoPointBuilder1 != null) {
                                    localGeoPointBuilder1.mergeFrom(this.d);
                                    // buildPartial turns the merged builder back into a message
                                    // without an initialisation check.
                                    this.d = localGeoPointBuilder1.buildPartial();
                                }
                                // The bit is set only after d holds the parsed value, which keeps
                                // the rule that writeTo relies on: a set bit means a non-null
                                // field.
                                this.a |= 4;
                                break;
                            // Tag 18 = 2 << 3 | 2: field 2, read into e under bit 8 and merged
                            // with any earlier copy in the same way.
                            case 18:
                                GeoPointBuilder localGeoPointBuilder2 = ((this.a & 8) == 8) ? this.e.toBuilder() : null;
                                this.e = input.readMessage(GeoPoint.getDefaultInstance(), extensionRegistry);
                                if (localGeoPointBuilder2 != null) {
                                    localGeoPointBuilder2.mergeFrom(this.e);
                                    this.e = localGeoPointBuilder2.buildPartial();
                                }
                                this.a |= 8;
                                break;
                            // Tag 26 = 3 << 3 | 2: field 3, read into b under bit 1, merging with
                            // an earlier copy.
                            case 26:
                                GeoPointBuilder localGeoPointBuilder3 = ((this.a & 1) == 1) ? this.b.toBuilder() : null;
                                this.b = input.readMessage(GeoPoint.getDefaultInstance(), extensionRegistry);
                                if (localGeoPointBuilder3 != null) {
                                    localGeoPointBuilder3.mergeFrom(this.b);
                                    this.b = localGeoPointBuilder3.buildPartial();
                                }
                                this.a |= 1;
                                break;
                            // Tag 34 = 4 << 3 | 2: field 4, read into c under bit 2, merging with
                            // an earlier copy.
                            case 34:
                                GeoPointBuilder localGeoPointBuilder4 = ((this.a & 2) == 2) ? this.c.toBuilder() : null;
                                this.c = input.readMessage(GeoPoint.getDefaultInstance(), extensionRegistry);
                                if (localGeoPointBuilder4 != null) {
                                    localGeoPointBuilder4.mergeFrom(this.c);
                                    this.c = localGeoPointBuilder4.buildPartial();
                                }
                                this.a |= 2;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException) {
                    // dynamicMethod declares no checked exceptions, so the failure is wrapped;
                    // setUnfinishedMessage attaches whatever points were read before it happened.
                    throw new RuntimeException(invalidProtocolBufferException
                            .setUnfinishedMessage(this));
                } catch (IOException ioException) {
                    // I/O errors are first converted to InvalidProtocolBufferException, so callers
                    // find the same exception type in both cases.
                    throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage())
                            .setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initialisers execute in source
        // order; it freezes the default and registers it by class.
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Region.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object buildMessageInfo() {
        // The runtime resolves these fields by name.
        Object[] objects = new Object[5];
        objects[0] = "a";
        // After the presence field, the names follow field numbers 1 to 4, hence d, e, b, c;
        // rename a field only together with its string here.
        objects[1] = "d";
        objects[2] = "e";
        objects[3] = "b";
        objects[4] = "c";

        String info = "\001\004\000\001\001\004\000\000\000\001\t\002\002\t\003\003\t\000\004\t\001";

        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
}
