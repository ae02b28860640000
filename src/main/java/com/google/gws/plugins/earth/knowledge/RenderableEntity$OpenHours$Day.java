package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RenderableEntity$OpenHours$Day extends GeneratedMessageLite<RenderableEntity$OpenHours$Day, RenderableEntity$OpenHours$Day$Builder> implements RenderableEntity$OpenHours$DayOrBuilder {
    public static final int DAY_NAME_FIELD_NUMBER = 1;
    static final RenderableEntity$OpenHours$Day DEFAULT_INSTANCE = new RenderableEntity$OpenHours$Day();
    public static final int OPEN_INTERVAL_FIELD_NUMBER = 2;
    private static volatile Parser<RenderableEntity$OpenHours$Day> PARSER;
    private int bitField0_;
    private String dayName_ = "";
    private Internal.ProtobufList<String> openInterval_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(RenderableEntity$OpenHours$Day.class, DEFAULT_INSTANCE);
    }

    private RenderableEntity$OpenHours$Day() {
    }

    public boolean hasDayName() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getDayName() {
        return this.dayName_;
    }

    public ByteString getDayNameBytes() {
        return ByteString.copyFromUtf8(this.dayName_);
    }

    final void setDayName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.dayName_ = value;
    }

    final void clearDayName() {
        this.bitField0_ &= -2;
        this.dayName_ = getDefaultInstance().getDayName();
    }

    final void setDayNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.dayName_ = value.toStringUtf8();
    }

    public List<String> getOpenIntervalList() {
        return this.openInterval_;
    }

    public int getOpenIntervalCount() {
        return this.openInterval_.size();
    }

    public String getOpenInterval(int index) {
        return this.openInterval_.get(index);
    }

    public ByteString getOpenIntervalBytes(int index) {
        return ByteString.copyFromUtf8(this.openInterval_.get(index));
    }

    private void ensureOpenIntervalIsMutable() {
        if (!this.openInterval_.isModifiable()) {
            this.openInterval_ = GeneratedMessageLite.mutableCopy(this.openInterval_);
        }
    }

    final void setOpenInterval(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOpenIntervalIsMutable();
        this.openInterval_.set(index, value);
    }

    final void addOpenInterval(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOpenIntervalIsMutable();
        this.openInterval_.add(value);
    }

    final void addAllOpenInterval(Iterable<String> values) {
        ensureOpenIntervalIsMutable();
        AbstractMessageLite.addAll(values, this.openInterval_);
    }

    final void clearOpenInterval() {
        this.openInterval_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addOpenIntervalBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOpenIntervalIsMutable();
        this.openInterval_.add(value.toStringUtf8());
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getDayName());
        }
        for (int i = 0; i < this.openInterval_.size(); i++) {
            output.writeString(2, this.openInterval_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size2;
        size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getDayName());
        }
        int dataSize = 0;
        while (i < this.openInterval_.size()) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.openInterval_.get(i));
            i++;
        }
        size2 += (getOpenIntervalList().size() * 1) + dataSize;
        size2 += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static RenderableEntity$OpenHours$Day parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$OpenHours$Day parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$OpenHours$Day parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$OpenHours$Day$Builder newBuilder() {
        return (RenderableEntity$OpenHours$Day$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderableEntity$OpenHours$Day$Builder newBuilder(RenderableEntity$OpenHours$Day prototype) {
        return (RenderableEntity$OpenHours$Day$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RenderableEntity$OpenHours$Day();
            case NEW_BUILDER:
                return new RenderableEntity$OpenHours$Day$Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.openInterval_.makeImmutable();
                return null;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case MERGE_FROM_STREAM: {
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
                        String s;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                s = input.readString();
                                this.bitField0_ |= 1;
                                this.dayName_ = s;
                                break;
                            case 18:
                                s = input.readString();
                                if (!this.openInterval_.isModifiable()) {
                                    this.openInterval_ = GeneratedMessageLite.mutableCopy(this.openInterval_);
                                }
                                this.openInterval_.add(s);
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
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RenderableEntity$OpenHours$Day.class) {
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
        return DEFAULT_INSTANCE;
    }

    public static RenderableEntity$OpenHours$Day getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RenderableEntity$OpenHours$Day> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected Object buildMessageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002\u001a", new Object[]{"bitField0_", "dayName_", "openInterval_"});
    }
}
