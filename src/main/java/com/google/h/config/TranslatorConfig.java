package com.google.h.config;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class TranslatorConfig extends GeneratedMessageLite<TranslatorConfig, TranslatorConfigBuilder> implements ConfigExtraOrBuilder {
    // The single-letter field names are looked up by buildMessageInfo().
    private int a;
    private boolean d;
    private ConfigReport f;
    private Settings2 h;
    private static volatile Parser<TranslatorConfig> parser;
    static final TranslatorConfig DEFAULT_INSTANCE = new TranslatorConfig();
    private String b = "";
    private String c = "";
    private String e = "LegacyGwsLogTranslator";
    private int g;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        registerDefaultInstance(TranslatorConfig.class, DEFAULT_INSTANCE);
    }

    private TranslatorConfig() {
    }

    public String getTranslatorName() {
        return this.b;
    }

    public String getVersion() {
        return this.c;
    }

    public String getTranslatorClass() {
        return this.e;
    }

    public ConfigReport getOptions() {
        return this.f == null ? ConfigReport.getDefaultInstance() : this.f;
    }

    public Settings2 getTranslatorInfo() {
        return this.h == null ? Settings2.getDefaultInstance() : this.h;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.a & 1) == 1) {
            output.writeString(1, getTranslatorName());
        }
        if ((this.a & 2) == 2) {
            output.writeString(2, getVersion());
        }
        if ((this.a & 4) == 4) {
            output.writeBool(3, this.d);
        }
        if ((this.a & 8) == 8) {
            output.writeString(4, getTranslatorClass());
        }
        if ((this.a & 16) == 16) {
            output.writeMessage(5, getOptions());
        }
        if ((this.a & 32) == 32) {
            output.writeEnum(7, this.g);
        }
        if ((this.a & 64) == 64) {
            output.writeMessage(16, getTranslatorInfo());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if ((this.a & 1) == 1) {
            size = 0 + CodedOutputStream.computeStringSize(1, getTranslatorName());
        }
        if ((this.a & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, getVersion());
        }
        if ((this.a & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.d);
        }
        if ((this.a & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, getTranslatorClass());
        }
        if ((this.a & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, getOptions());
        }
        if ((this.a & 32) == 32) {
            size += CodedOutputStream.computeEnumSize(7, this.g);
        }
        if ((this.a & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(16, getTranslatorInfo());
        }
        this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extraArg) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (TranslatorConfig.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TranslatorConfigBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new TranslatorConfig();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) extraArg;
                if (registry == null) {
                    throw new NullPointerException();
                }
                try {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(input, registry);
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
                                    String translatorName = input.readString();
                                    this.a |= 1;
                                    this.b = translatorName;
                                    break;
                                case 18:
                                    String version = input.readString();
                                    this.a |= 2;
                                    this.c = version;
                                    break;
                                case 24:
                                    this.a |= 4;
                                    this.d = input.readBool();
                                    break;
                                case 34:
                                    String translatorClass = input.readString();
                                    this.a |= 8;
                                    this.e = translatorClass;
                                    break;
                                case 42:
                                    ConfigReportBuilder optionsBuilder = (this.a & 16) == 16 ? this.f.toBuilder() : null;
                                    this.f = input.readMessage(ConfigReport.getDefaultInstance(), registry);
                                    if (optionsBuilder != null) {
                                        optionsBuilder.mergeFrom(this.f);
                                        this.f = optionsBuilder.buildPartial();
                                    }
                                    this.a |= 16;
                                    break;
                                case 56:
                                    int level = input.readEnum();
                                    if (IdentityType.forNumber(level) == null) {
                                        super.mergeVarintField(7, level);
                                        break;
                                    } else {
                                        this.a |= 32;
                                        this.g = level;
                                        break;
                                    }
                                case 130:
                                    Settings2Builder infoBuilder = (this.a & 64) == 64 ? this.h.toBuilder() : null;
                                    this.h = input.readMessage(Settings2.getDefaultInstance(), registry);
                                    if (infoBuilder != null) {
                                        infoBuilder.mergeFrom(this.h);
                                        this.h = infoBuilder.buildPartial();
                                    }
                                    this.a |= 64;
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
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                } catch (Throwable t) {
                    throw t;
                }
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TranslatorConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() {
        Object[] objArr = {"a", "b", "c", "d", "e", "f", "g", IdentityType.internalGetValueMap(), "h"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0010\0\0\0\u0001\b\0\u0002\b\u0001\u0003\u0007\u0002\u0004\b\u0003\u0005\t\u0004\u0007\f\u0005\u0010\t\u0006", objArr);
    }
}
