package com.google.h.config;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.h.messages.Status2;

import java.io.IOException;

public final class ConfigStatusList extends GeneratedMessageLite<ConfigStatusList, ConfigStatusListBuilder> implements ConfigStatusListOrBuilder {
    static final ConfigStatusList defaultInstance;
    private static final Internal.ListAdapter.Converter<Integer, Status2> statusConverter;
    private static final Internal.ListAdapter.Converter<Integer, Status2> altStatusConverter;
    private static volatile Parser<ConfigStatusList> parser;
    // These field names are looked up through the names listed in buildMessageInfo.
    private Internal.IntList a = emptyIntList();
    private Internal.IntList c = emptyIntList();

    private ConfigStatusList() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        for (int i = 0; i < this.a.size(); i++) {
            output.writeEnum(1, this.a.getInt(i));
        }
        for (int i = 0; i < this.c.size(); i++) {
            output.writeEnum(2, this.c.getInt(i));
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
        int dataSize = 0;
        for (int i = 0; i < this.a.size(); i++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.a.getInt(i));
        }
        // Each unpacked entry carries its own one-byte tag.
        int size2 = this.a.size() * 1 + (0 + dataSize);
        int dataSize2 = 0;
        for (int i = 0; i < this.c.size(); i++) {
            dataSize2 += CodedOutputStream.computeEnumSizeNoTag(this.c.getInt(i));
        }
        int size3 = dataSize2 + size2 + this.c.size() * 1 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigStatusList();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.a.makeImmutable();
                this.c.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ConfigStatusListBuilder();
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
                            case 8:
                                if (!this.a.isModifiable()) {
                                    this.a = GeneratedMessageLite.mutableCopy(this.a);
                                }
                                int rawValue = input.readEnum();
                                Status2 value = Status2.forNumber(rawValue);
                                if (value == null) {
                                    super.mergeVarintField(1, rawValue);
                                    break;
                                } else {
                                    this.a.addInt(rawValue);
                                    break;
                                }
                            case 10:
                                if (!this.a.isModifiable()) {
                                    this.a = GeneratedMessageLite.mutableCopy(this.a);
                                }
                                int limit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    int rawValue2 = input.readEnum();
                                    Status2 value2 = Status2.forNumber(rawValue2);
                                    if (value2 == null) {
                                        super.mergeVarintField(1, rawValue2);
                                    } else {
                                        this.a.addInt(rawValue2);
                                    }
                                }
                                input.popLimit(limit);
                                break;
                            case 16:
                                if (!this.c.isModifiable()) {
                                    this.c = GeneratedMessageLite.mutableCopy(this.c);
                                }
                                int rawValue3 = input.readEnum();
                                Status2 value3 = Status2.forNumber(rawValue3);
                                if (value3 == null) {
                                    super.mergeVarintField(2, rawValue3);
                                    break;
                                } else {
                                    this.c.addInt(rawValue3);
                                    break;
                                }
                            case 18:
                                if (!this.c.isModifiable()) {
                                    this.c = GeneratedMessageLite.mutableCopy(this.c);
                                }
                                int limit2 = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    int rawValue4 = input.readEnum();
                                    Status2 value4 = Status2.forNumber(rawValue4);
                                    if (value4 == null) {
                                        super.mergeVarintField(2, rawValue4);
                                    } else {
                                        this.c.addInt(rawValue4);
                                    }
                                }
                                input.popLimit(limit2);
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
                    synchronized (ConfigStatusList.class) {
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
        ConfigStatusConverterAlt configStatusConverterAlt;
        ConfigStatusConverter configStatusConverter;
        ConfigStatusList configStatusList;
        configStatusConverter = new ConfigStatusConverter();
        statusConverter = configStatusConverter;
        configStatusConverterAlt = new ConfigStatusConverterAlt();
        altStatusConverter = configStatusConverterAlt;
        configStatusList = new ConfigStatusList();
        defaultInstance = configStatusList;
        configStatusList.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(ConfigStatusList.class, defaultInstance);
    }

    public static ConfigStatusList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected Object buildMessageInfo() {
        Object[] objects = {"a", Status2.internalGetValueMap(), "c", Status2.internalGetValueMap()};
        return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0000\u0001\u0002\u0000\u0002\u0000\u0001\u001e\u0002\u001e", objects);
    }
}
