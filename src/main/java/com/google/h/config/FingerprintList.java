package com.google.h.config;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FingerprintList extends GeneratedMessageLite<FingerprintList, FingerprintListBuilder> implements FingerprintListOrBuilder {
    private static volatile Parser<FingerprintList> PARSER;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<LogConfig> a = emptyProtobufList();
    static final FingerprintList DEFAULT_INSTANCE = new FingerprintList();

    private FingerprintList() {
    }

    public int getEntryCount() {
        return this.a.size();
    }

    public LogConfig getEntry(int n) {
        return this.a.get(n);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!this.usingExperimentalRuntime) {
            for (int i = 0; i < this.a.size(); i++) {
                output.writeMessage(1, this.a.get(i));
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
                size2 = this.unknownFields.getSerializedSize() + size3;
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
                return new FingerprintList();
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
                return null;
            case NEW_BUILDER:
                return new FingerprintListBuilder();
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
                    synchronized (FingerprintList.class) {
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
        GeneratedMessageLite.registerDefaultInstance(FingerprintList.class, DEFAULT_INSTANCE);
    }

    public static FingerprintList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object buildMessageInfo() {
        // The runtime resolves the listed fields by their names.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"a", LogConfig.class});
    }
}
