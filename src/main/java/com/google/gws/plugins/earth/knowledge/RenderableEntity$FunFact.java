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

public final class RenderableEntity$FunFact extends GeneratedMessageLite<RenderableEntity$FunFact, RenderableEntity$FunFact$Builder> implements RenderableEntity$FunFactOrBuilder {
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    static final RenderableEntity$FunFact DEFAULT_INSTANCE;
    private static volatile Parser<RenderableEntity$FunFact> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<RenderableEntity$Source> source_;
    private String text_;

    static {
        DEFAULT_INSTANCE = new RenderableEntity$FunFact();
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(RenderableEntity$FunFact.class, DEFAULT_INSTANCE);
    }

    private RenderableEntity$FunFact() {
        this.text_ = "";
        this.source_ = emptyProtobufList();
    }

    @Override
    public boolean hasText() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    final void setText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.text_ = value;
    }

    final void clearText() {
        this.bitField0_ &= -2;
        this.text_ = RenderableEntity$FunFact.getDefaultInstance().getText();
    }

    final void setTextBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.text_ = value.toStringUtf8();
    }

    @Override
    public List<RenderableEntity$Source> getSourceList() {
        return this.source_;
    }

    public List<? extends RenderableEntity$SourceOrBuilder> getSourceOrBuilderList() {
        return this.source_;
    }

    @Override
    public int getSourceCount() {
        return this.source_.size();
    }

    @Override
    public RenderableEntity$Source getSource(int index) {
        return this.source_.get(index);
    }

    public RenderableEntity$SourceOrBuilder getSourceOrBuilder(int index) {
        return this.source_.get(index);
    }

    private void ensureSourceIsMutable() {
        if (!this.source_.isModifiable()) {
            this.source_ = GeneratedMessageLite.mutableCopy(this.source_);
        }
    }

    void setSource(int index, RenderableEntity$Source value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSourceIsMutable();
        this.source_.set(index, value);
    }

    void setSource(int index, RenderableEntity$Source$Builder builderForValue) {
        ensureSourceIsMutable();
        this.source_.set(index, builderForValue.build());
    }

    void addSource(RenderableEntity$Source value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSourceIsMutable();
        this.source_.add(value);
    }

    void addSource(int index, RenderableEntity$Source value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSourceIsMutable();
        this.source_.add(index, value);
    }

    void addSource(RenderableEntity$Source$Builder builderForValue) {
        ensureSourceIsMutable();
        this.source_.add(builderForValue.build());
    }

    void addSource(int index, RenderableEntity$Source$Builder builderForValue) {
        ensureSourceIsMutable();
        this.source_.add(index, builderForValue.build());
    }

    final void addAllSource(Iterable<? extends RenderableEntity$Source> values) {
        ensureSourceIsMutable();
        AbstractMessageLite.addAll(values, this.source_);
    }

    final void clearSource() {
        this.source_ = emptyProtobufList();
    }

    final void removeSource(int index) {
        ensureSourceIsMutable();
        this.source_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getText());
        }
        for (int i = 0; i < this.source_.size(); i++) {
            output.writeMessage(2, this.source_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        for (int i = 0; i < this.source_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.source_.get(i));
        }
        memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    public static RenderableEntity$FunFact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$FunFact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$FunFact parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$FunFact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$FunFact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$FunFact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$FunFact parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$FunFact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$FunFact parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$FunFact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$FunFact parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$FunFact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$FunFact$Builder newBuilder() {
        return (RenderableEntity$FunFact$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderableEntity$FunFact$Builder newBuilder(RenderableEntity$FunFact prototype) {
        return (RenderableEntity$FunFact$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RenderableEntity$FunFact();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.source_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RenderableEntity$FunFact$Builder();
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
                        switch (tag) {
                            case 0:
                                // End of input.
                                done = true;
                                break;
                            case 10: {
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.text_ = s;
                                break;
                            }
                            case 18: {
                                if (!this.source_.isModifiable()) {
                                    this.source_ = GeneratedMessageLite.mutableCopy(this.source_);
                                }
                                this.source_.add(input.readMessage(RenderableEntity$Source.getDefaultInstance(), extensionRegistry));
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
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RenderableEntity$FunFact.class) {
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

    public static RenderableEntity$FunFact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RenderableEntity$FunFact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\0\u0001\0\u0001\b\0\u0002\u001b", new Object[]{"bitField0_", "text_", "source_", RenderableEntity$Source.class});
    }
}
