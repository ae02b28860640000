package com.google.earth;

import com.google.protobuf.Parser;

import java.io.IOException;

public final class EarthMessage extends com.google.protobuf.GeneratedMessageLite<EarthMessage, EarthMessageBuilder> implements EarthMessageOrBuilder {
    static final EarthMessage DEFAULT_INSTANCE = new EarthMessage();
    private static volatile Parser<EarthMessage> PARSER;
    // Field names are looked up by name through buildMessageInfo().
    private int a;
    private EmptyMessage b;
    private SearchRequest c;
    private FeatureContainer d;
    private NameListMessage e;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EarthMessage.class, DEFAULT_INSTANCE);
    }

    private EarthMessage() {
    }

    public boolean hasStyle() {
        return (this.a & 1) == 1;
    }

    public EmptyMessage getStyle() {
        return this.b == null ? EmptyMessage.getDefaultInstance() : this.b;
    }

    public SearchRequest getGeometry() {
        return this.c == null ? SearchRequest.getDefaultInstance() : this.c;
    }

    public FeatureContainer getBounds() {
        return this.d == null ? FeatureContainer.getDefaultInstance() : this.d;
    }

    public NameListMessage getMetadata() {
        return this.e == null ? NameListMessage.getDefaultInstance() : this.e;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutput) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutput);
            return;
        }
        if ((this.a & 4) == 4) {
            codedOutput.writeMessage(5, getBounds());
        }
        if ((this.a & 2) == 2) {
            codedOutput.writeMessage(15, getGeometry());
        }
        if ((this.a & 8) == 8) {
            codedOutput.writeMessage(16, getMetadata());
        }
        if ((this.a & 1) == 1) {
            codedOutput.writeMessage(19, getStyle());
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
                if ((this.a & 4) == 4) {
                    size2 = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(5, getBounds());
                }
                if ((this.a & 2) == 2) {
                    size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getGeometry());
                }
                if ((this.a & 8) == 8) {
                    size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(16, getMetadata());
                }
                if ((this.a & 1) == 1) {
                    size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(19, getStyle());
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
                EarthMessage earthMessage = new EarthMessage();
                return earthMessage;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                EarthMessageBuilder earthMessageBuilder = new EarthMessageBuilder();
                return earthMessageBuilder;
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
                            case 42:
                                FeatureContainerBuilder subBuilder = null;
                                if ((this.a & 4) == 4) {
                                    subBuilder = this.d.toBuilder();
                                }
                                this.d = input.readMessage(FeatureContainer.getDefaultInstance(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.d);
                                    this.d = subBuilder.buildPartial();
                                }
                                this.a |= 4;
                                break;
                            case 122:
                                SearchRequestBuilder subBuilder2 = null;
                                if ((this.a & 2) == 2) {
                                    subBuilder2 = this.c.toBuilder();
                                }
                                this.c = input.readMessage(SearchRequest.getDefaultInstance(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.c);
                                    this.c = subBuilder2.buildPartial();
                                }
                                this.a |= 2;
                                break;
                            case 130:
                                NameListMessageBuilder subBuilder3 = null;
                                if ((this.a & 8) == 8) {
                                    subBuilder3 = this.e.toBuilder();
                                }
                                this.e = input.readMessage(NameListMessage.getDefaultInstance(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.e);
                                    this.e = subBuilder3.buildPartial();
                                }
                                this.a |= 8;
                                break;
                            case 154:
                                EmptyMessageBuilder subBuilder4 = null;
                                if ((this.a & 1) == 1) {
                                    subBuilder4 = this.b.toBuilder();
                                }
                                this.b = input.readMessage(EmptyMessage.getDefaultInstance(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.b);
                                    this.b = subBuilder4.buildPartial();
                                }
                                this.a |= 1;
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
                    synchronized (EarthMessage.class) {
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

    public static EarthMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object buildMessageInfo() {
        Object[] objects = {"a", "d", "c", "e", "b"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0005\u0013\u0000\u0000\u0000\u0005\t\u0002\u000f\t\u0001\u0010\t\u0003\u0013\t\u0000", objects);
    }
}
