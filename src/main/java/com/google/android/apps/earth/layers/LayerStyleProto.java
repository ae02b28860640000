package com.google.android.apps.earth.layers;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LayerStyleProto extends GeneratedMessageLite<LayerStyleProto, LayerStyleProtoBuilder> implements LayerStyleProtoOrBuilder {
    private static volatile Parser<LayerStyleProto> PARSER;
    static final LayerStyleProto DEFAULT_INSTANCE = new LayerStyleProto();
    // Field names a, b, c and d are looked up by name through buildMessageInfo().
    private Internal.ProtobufList<LayerStyleProto> d;
    private String c;
    private int b;
    private int a;
    
    public String getName() {
        return this.c;
    }
    
    private LayerStyleProto() {
        this.c = "";
        this.d = emptyProtobufList();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutput) throws IOException {
        if (LayerStyleProto.usingExperimentalRuntime) {
            this.writeToInternal(codedOutput);
            return;
        }
        if ((this.a & 0x1) == 0x1) {
            codedOutput.writeInt32(1, this.b);
        }
        if ((this.a & 0x2) == 0x2) {
            codedOutput.writeString(2, this.getName());
        }
        for (int i = 0; i < this.d.size(); ++i) {
            codedOutput.writeMessage(3, this.d.get(i));
        }
        this.unknownFields.writeTo(codedOutput);
    }
    
    @Override
    public int getSerializedSize() {
        int j = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (LayerStyleProto.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int i = 0;
        if ((this.a & 0x1) == 0x1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.b);
        }
        if ((this.a & 0x2) == 0x2) {
            i += CodedOutputStream.computeStringSize(2, this.getName());
        }
        while (j < this.d.size()) {
            i += CodedOutputStream.computeMessageSize(3, this.d.get(j));
            ++j;
        }
        i += this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize = i;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LayerStyleProto();
            case IS_INITIALIZED:
                return LayerStyleProto.DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.d.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new LayerStyleProtoBuilder();
            case MERGE_FROM_STREAM:
                final CodedInputStream codedInput = (CodedInputStream)arg1;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = 0;
                        if (LayerStyleProto.usingExperimentalRuntime) {
                            this.mergeFromInternal(codedInput, extensionRegistry);
                            done = true;
                            continue;
                        }
                        tag = codedInput.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                this.a |= 0x1;
                                this.b = codedInput.readInt32();
                                break;
                            }
                            case 18: {
                                final String s = codedInput.readString();
                                this.a |= 0x2;
                                this.c = s;
                                break;
                            }
                            case 26: {
                                if (!this.d.isModifiable()) {
                                    this.d = GeneratedMessageLite.mutableCopy(this.d);
                                }
                                this.d.add(codedInput.readMessage(LayerStyleProto.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            }
                            default: {
                                if (!this.parseUnknownField(tag, codedInput)) {
                                    done = true;
                                    break;
                                }
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                }
                catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
                return LayerStyleProto.DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return LayerStyleProto.DEFAULT_INSTANCE;
            case GET_PARSER:
                if (LayerStyleProto.PARSER == null) {
                    synchronized (LayerStyleProto.class) {
                        if (LayerStyleProto.PARSER == null) {
                            LayerStyleProto.PARSER = new DefaultInstanceBasedParser<>(LayerStyleProto.DEFAULT_INSTANCE);
                        }
                    }
                }
                return LayerStyleProto.PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    static {
        LayerStyleProto.DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(LayerStyleProto.class, LayerStyleProto.DEFAULT_INSTANCE);
    }

    public static LayerStyleProto defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() {
        final Object[] objects = { "a", "b", "c", "d", LayerStyleProto.class };
        return newMessageInfo(LayerStyleProto.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0001\u0000\u0001\u0004\u0000\u0002\b\u0001\u0003\u001b", objects);
    }
}
