package com.google.earth;

import com.google.protobuf.Parser;

import java.io.IOException;

public final class ItemMessage extends com.google.protobuf.GeneratedMessageLite<ItemMessage, ItemMessageBuilder> implements ItemMessageOrBuilder {
    static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
    private static volatile Parser<ItemMessage> PARSER;
    // Field names are looked up by name through buildMessageInfo().
    private int a;
    private EntryMessage c;
    private String b = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }

    private ItemMessage() {
    }

    public String getName() {
        return this.b;
    }

    public EntryMessage getEntry() {
        return this.c == null ? EntryMessage.getDefaultInstance() : this.c;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutput) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutput);
            return;
        }
        if ((this.a & 1) == 1) {
            codedOutput.writeString(4, getName());
        }
        if ((this.a & 2) == 2) {
            codedOutput.writeMessage(7, getEntry());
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
                if ((this.a & 1) == 1) {
                    size2 = 0 + com.google.protobuf.CodedOutputStream.computeStringSize(4, getName());
                }
                if ((this.a & 2) == 2) {
                    size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getEntry());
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
                ItemMessage itemMessage = new ItemMessage();
                return itemMessage;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                ItemMessageBuilder itemMessageBuilder = new ItemMessageBuilder();
                return itemMessageBuilder;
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
                            case 34:
                                String s = input.readString();
                                this.a |= 1;
                                this.b = s;
                                break;
                            case 58:
                                EntryMessageBuilder subBuilder = null;
                                if ((this.a & 2) == 2) {
                                    subBuilder = this.c.toBuilder();
                                }
                                this.c = input.readMessage(EntryMessage.getDefaultInstance(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.c);
                                    this.c = subBuilder.buildPartial();
                                }
                                this.a |= 2;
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
                    synchronized (ItemMessage.class) {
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

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object buildMessageInfo() {
        Object[] objects = {"a", "b", "c"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0004\u0007\u0000\u0000\u0000\u0004\b\u0000\u0007\t\u0001", objects);
    }
}
