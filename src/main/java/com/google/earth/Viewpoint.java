/*
 * Combines a Location2 position (field 1), a Vector3 range (field 2), an IntPair tilt (field 3)
 * and a float e (field 4) as a lite protocol buffer message. Bits 1, 2, 4 and 8 of a mark fields 1
 * to 4 in order. writeTo, getSerializedSize and stream merging in dynamicMethod all use that
 * mapping. The three message getters substitute each type's shared default for null, and a
 * sub-message that appears twice in the input is merged into the value already held. newBuilder
 * seeds a ViewpointBuilder with an existing Viewpoint's fields.
 */
package com.google.earth;

import com.google.protobuf.Parser;

import java.io.IOException;

public final class Viewpoint extends com.google.protobuf.GeneratedMessageLite<Viewpoint, ViewpointBuilder> implements ViewpointOrBuilder {
    /**
     * Field 1, under bit 1; null until it is parsed or set.
     */
    private Location2 b;
    /**
     * Field 2, under bit 2; null until it is parsed or set.
     */
    private Vector3 c;
    /**
     * Field 3, under bit 4; null until it is parsed or set.
     */
    private IntPair d;
    /**
     * Field 4, under bit 8; it has no getter in this class and holds 0.0f when unset.
     */
    private float e;

    private Viewpoint() {
    }

    /**
     * Never returns null: an unset position yields Location2's shared default, so an absent
     * position and an empty one read the same.
     */
    public Location2 getPosition() {
        Location2 result = this.b;
        if (result == null) {
            result = Location2.getDefaultInstance();
        }
        return result;
    }

    /**
     * Falls back to Vector3's shared default when field 2 was never read or set.
     */
    public Vector3 getRange() {
        Vector3 result = this.c;
        if (result == null) {
            result = Vector3.getDefaultInstance();
        }
        return result;
    }

    /**
     * Falls back to IntPair's shared default when field 3 was never read or set, so an unset tilt
     * and an empty tilt look alike.
     */
    public IntPair getTilt() {
        IntPair result = this.d;
        if (result == null) {
            result = IntPair.getDefaultInstance();
        }
        return result;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream $data)
            throws IOException {
        if (super.usingExperimentalRuntime) {
            writeToInternal($data);
        } else {
            // Writes fields 1 to 4 in order. A set bit always comes with a non-null field, because
            // parsing assigns each field before it sets its bit.
            if (((this.a & 1) == 1)) {
                $data.writeMessage(1, getPosition());
            }
            if (((this.a & 2) == 2)) {
                $data.writeMessage(2, getRange());
            }
            if (((this.a & 4) == 4)) {
                $data.writeMessage(3, getTilt());
            }
            if (((this.a & 8) == 8)) {
                // A float costs a one-byte tag plus four bytes of value.
                $data.writeFloat(4, this.e);
            }

            this.unknownFields.writeTo($data);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; later calls return the
        // cached value unchanged.
        int result = this.memoizedSerializedSize;
        if (result != -1) {
            return result;
        }

        if (super.usingExperimentalRuntime) {
            result = getSerializedSizeInternal();
            this.memoizedSerializedSize = result;
        } else {
            // Example: only field 4 set gives computeFloatSize = 1 + 4 = 5. Adding an empty
            // position adds 1 tag byte + 1 length byte + 0 = 2, for a total of 7.
            result = 0;
            if (((this.a & 1) == 1)) {
                result += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPosition());
            }
            if (((this.a & 2) == 2)) {
                result += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getRange());
            }
            if (((this.a & 4) == 4)) {
                result += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getTilt());
            }
            if (((this.a & 8) == 8)) {
                result += com.google.protobuf.CodedOutputStream.computeFloatSize(4, this.e);
            }

            result += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = result;
        }

        return result;
    }

    /**
     * createBuilder seeds a new builder with prototype's fields; the cast holds because the
     * NEW_BUILDER case below returns a ViewpointBuilder.
     */
    public static ViewpointBuilder newBuilder(Viewpoint prototype) {
        return (ViewpointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Viewpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared message with every field unset; it is declared before the static block, which must
     * see it non-null.
     */
    static final Viewpoint DEFAULT_INSTANCE = new Viewpoint();

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // The library dispatches each lifecycle operation here by its MethodToInvoke constant;
        // anything that is not listed falls through and throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Viewpoint();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ViewpointBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while no parser exists, and the
                // re-read inside it keeps racing threads from installing two parsers.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (Viewpoint.class) {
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
                // A null registry raises NullPointerException before reading, because the registry
                // is needed for each nested readMessage.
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
                                // Unrecognised tags are kept in unknownFields, so writeTo emits
                                // them again after the known fields.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            // Tag 10 = 1 << 3 | 2: field 1, length-delimited. An existing position
                            // becomes a builder so the new one merges into it, and b is assigned
                            // before bit 1 is set.
                            case 10:
                                LocationBuilder localLocationBuilder = ((this.a & 1) == 1) ? this.b.toBuilder() : null;
                                this.b = input.readMessage(Location2.getDefaultInstance(), extensionRegistry);
                                if (localLocationBuilder != null) {
                                    localLocationBuilder.mergeFrom(this.b);
                                    this.b = localLocationBuilder.buildPartial();
                                }
                                this.a |= 1;
                                break;
                            case 18:
                                // Tag 18 = 2 << 3 | 2: field 2, read into c under bit 2 and merged
                                // with any earlier copy in the same way.
                                Vector3Builder localVector4Builder = ((this.a & 2) == 2) ? this.c.toBuilder() : null;
                                this.c = input.readMessage(Vector3.getDefaultInstance(), extensionRegistry);
                                if (localVector4Builder != null) {
                                    localVector4Builder.mergeFrom(this.c);
                                    this.c = localVector4Builder.buildPartial();
                                }
                                this.a |= 2;
                                break;
                            case 26:
                                // Tag 26 = 3 << 3 | 2: field 3, read into d under bit 4 and merged
                                // with any earlier copy.
                                IntPairBuilder localIntPairBuilder = ((this.a & 4) == 4) ? this.d.toBuilder() : null;
                                this.d = input.readMessage(IntPair.getDefaultInstance(), extensionRegistry);
                                if (localIntPairBuilder != null) {
                                    localIntPairBuilder.mergeFrom(this.d);
                                    this.d = localIntPairBuilder.buildPartial();
                                }
                                this.a |= 4;
                                break;
                            // Tag 37 = 4 << 3 | 5, where wire type 5 is 32-bit: the float field,
                            // whose later copies overwrite earlier ones instead of merging.
                            case 37:
                                this.a |= 8;
                                this.e = input.readFloat();
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException) {
                    // dynamicMethod declares no checked exceptions, so the failure is wrapped
                    // together with the partly filled message for callers that unwrap it.
                    throw new RuntimeException(invalidProtocolBufferException
                            .setUnfinishedMessage(this));
                } catch (IOException ioException) {
                    // I/O errors are first converted to InvalidProtocolBufferException, so callers
                    // see one exception type inside the wrapper.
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
     * Built lazily in GET_PARSER; volatile makes the published parser visible to every thread.
     */
    private static volatile Parser<Viewpoint> PARSER;

    static {
        // Freezes the shared default and registers it by class; it must stay below the
        // DEFAULT_INSTANCE declaration because static initialisers run in source order.
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Viewpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object buildMessageInfo() {
        // The runtime resolves these fields by name.
        Object[] objects = new Object[5];
        objects[0] = "a";
        // After the presence field, the names follow field numbers 1 to 4 (b, c, d, e); rename a
        // field only together with its string here.
        objects[1] = "b";
        objects[2] = "c";
        objects[3] = "d";
        objects[4] = "e";

        String info = "\001\004\000\001\001\004\000\000\000\001\t\000\002\t\001\003\t\002\004\001\003";

        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
}
