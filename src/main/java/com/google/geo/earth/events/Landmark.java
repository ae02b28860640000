package com.google.geo.earth.events;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Landmark extends GeneratedMessageLite<Landmark, LandmarkBuilder> implements LandmarkOrBuilder {
    private static volatile Parser<Landmark> PARSER;
    static final Landmark DEFAULT_INSTANCE = new Landmark();

    // Field names are resolved by name through buildMessageInfo.
    private int a;
    private String b = "";

    public String getName() {
        return this.b;
    }

    private String c = "";

    public String getLabel() {
        return this.c;
    }

    private String d = "";

    public String getCategory() {
        return this.d;
    }

    private String e = "";

    public String getUri() {
        return this.e;
    }

    private double f;

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutput);
            return;
        }
        if ((this.a & 1) == 1) {
            codedOutput.writeString(1, getName());
        }
        if ((this.a & 2) == 2) {
            codedOutput.writeString(2, getLabel());
        }
        if ((this.a & 4) == 4) {
            codedOutput.writeString(3, getCategory());
        }
        if ((this.a & 8) == 8) {
            codedOutput.writeString(4, getUri());
        }
        if ((this.a & 16) == 16) {
            codedOutput.writeDouble(5, this.f);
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
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if ((this.a & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, getLabel());
        }
        if ((this.a & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, getCategory());
        }
        if ((this.a & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, getUri());
        }
        if ((this.a & 16) == 16) {
            size += CodedOutputStream.computeDoubleSize(5, this.f);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(Landmark.class, DEFAULT_INSTANCE);
    }

    private Landmark() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object inputObject, Object registryObject) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Landmark();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new LandmarkBuilder();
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
                            case 10: {
                                String value = input.readString();
                                this.a |= 1;
                                this.b = value;
                                break;
                            }
                            case 18: {
                                String value = input.readString();
                                this.a |= 2;
                                this.c = value;
                                break;
                            }
                            case 26: {
                                String value = input.readString();
                                this.a |= 4;
                                this.d = value;
                                break;
                            }
                            case 34: {
                                String value = input.readString();
                                this.a |= 8;
                                this.e = value;
                                break;
                            }
                            case 41:
                                this.a |= 16;
                                this.f = input.readDouble();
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
                    synchronized (Landmark.class) {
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

    public static Landmark getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() {
        Object[] objects = new Object[]{"a", "b", "c", "d", "e", "f"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u0000\u0004", objects);
    }
}
