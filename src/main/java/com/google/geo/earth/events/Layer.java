package com.google.geo.earth.events;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Layer extends GeneratedMessageLite<Layer, LayerBuilder> implements LayerOrBuilder {
    private static volatile Parser<Layer> parser;
    // Field names are looked up by name through buildMessageInfo, so they keep their short form.
    private int a; // presence bits
    private boolean c; // field 2
    private int d; // field 3
    private int b; // field 1
    static final Layer DEFAULT_INSTANCE;

    private Layer() {
        super();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageLite.usingExperimentalRuntime) {
            if ((this.a & 1) == 1) {
                output.writeUInt32(1, this.b);
            }
            if ((this.a & 2) == 2) {
                output.writeBool(2, this.c);
            }
            if ((this.a & 4) == 4) {
                output.writeUInt32(3, this.d);
            }
            this.unknownFields.writeTo(output);
            return;
        }
        writeToInternal(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (!GeneratedMessageLite.usingExperimentalRuntime) {
            int size2 = 0;
            if ((this.a & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.b);
            }
            if ((this.a & 2) == 2) {
                size2 += CodedOutputStream.computeBoolSize(2, this.c);
            }
            if ((this.a & 4) == 4) {
                size2 += CodedOutputStream.computeUInt32Size(3, this.d);
            }
            this.memoizedSerializedSize = size2 + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Layer();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new LayerBuilder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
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
                            case 8:
                                this.a |= 1;
                                this.b = input.readUInt32();
                                break;
                            case 16:
                                this.a |= 2;
                                this.c = input.readBool();
                                break;
                            case 24:
                                this.a |= 4;
                                this.d = input.readUInt32();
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
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Layer.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Layer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Layer defaultInstance = new Layer();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(Layer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object buildMessageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0000\u0000\u0001\u000b\u0000\u0002\u0007\u0001\u0003\u000b\u0002", new Object[]{"a", "b", "c", "d"});
    }
}
