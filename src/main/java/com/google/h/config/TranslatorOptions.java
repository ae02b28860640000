package com.google.h.config;

import com.google.datatype.DataType;
import com.google.datatype.UserDataType;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class TranslatorOptions extends GeneratedMessageLite<TranslatorOptions, TranslatorOptionsBuilder> implements TranslatorOptionsOrBuilder {
    private static volatile Parser<TranslatorOptions> PARSER;
    private int a;
    private int b;
    private int c;
    private String d = "CopyExtensionFootprintTranslator";
    static final TranslatorOptions DEFAULT_INSTANCE = new TranslatorOptions();

    private TranslatorOptions() {
    }

    public String getName() {
        return this.d;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!this.usingExperimentalRuntime) {
            if ((this.a & 1) == 1) {
                output.writeEnum(1, this.b);
            }
            if ((this.a & 2) == 2) {
                output.writeEnum(2, this.c);
            }
            if ((this.a & 4) == 4) {
                output.writeString(3, getName());
            }
            this.unknownFields.writeTo(output);
            return;
        }
        writeToInternal(output);
    }

    @Override
    public final int getSerializedSize() {
        int size2 = this.memoizedSerializedSize;
        if (size2 == -1) {
            if (!this.usingExperimentalRuntime) {
                int size3 = 0;
                if ((this.a & 1) == 1) {
                    size3 = 0 + CodedOutputStream.computeEnumSize(1, this.b);
                }
                if ((this.a & 2) == 2) {
                    size3 += CodedOutputStream.computeEnumSize(2, this.c);
                }
                if ((this.a & 4) == 4) {
                    size3 += CodedOutputStream.computeStringSize(3, getName());
                }
                size2 = size3 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size2;
                return size2;
            }
            size2 = getSerializedSizeInternal();
            this.memoizedSerializedSize = size2;
        }
        return size2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TranslatorOptions();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TranslatorOptionsBuilder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                            case 8:
                                int serializedInt2 = input.readEnum();
                                if (UserDataType.forNumber(serializedInt2) != null) {
                                    this.a |= 1;
                                    this.b = serializedInt2;
                                    break;
                                } else {
                                    super.mergeVarintField(1, serializedInt2);
                                    break;
                                }
                            case 16:
                                int serializedInt3 = input.readEnum();
                                if (DataType.forNumber(serializedInt3) != null) {
                                    this.a |= 2;
                                    this.c = serializedInt3;
                                    break;
                                } else {
                                    super.mergeVarintField(2, serializedInt3);
                                    break;
                                }
                            case 26:
                                String s = input.readString();
                                this.a |= 4;
                                this.d = s;
                                break;
                            default:
                                if (parseUnknownField(tag, input)) {
                                    break;
                                } else {
                                    done = true;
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
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TranslatorOptions.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(TranslatorOptions.class, DEFAULT_INSTANCE);
    }

    public static TranslatorOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object buildMessageInfo() {
        // The runtime resolves the listed fields by their names.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0000\u0000\u0001\f\u0000\u0002\f\u0001\u0003\b\u0002", new Object[]{"a", "b", UserDataType.getValueMap(), "c", DataType.getConverter(), "d"});
    }
}
