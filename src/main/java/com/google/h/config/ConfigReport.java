package com.google.h.config;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ConfigReport extends GeneratedMessageLite<ConfigReport, ConfigReportBuilder> implements ConfigReportOrBuilder {
    // These field names are looked up through the names listed in buildMessageInfo.
    private int a;
    private ConfigStatusList b;
    private boolean c;
    static final ConfigReport defaultInstance = new ConfigReport();
    private static volatile Parser<ConfigReport> parser;

    private ConfigReport() {
    }

    public ConfigStatusList getStatus() {
        return this.b == null ? ConfigStatusList.getDefaultInstance() : this.b;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.a & 1) == 1) {
            output.writeMessage(1, getStatus());
        }
        if ((this.a & 2) == 2) {
            output.writeBool(2, this.c);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int i = 0;
        if ((this.a & 1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, getStatus());
        }
        if ((this.a & 2) == 2) {
            i += CodedOutputStream.computeBoolSize(2, this.c);
        }
        int size2 = i + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigReport();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ConfigReportBuilder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                ConfigStatusListBuilder subBuilder = null;
                                if ((this.a & 1) == 1) {
                                    subBuilder = this.b.toBuilder();
                                }
                                this.b = input.readMessage(ConfigStatusList.getDefaultInstance(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.b);
                                    this.b = subBuilder.buildPartial();
                                }
                                this.a |= 1;
                                break;
                            case 16:
                                this.a |= 2;
                                this.c = input.readBool();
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
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (ConfigReport.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(ConfigReport.class, defaultInstance);
    }

    public static ConfigReport getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected Object buildMessageInfo() {
        Object[] objects = {"a", "b", "c"};
        return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\u0007\u0001", objects);
    }
}
