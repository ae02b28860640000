package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenderableEntity$Website extends GeneratedMessageLite<RenderableEntity$Website, RenderableEntity$Website$Builder> implements RenderableEntity$WebsiteOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private String url_ = "";
    public static final int ANCHOR_TEXT_FIELD_NUMBER = 2;
    private String anchorText_ = "";
    static final RenderableEntity$Website DEFAULT_INSTANCE = new RenderableEntity$Website();
    private static volatile Parser<RenderableEntity$Website> PARSER;

    private RenderableEntity$Website() {
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    final void setUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    final void setUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.url_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasAnchorText() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getAnchorText() {
        return this.anchorText_;
    }

    @Override
    public ByteString getAnchorTextBytes() {
        return ByteString.copyFromUtf8(this.anchorText_);
    }

    final void setAnchorText(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.anchorText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void clearAnchorText() {
        this.bitField0_ &= -3;
        this.anchorText_ = getDefaultInstance().getAnchorText();
    }

    final void setAnchorTextBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.anchorText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getUrl());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getAnchorText());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (this.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
        } else {
            int total = 0;
            if ((this.bitField0_ & 1) == 1) {
                total = 0 + CodedOutputStream.computeStringSize(1, getUrl());
            }
            if ((this.bitField0_ & 2) == 2) {
                total += CodedOutputStream.computeStringSize(2, getAnchorText());
            }
            size = total + this.unknownFields.getSerializedSize();
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static RenderableEntity$Website parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$Website parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$Website parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$Website parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$Website parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$Website parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$Website parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$Website parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$Website parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$Website parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$Website parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$Website parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$Website$Builder newBuilder() {
        return (RenderableEntity$Website$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderableEntity$Website$Builder newBuilder(RenderableEntity$Website prototype) {
        return (RenderableEntity$Website$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RenderableEntity$Website();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
            case SET_MEMOIZED_IS_INITIALIZED:
                return result;
            case NEW_BUILDER:
                return new RenderableEntity$Website$Builder();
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
                                // end of input
                                done = true;
                                break;
                            case 10: {
                                // field 1 (url), length-delimited
                                String value = input.readString();
                                this.bitField0_ |= 1;
                                this.url_ = value;
                                break;
                            }
                            case 18: {
                                // field 2 (anchor text), length-delimited
                                String value = input.readString();
                                this.bitField0_ |= 2;
                                this.anchorText_ = value;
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
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RenderableEntity$Website.class) {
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
        result = DEFAULT_INSTANCE;
        return result;
    }

    public static RenderableEntity$Website getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RenderableEntity$Website> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\0\0\0\u0001\b\0\u0002\b\u0001", new Object[]{"bitField0_", "url_", "anchorText_"});
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(RenderableEntity$Website.class, DEFAULT_INSTANCE);
    }
}
