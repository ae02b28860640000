package com.google.h.config;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class FingerprintBatch extends GeneratedMessageLite<FingerprintBatch, FingerprintBatchBuilder> implements FingerprintBatchOrBuilder {
    private static volatile Parser<FingerprintBatch> PARSER;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<LogConfig> a = emptyProtobufList();
    private Internal.ProtobufList<String> b = GeneratedMessageLite.emptyProtobufList();
    static final FingerprintBatch DEFAULT_INSTANCE = new FingerprintBatch();

    private FingerprintBatch() {
    }

    public int getEntryCount() {
        return this.a.size();
    }

    public LogConfig getEntry(int n) {
        return this.a.get(n);
    }

    public List<String> getNameList() {
        return this.b;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!this.usingExperimentalRuntime) {
            for (int i = 0; i < this.a.size(); i++) {
                output.writeMessage(1, this.a.get(i));
            }
            for (int i2 = 0; i2 < this.b.size(); i2++) {
                output.writeString(2, this.b.get(i2));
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
                for (int i = 0; i < this.a.size(); i++) {
                    size3 += CodedOutputStream.computeMessageSize(1, this.a.get(i));
                }
                int dataSize = 0;
                for (int i2 = 0; i2 < this.b.size(); i2++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(this.b.get(i2));
                }
                size2 = size3 + dataSize + (getNameList().size() * 1) + this.unknownFields.getSerializedSize();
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
                return new FingerprintBatch();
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
                    for (int i = 0; i < getEntryCount(); i++) {
                        if (!getEntry(i).isInitialized()) {
                            return null;
                        }
                    }
                    return DEFAULT_INSTANCE;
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
                this.a.makeImmutable();
                this.b.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new FingerprintBatchBuilder();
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
                            case 10:
                                if (!this.a.isModifiable()) {
                                    this.a = GeneratedMessageLite.mutableCopy(this.a);
                                }
                                this.a.add(input.readMessage(LogConfig.getDefaultInstance(), extensionRegistry));
                                break;
                            case 18:
                                String s = input.readString();
                                if (!this.b.isModifiable()) {
                                    this.b = GeneratedMessageLite.mutableCopy(this.b);
                                }
                                this.b.add(s);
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
                    synchronized (FingerprintBatch.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(FingerprintBatch.class, DEFAULT_INSTANCE);
    }

    public static FingerprintBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object buildMessageInfo() {
        // The runtime resolves the listed fields by their names.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0000\u0002\u0001\u0001\u041b\u0002\u001a", new Object[]{"a", LogConfig.class, "b"});
    }
}
