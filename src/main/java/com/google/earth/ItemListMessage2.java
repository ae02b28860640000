package com.google.earth;

import com.google.protobuf.Parser;

import java.io.IOException;

public final class ItemListMessage2 extends com.google.protobuf.GeneratedMessageLite<ItemListMessage2, ItemListMessageBuilder2> implements ItemListMessageOrBuilder2 {
    static final ItemListMessage2 DEFAULT_INSTANCE = new ItemListMessage2();
    private static volatile Parser<ItemListMessage2> PARSER;
    // Field name is looked up by name through buildMessageInfo().
    private com.google.protobuf.Internal.ProtobufList<ItemMessage> a = emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemListMessage2.class, DEFAULT_INSTANCE);
    }

    private ItemListMessage2() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutput) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutput);
            return;
        }
        for (int i = 0; i < this.a.size(); i++) {
            codedOutput.writeMessage(1, this.a.get(i));
        }
        this.unknownFields.writeTo(codedOutput);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                int size2 = 0;
                for (int i = 0; i < this.a.size(); i++) {
                    size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.a.get(i));
                }
                size = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                ItemListMessage2 itemListMessage2 = new ItemListMessage2();
                return itemListMessage2;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.a.makeImmutable();
                return null;
            case NEW_BUILDER:
                ItemListMessageBuilder2 itemListMessageBuilder2 = new ItemListMessageBuilder2();
                return itemListMessageBuilder2;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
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
                            case 10:
                                if (!this.a.isModifiable()) {
                                    this.a = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.a);
                                }
                                this.a.add(input.readMessage(ItemMessage.getDefaultInstance(), extensionRegistry));
                                break;
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                    return DEFAULT_INSTANCE;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ItemListMessage2.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ItemListMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object buildMessageInfo() {
        Object[] objects = {"a", ItemMessage.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
    }
}
