package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Label extends GeneratedMessageLite<Label, LabelBuilder>
implements LabelOrBuilder {

    private Label() {
        b = "";
    }

    private int a;
    private String b;
    public String getName() {
        return b;
    }

    private StringPair c;
    public StringPair getExtra() {
        return c == null ? StringPair.getDefaultInstance() : c;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws java.io.IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if (((a & 0x00000001) == 0x00000001)) {
            output.writeString(1, getName());
        }
        if (((a & 0x00000002) == 0x00000002)) {
            output.writeMessage(8, getExtra());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        size = 0;
        if (((a & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (((a & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(8, getExtra());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Label();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new LabelBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Label> parser = PARSER;
                if (parser == null) {
                    synchronized (Label.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case MERGE_FROM_STREAM: {
                            CodedInputStream input =
                                    (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry =
                                    (ExtensionRegistryLite) arg1;
                            if (extensionRegistry == null) {
                                throw new java.lang.NullPointerException();
                            }
                            try {
                                if (usingExperimentalRuntime) {
                                    mergeFromInternal(input, extensionRegistry);
                                    return DEFAULT_INSTANCE;
                                }
                                boolean done = false;
                                while (!done) {
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        default: {
                                            if (!parseUnknownField(tag, input)) {
                                                done = true;
                                            }
                                            break;
                                        }
                                        case 10: {
                                            String s = input.readString();
                                            a |= 0x00000001;
                                            b = s;
                                            break;
                                        }
                                        case 66: {
                                            StringPairBuilder subBuilder = null;
                                            if (((a & 0x00000002) == 0x00000002)) {
                                                subBuilder = c.toBuilder();
                                            }
                                            c =
                                                    input.readMessage(
                                                            StringPair.getDefaultInstance(), extensionRegistry);
                                            if (subBuilder != null) {
                                                subBuilder.mergeFrom(c);
                                                c = subBuilder.buildPartial();
                                            }
                                            a |= 0x00000002;
                                            break;
                                        }
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                throw new java.lang.RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                            return DEFAULT_INSTANCE;
                    }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() {
        // Field names are resolved reflectively and must match the declared fields.
        java.lang.Object[] objects = new java.lang.Object[]{
                "a",
                "b",
                "c",
        };
        java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\b\u0000\u0000\u0000\u0001\b\u0000\b\t\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile Parser<Label> PARSER;

    static final Label DEFAULT_INSTANCE;
    static {
        Label defaultInstance = new Label();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(
                Label.class, defaultInstance);
    }
}
