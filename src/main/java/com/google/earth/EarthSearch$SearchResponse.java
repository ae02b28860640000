/*
 * Protobuf-lite message holding a search status, viewport info, a repeated list of titled results
 * and a label string. Presence of the two sub-messages and the label is tracked by bits in a,
 * while the list counts as present whenever it is non-empty. Serialization and size computation
 * walk the fields in number order 1, 2, 5, 6 and then append unknown fields. Parsing happens in
 * dynamicMethod's MERGE_FROM_STREAM branch, which is reached through parseFromBytes and the lazily
 * built parser.
 */
package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EarthSearch$SearchResponse extends GeneratedMessageLite<EarthSearch$SearchResponse, SearchResponseBuilder> implements SearchResponseOrBuilder {
    /**
     * Presence bits are 0x1 for b, 0x2 for c and 0x4 for e; writeTo and getSerializedSize emit
     * only the fields whose bit is set.
     */
    private int a;
    private ItemListMessage b;
    private PlaceMessage c;
    /**
     * Starts as the shared empty list and is replaced by a mutable copy when the first element is
     * parsed.
     */
    private Internal.ProtobufList<TitledText> d = emptyProtobufList();
    private String e = "";
    /**
     * Shared immutable instance used as the parsing prototype, the builder seed and the return
     * value of several dynamicMethod branches.
     */
    static final EarthSearch$SearchResponse DEFAULT_INSTANCE = new EarthSearch$SearchResponse();
    private static volatile Parser<EarthSearch$SearchResponse> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(EarthSearch$SearchResponse.class, DEFAULT_INSTANCE);
    }

    private EarthSearch$SearchResponse() {}


    /**
     * Returns the sub-message's default instance while unset, instead of null.
     */
    public ItemListMessage getSearchStatus() {
        return b == null ? ItemListMessage.getDefaultInstance() : b;
    }

    public PlaceMessage getViewportInfo() {
        return c == null ? PlaceMessage.getDefaultInstance() : c;
    }

    public int resultCount() {
        return d.size();
    }

    public TitledText getResult(int index) {
        return d.get(index);
    }

    public String getLabel() {
        return e;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Under the experimental runtime, the library's schema-based writer takes over and the
        // hand-written path below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((a & 0x1) == 1) {
            output.writeMessage(1, getSearchStatus());
        }
        if ((a & 0x2) == 2) {
            output.writeMessage(2, getViewportInfo());
        }

        // Each list element is written as its own field-5 message, in list order, with no presence
        // bit.
        for (int i = 0; i < d.size(); i++) {
            output.writeMessage(5, d.get(i));
        }
        if ((a & 0x4) == 4) {
            output.writeString(6, getLabel());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; the first full computation is cached in
        // memoizedSerializedSize and returned on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        size = 0;
        if ((a & 0x1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, getSearchStatus());
        }
        if ((a & 0x2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, getViewportInfo());
        }

        for (int i = 0; i < d.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, d.get(i));
        }
        if ((a & 0x4) == 4) {
            size += CodedOutputStream.computeStringSize(6, getLabel());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a whole byte array into a new message; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static EarthSearch$SearchResponse parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarthSearch$SearchResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the repeated list so the finished message cannot be changed through it.
                d.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new SearchResponseBuilder();
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                if (registry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, registry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as number << 3 | type; 0
                        // signals the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // Tag 10 is field 1, length-delimited. If b was already set, the new
                            // occurrence is merged into a builder of the old value rather than
                            // replacing it, so repeated occurrences combine.
                            case 10: {
                                ItemListMessageBuilder subBuilder = null;
                                if ((a & 0x1) == 1) {
                                    subBuilder = b.toBuilder();
                                }
                                b = input.readMessage(ItemListMessage.getDefaultInstance(), registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(b);
                                    b = subBuilder.buildPartial();
                                }
                                a |= 0x1;
                                break;
                            }
                            // Tag 18 is field 2, merged into c the same way.
                            case 18: {
                                PlaceMessageBuilder subBuilder = null;
                                if ((a & 0x2) == 2) {
                                    subBuilder = c.toBuilder();
                                }
                                c = input.readMessage(PlaceMessage.getDefaultInstance(), registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(c);
                                    c = subBuilder.buildPartial();
                                }
                                a |= 0x2;
                                break;
                            }

                            // Tag 42 is field 5, and each occurrence appends one TitledText; an
                            // unmodifiable list is copied first because it cannot take the add.
                            case 42:
                                if (!d.isModifiable()) {
                                    d = GeneratedMessageLite.mutableCopy(d);
                                }
                                d.add(input.readMessage(TitledText.getDefaultInstance(), registry));
                                break;
                            // Tag 50 is field 6; a later occurrence overwrites the earlier label.
                            case 50:
                                String value = input.readString();
                                a |= 0x4;
                                e = value;
                                break;
                            default:
                                // parseUnknownField keeps unrecognized fields for re-serialization
                                // and returns false at an end-group tag, which ends this message.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e1) {
                    // Parse failures, including other I/O errors converted to
                    // InvalidProtocolBufferException, escape as RuntimeException carrying this
                    // partially filled message.
                    throw new RuntimeException(e1.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e2.getMessage())).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation: PARSER is volatile, and the second check inside
                // the class lock ensures only one parser is published.
                if (PARSER == null) {
                    synchronized (EarthSearch$SearchResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the memoized initialization state as 1, so initialization checks pass
                // without inspecting any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and by the non-experimental merge once parsing finishes.
        return DEFAULT_INSTANCE;
    }

    // The field names are resolved reflectively and must match the declared fields
    @Override
    protected Object buildMessageInfo() {
        // TitledText.class follows "d" to give the element type of the repeated list.
        Object[] objects = { "a", "b", "c", "d", TitledText.class, "e" };
        String info = "\001\004\000\001\001\006\000\001\000\001\t\000\002\t\001\005\033\006\b\002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

}
