package com.google.h.config;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FingerprintRecord extends GeneratedMessageLite<FingerprintRecord, FingerprintRecordBuilder> implements IdentifiersOrBuilder {
    private static volatile Parser<FingerprintRecord> PARSER;
    private int a;
    private int b = 0;
    private Object c;
    private byte memoizedIsInitialized = 2;
    private String e = "";
    private int f = 1;
    private int d;
    static final FingerprintRecord DEFAULT_INSTANCE = new FingerprintRecord();

    private FingerprintRecord() {
    }

    public boolean hasMessage() {
        return this.b == 3;
    }

    public Timestamps getMessage() {
        if (this.b == 3) {
            return (Timestamps) this.c;
        }
        return Timestamps.getDefaultInstance();
    }

    public String getText() {
        return this.e;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!this.usingExperimentalRuntime) {
            if ((this.a & 1) == 1) {
                output.writeEnum(1, this.d);
            }
            if (this.b == 2) {
                output.writeFloat(2, ((Float) this.c).floatValue());
            }
            if (this.b == 3) {
                output.writeMessage(3, (Timestamps) this.c);
            }
            if ((this.a & 8) == 8) {
                output.writeString(4, getText());
            }
            if ((this.a & 16) == 16) {
                output.writeEnum(5, this.f);
            }
            this.unknownFields.writeTo(output);
            return;
        }
        writeToInternal(output);
    }

    @Override
    public final int getSerializedSize() {
        int size6 = this.memoizedSerializedSize;
        if (size6 == -1) {
            if (!this.usingExperimentalRuntime) {
                int size7 = 0;
                if ((this.a & 1) == 1) {
                    size7 = 0 + CodedOutputStream.computeEnumSize(1, this.d);
                }
                if (this.b == 2) {
                    size7 += CodedOutputStream.computeFloatSize(2, ((Float) this.c).floatValue());
                }
                if (this.b == 3) {
                    size7 += CodedOutputStream.computeMessageSize(3, (Timestamps) this.c);
                }
                int size8 = size7;
                if ((this.a & 8) == 8) {
                    size8 += CodedOutputStream.computeStringSize(4, getText());
                }
                int size9 = size8;
                if ((this.a & 16) == 16) {
                    size9 += CodedOutputStream.computeEnumSize(5, this.f);
                }
                size6 = this.unknownFields.getSerializedSize() + size9;
                this.memoizedSerializedSize = size6;
                return size6;
            }
            size6 = getSerializedSizeInternal();
            this.memoizedSerializedSize = size6;
        }
        return size6;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FingerprintRecord();
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (!this.usingExperimentalRuntime) {
                    if (!hasMessage() || getMessage().isInitialized()) {
                        return DEFAULT_INSTANCE;
                    }
                    return null;
                } else if (isInitializedInternal()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new FingerprintRecordBuilder();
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
                                if (IdentifierSource.forNumber(serializedInt2) != null) {
                                    this.a |= 1;
                                    this.d = serializedInt2;
                                    break;
                                } else {
                                    super.mergeVarintField(1, serializedInt2);
                                    break;
                                }
                            case 21:
                                this.b = 2;
                                this.c = Float.valueOf(input.readFloat());
                                break;
                            case 26:
                                TimestampsBuilder subBuilder = null;
                                if (this.b == 3) {
                                    subBuilder = ((Timestamps) this.c).toBuilder();
                                }
                                this.c = input.readMessage(Timestamps.getDefaultInstance(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Timestamps) this.c);
                                    this.c = subBuilder.buildPartial();
                                }
                                this.b = 3;
                                break;
                            case 34:
                                String s = input.readString();
                                this.a |= 8;
                                this.e = s;
                                break;
                            case 40:
                                int serializedInt3 = input.readEnum();
                                if (FingerprintAlgorithm.forNumber(serializedInt3) != null) {
                                    this.a |= 16;
                                    this.f = serializedInt3;
                                    break;
                                } else {
                                    super.mergeVarintField(5, serializedInt3);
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
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (FingerprintRecord.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(FingerprintRecord.class, DEFAULT_INSTANCE);
    }

    public static FingerprintRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object buildMessageInfo() {
        // The runtime resolves the listed fields by their names.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0000\u0000\u0001\u0001\f\u0000\u00024\u0000\u0003\u043c\u0000\u0004\b\u0003\u0005\f\u0004", new Object[]{"c", "b", "a", "d", IdentifierSource.internalGetValueMap(), Timestamps.class, "e", "f", FingerprintAlgorithm.getValueMap()});
    }
}
