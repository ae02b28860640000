package com.google.geo.earth.events;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Annotation extends GeneratedMessageLite<Annotation, AnnotationBuilder> implements AnnotationOrBuilder {
    private static volatile Parser<Annotation> PARSER;
    static final Annotation DEFAULT_INSTANCE = new Annotation();

    // Field names are resolved by name through buildMessageInfo.
    private int a;
    private String b = "";

    public String getTitle() {
        return this.b;
    }

    final void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.a |= 1;
        this.b = value;
    }

    private String c = "";

    public String getSubtitle() {
        return this.c;
    }

    final void setSubtitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.a |= 2;
        this.c = value;
    }

    private int d;

    private String e = "";

    public String getNote() {
        return this.e;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutput);
            return;
        }
        if ((this.a & 1) == 1) {
            codedOutput.writeString(1, getTitle());
        }
        if ((this.a & 2) == 2) {
            codedOutput.writeString(2, getSubtitle());
        }
        if ((this.a & 4) == 4) {
            codedOutput.writeUInt32(3, this.d);
        }
        if ((this.a & 8) == 8) {
            codedOutput.writeString(4, getNote());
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
            size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if ((this.a & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, getSubtitle());
        }
        if ((this.a & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.d);
        }
        if ((this.a & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, getNote());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static AnnotationBuilder newBuilder() {
        return (AnnotationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(Annotation.class, DEFAULT_INSTANCE);
    }

    private Annotation() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object inputObject, Object registryObject) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Annotation();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new AnnotationBuilder();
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
                            case 24:
                                this.a |= 4;
                                this.d = input.readUInt32();
                                break;
                            case 34: {
                                String value = input.readString();
                                this.a |= 8;
                                this.e = value;
                                break;
                            }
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
                    synchronized (Annotation.class) {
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

    public static Annotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() {
        Object[] objects = new Object[]{"a", "b", "c", "d", "e"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u000b\u0002\u0004\b\u0003", objects);
    }
}
