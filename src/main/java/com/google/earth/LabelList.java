package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class LabelList extends GeneratedMessageLite<LabelList, LabelListBuilder>
implements LabelListOrBuilder {

    private LabelList() {
    }

    private Internal.ProtobufList<Label> a = emptyProtobufList();

    @Override
    public void writeTo(CodedOutputStream output)
    throws java.io.IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        for (int i = 0; i < a.size(); i++) {
            output.writeMessage(5, a.get(i));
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
        for (int i = 0; i < a.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, a.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static LabelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LabelList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                        a.makeImmutable();
                    return null;
            }
            case NEW_BUILDER: {
                return new LabelListBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LabelList> parser = PARSER;
                if (parser == null) {
                    synchronized (LabelList.class) {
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
                                        case 42: {
                                            if (!a.isModifiable()) {
                                                a =
                                                        GeneratedMessageLite.mutableCopy(a);
                                            }
                                            a.add(
                                                    input.readMessage(Label.getDefaultInstance(), extensionRegistry));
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
                Label.class,
        };
        java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0005\u0005\u0000\u0001\u0000\u0005\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile Parser<LabelList> PARSER;

    static final LabelList DEFAULT_INSTANCE;
    static {
        LabelList defaultInstance = new LabelList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(
                LabelList.class, defaultInstance);
    }
}
