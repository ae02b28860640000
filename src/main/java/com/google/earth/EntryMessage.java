package com.google.earth;

import com.google.protobuf.Parser;

import java.io.IOException;

public final class EntryMessage extends com.google.protobuf.GeneratedMessageLite<EntryMessage, EntryMessageBuilder> implements EntryMessageOrBuilder {
    static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();
    private static volatile Parser<EntryMessage> PARSER;
    // Field names are looked up by name through buildMessageInfo().
    private int a;
    private IntPair d;
    private IntPair e;
    private String b = "";
    private String c = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EntryMessage.class, DEFAULT_INSTANCE);
    }

    private EntryMessage() {
    }

    public String getLabel() {
        return this.b;
    }

    public String getCode() {
        return this.c;
    }

    public IntPair getPrimary() {
        return this.d == null ? IntPair.getDefaultInstance() : this.d;
    }

    public IntPair getSecondary() {
        return this.e == null ? IntPair.getDefaultInstance() : this.e;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutput) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutput);
            return;
        }
        if ((this.a & 1) == 1) {
            codedOutput.writeString(1, getLabel());
        }
        if ((this.a & 2) == 2) {
            codedOutput.writeString(2, getCode());
        }
        if ((this.a & 4) == 4) {
            codedOutput.writeMessage(3, getPrimary());
        }
        if ((this.a & 8) == 8) {
            codedOutput.writeMessage(4, getSecondary());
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
                    size2 = 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getLabel());
                }
                if ((this.a & 2) == 2) {
                    size2 += com.google.protobuf.CodedOutputStream.computeStringSize(2, getCode());
                }
                if ((this.a & 4) == 4) {
                    size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getPrimary());
                }
                if ((this.a & 8) == 8) {
                    size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getSecondary());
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
                EntryMessage entryMessage = new EntryMessage();
                return entryMessage;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                EntryMessageBuilder entryMessageBuilder = new EntryMessageBuilder();
                return entryMessageBuilder;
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
                                String s = input.readString();
                                this.a |= 1;
                                this.b = s;
                                break;
                            case 18:
                                String s2 = input.readString();
                                this.a |= 2;
                                this.c = s2;
                                break;
                            case 26:
                                IntPairBuilder subBuilder = null;
                                if ((this.a & 4) == 4) {
                                    subBuilder = this.d.toBuilder();
                                }
                                this.d = input.readMessage(IntPair.getDefaultInstance(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.d);
                                    this.d = subBuilder.buildPartial();
                                }
                                this.a |= 4;
                                break;
                            case 34:
                                IntPairBuilder subBuilder2 = null;
                                if ((this.a & 8) == 8) {
                                    subBuilder2 = this.e.toBuilder();
                                }
                                this.e = input.readMessage(IntPair.getDefaultInstance(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.e);
                                    this.e = subBuilder2.buildPartial();
                                }
                                this.a |= 8;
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
                    synchronized (EntryMessage.class) {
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

    public static EntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object buildMessageInfo() {
        Object[] objects = {"a", "b", "c", "d", "e"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\t\u0002\u0004\t\u0003", objects);
    }
}
