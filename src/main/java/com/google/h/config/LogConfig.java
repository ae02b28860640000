package com.google.h.config;

import com.google.g.ax;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.List;

public final class LogConfig extends GeneratedMessageLite<LogConfig, LogConfigBuilder> implements LogConfigOrBuilder {
    private static volatile Parser<LogConfig> parser;
    // The single-letter field names are looked up by buildMessageInfo().
    private int b;
    private int g;
    private FingerprintRecord i;
    private FingerprintRecord j;
    private int f;
    private int h;
    private int c = 0;
    private Object d;
    private byte memoizedIsInitialized = 2;
    private String e = "_default_";
    private Internal.ProtobufList<String> k = GeneratedMessageLite.emptyProtobufList();
    static final LogConfig DEFAULT_INSTANCE = new LogConfig();
    public static final GeneratedMessageLite.GeneratedExtension<ax, Boolean> logFlag;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        registerDefaultInstance(LogConfig.class, DEFAULT_INSTANCE);
        logFlag = GeneratedMessageLite.newSingularGeneratedExtension(ax.b(), false, null, null, 85682708, WireFormat.FieldType.BOOL, Boolean.class);
    }

    private LogConfig() {
    }

    public String getName() {
        return this.e;
    }

    public boolean hasOptions() {
        return (this.b & 16) == 16;
    }

    public FingerprintRecord getOptions() {
        return this.i == null ? FingerprintRecord.getDefaultInstance() : this.i;
    }

    public boolean hasExtraOptions() {
        return (this.b & 32) == 32;
    }

    public FingerprintRecord getExtraOptions() {
        return this.j == null ? FingerprintRecord.getDefaultInstance() : this.j;
    }

    public List<String> getTagsList() {
        return this.k;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.b & 1) == 1) {
            output.writeString(1, getName());
        }
        if ((this.b & 2) == 2) {
            output.writeEnum(2, this.f);
        }
        if ((this.b & 16) == 16) {
            output.writeMessage(3, getOptions());
        }
        if (this.c == 4) {
            output.writeMessage(4, (TranslatorConfig) this.d);
        }
        if (this.c == 5) {
            output.writeMessage(5, (TranslatorOptions) this.d);
        }
        if ((this.b & 32) == 32) {
            output.writeMessage(6, getExtraOptions());
        }
        for (int i = 0; i < this.k.size(); i++) {
            output.writeString(7, this.k.get(i));
        }
        if (this.c == 8) {
            output.writeMessage(8, (Identifiers) this.d);
        }
        if ((this.b & 4) == 4) {
            output.writeEnum(9, this.g);
        }
        if ((this.b & 8) == 8) {
            output.writeEnum(10, this.h);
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
        int fieldsSize = 0;
        if ((this.b & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if ((this.b & 2) == 2) {
            fieldsSize += CodedOutputStream.computeEnumSize(2, this.f);
        }
        if ((this.b & 16) == 16) {
            fieldsSize += CodedOutputStream.computeMessageSize(3, getOptions());
        }
        if (this.c == 4) {
            fieldsSize += CodedOutputStream.computeMessageSize(4, (TranslatorConfig) this.d);
        }
        if (this.c == 5) {
            fieldsSize += CodedOutputStream.computeMessageSize(5, (TranslatorOptions) this.d);
        }
        if ((this.b & 32) == 32) {
            fieldsSize += CodedOutputStream.computeMessageSize(6, getExtraOptions());
        }
        int tagsSize = 0;
        for (int index = 0; index < this.k.size(); index++) {
            tagsSize += CodedOutputStream.computeStringSizeNoTag(this.k.get(index));
        }
        int size = fieldsSize + tagsSize + (getTagsList().size() * 1);
        if (this.c == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Identifiers) this.d);
        }
        if ((this.b & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(9, this.g);
        }
        if ((this.b & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(10, this.h);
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
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                boolean booleanValue = ((Boolean) arg).booleanValue();
                if (!this.usingExperimentalRuntime) {
                    if (!hasOptions() || getOptions().isInitialized()) {
                        if (!hasExtraOptions() || getExtraOptions().isInitialized()) {
                            return DEFAULT_INSTANCE;
                        }
                        return null;
                    }
                    return null;
                } else if (isInitializedInternal()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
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
                                    String name = input.readString();
                                    this.b |= 1;
                                    this.e = name;
                                    break;
                                case 16:
                                    int modeValue = input.readEnum();
                                    if (TriState.forNumber(modeValue) == null) {
                                        super.mergeVarintField(2, modeValue);
                                        break;
                                    } else {
                                        this.b |= 2;
                                        this.f = modeValue;
                                        break;
                                    }
                                case 26:
                                    FingerprintRecordBuilder optionsBuilder = (this.b & 16) == 16 ? this.i.toBuilder() : null;
                                    this.i = input.readMessage(FingerprintRecord.getDefaultInstance(), registry);
                                    if (optionsBuilder != null) {
                                        optionsBuilder.mergeFrom(this.i);
                                        this.i = optionsBuilder.buildPartial();
                                    }
                                    this.b |= 16;
                                    break;
                                case 34:
                                    TranslatorConfigBuilder translatorBuilder = this.c == 4 ? ((TranslatorConfig) this.d).toBuilder() : null;
                                    this.d = input.readMessage(TranslatorConfig.getDefaultInstance(), registry);
                                    if (translatorBuilder != null) {
                                        translatorBuilder.mergeFrom((TranslatorConfig) this.d);
                                        this.d = translatorBuilder.buildPartial();
                                    }
                                    this.c = 4;
                                    break;
                                case 42:
                                    TranslatorOptionsBuilder translatorOptionsBuilder = this.c == 5 ? ((TranslatorOptions) this.d).toBuilder() : null;
                                    this.d = input.readMessage(TranslatorOptions.getDefaultInstance(), registry);
                                    if (translatorOptionsBuilder != null) {
                                        translatorOptionsBuilder.mergeFrom((TranslatorOptions) this.d);
                                        this.d = translatorOptionsBuilder.buildPartial();
                                    }
                                    this.c = 5;
                                    break;
                                case 50:
                                    FingerprintRecordBuilder extraOptionsBuilder = (this.b & 32) == 32 ? this.j.toBuilder() : null;
                                    this.j = input.readMessage(FingerprintRecord.getDefaultInstance(), registry);
                                    if (extraOptionsBuilder != null) {
                                        extraOptionsBuilder.mergeFrom(this.j);
                                        this.j = extraOptionsBuilder.buildPartial();
                                    }
                                    this.b |= 32;
                                    break;
                                case 58:
                                    String tagValue = input.readString();
                                    if (!this.k.isModifiable()) {
                                        this.k = GeneratedMessageLite.mutableCopy(this.k);
                                    }
                                    this.k.add(tagValue);
                                    break;
                                case 66:
                                    IdentifiersBuilder identifiersBuilder = this.c == 8 ? ((Identifiers) this.d).toBuilder() : null;
                                    this.d = input.readMessage(Identifiers.getDefaultInstance(), registry);
                                    if (identifiersBuilder != null) {
                                        identifiersBuilder.mergeFrom((Identifiers) this.d);
                                        this.d = identifiersBuilder.buildPartial();
                                    }
                                    this.c = 8;
                                    break;
                                case 72:
                                    int fallbackValue = input.readEnum();
                                    if (TriState.forNumber(fallbackValue) == null) {
                                        super.mergeVarintField(9, fallbackValue);
                                        break;
                                    } else {
                                        this.b |= 4;
                                        this.g = fallbackValue;
                                        break;
                                    }
                                case 80:
                                    int overrideValue = input.readEnum();
                                    if (TriState.forNumber(overrideValue) == null) {
                                        super.mergeVarintField(10, overrideValue);
                                        break;
                                    } else {
                                        this.b |= 8;
                                        this.h = overrideValue;
                                        break;
                                    }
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
            case GET_PARSER:
                if (parser == null) {
                    synchronized (LogConfig.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case MAKE_IMMUTABLE:
                this.k.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new LogConfigBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new LogConfig();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LogConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() {
        Object[] objArr = {"d", "c", "b", "e", "f", TriState.internalGetValueMap(), "i", TranslatorConfig.class, TranslatorOptions.class, "j", "k", Identifiers.class, "g", TriState.internalGetValueMap(), "h", TriState.internalGetValueMap()};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0001\u0001\u0001\n\0\u0001\u0002\u0001\b\0\u0002\f\u0001\u0003\u0409\u0004\u0004<\0\u0005<\0\u0006\u0409\u0005\u0007\u001a\b<\0\t\f\u0002\n\f\u0003", objArr);
    }
}
