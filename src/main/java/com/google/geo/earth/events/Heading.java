package com.google.geo.earth.events;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Heading extends GeneratedMessageLite<Heading, HeadingBuilder> implements HeadingOrBuilder {
    private static volatile Parser<Heading> PARSER;
    static final Heading DEFAULT_INSTANCE = new Heading();

    // Field names are resolved by name through buildMessageInfo.
    private int a;
    private double b;

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutput);
            return;
        }
        if ((this.a & 1) == 1) {
            codedOutput.writeDouble(1, this.b);
        }
        this.unknownFields.writeTo(codedOutput);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        size = 0;
        if ((this.a & 1) == 1) {
            size = 0 + CodedOutputStream.computeDoubleSize(1, this.b);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(Heading.class, DEFAULT_INSTANCE);
    }

    private Heading() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object inputObject, Object registryObject) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Heading();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new HeadingBuilder();
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) inputObject;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) registryObject;
                if (extensions == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensions);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 9:
                                this.a |= 1;
                                this.b = input.readDouble();
                                break;
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Heading.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Heading getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() {
        Object[] objects = new Object[]{"a", "b"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000\u0000", objects);
    }
}
