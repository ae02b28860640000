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

public final class RenderableEntity$ImageAttribution extends GeneratedMessageLite<RenderableEntity$ImageAttribution, RenderableEntity$ImageAttribution$Builder> implements RenderableEntity$ImageAttributionOrBuilder {

    public static final int COPYRIGHT_FIELD_NUMBER = 5;
    public static final int DATE_FIELD_NUMBER = 4;
    private static volatile Parser<RenderableEntity$ImageAttribution> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 2;
    static final RenderableEntity$ImageAttribution DEFAULT_INSTANCE = new RenderableEntity$ImageAttribution();
    private int bitField0_;
    private String text_ = "";
    private String url_ = "";
    private String thumbnailUrl_ = "";
    private String date_ = "";
    private String copyright_ = "";

    private RenderableEntity$ImageAttribution() {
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
        } else {
            this.bitField0_ |= 1;
            this.text_ = value;
        }
    }

    final void clearText() {
        this.bitField0_ &= -2;
        this.text_ = getDefaultInstance().getText();
    }

    final void setTextBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.text_ = value.toStringUtf8();
        }
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 2) == 2;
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
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 2;
            this.url_ = value;
        }
    }

    final void clearUrl() {
        this.bitField0_ &= -3;
        this.url_ = getDefaultInstance().getUrl();
    }

    final void setUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 2;
            this.url_ = value.toStringUtf8();
        }
    }

    @Override
    public boolean hasThumbnailUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    @Override
    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbnailUrl_);
    }

    final void setThumbnailUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 4;
            this.thumbnailUrl_ = value;
        }
    }

    final void clearThumbnailUrl() {
        this.bitField0_ &= -5;
        this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    final void setThumbnailUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 4;
            this.thumbnailUrl_ = value.toStringUtf8();
        }
    }

    @Override
    public boolean hasDate() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getDate() {
        return this.date_;
    }

    @Override
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    final void setDate(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 8;
            this.date_ = value;
        }
    }

    final void clearDate() {
        this.bitField0_ &= -9;
        this.date_ = getDefaultInstance().getDate();
    }

    final void setDateBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 8;
            this.date_ = value.toStringUtf8();
        }
    }

    @Override
    public boolean hasCopyright() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public String getCopyright() {
        return this.copyright_;
    }

    @Override
    public ByteString getCopyrightBytes() {
        return ByteString.copyFromUtf8(this.copyright_);
    }

    final void setCopyright(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 16;
            this.copyright_ = value;
        }
    }

    final void clearCopyright() {
        this.bitField0_ &= -17;
        this.copyright_ = getDefaultInstance().getCopyright();
    }

    final void setCopyrightBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 16;
            this.copyright_ = value.toStringUtf8();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, this.text_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, this.url_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, this.thumbnailUrl_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, this.date_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, this.copyright_);
            }
            this.unknownFields.writeTo(output);
        }
    }

    @Override
    public int getSerializedSize() {
        int dataSize = this.memoizedSerializedSize;
        if (dataSize == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                dataSize = this.memoizedSerializedSize;
            } else {
                int dataSize2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    dataSize2 = 0 + CodedOutputStream.computeStringSize(1, getText());
                }
                if ((this.bitField0_ & 2) == 2) {
                    dataSize2 += CodedOutputStream.computeStringSize(2, getUrl());
                }
                if ((this.bitField0_ & 4) == 4) {
                    dataSize2 += CodedOutputStream.computeStringSize(3, getThumbnailUrl());
                }
                if ((this.bitField0_ & 8) == 8) {
                    dataSize2 += CodedOutputStream.computeStringSize(4, getDate());
                }
                if ((this.bitField0_ & 16) == 16) {
                    dataSize2 += CodedOutputStream.computeStringSize(5, getCopyright());
                }
                dataSize = dataSize2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = dataSize;
            }
        }
        return dataSize;
    }

    public static RenderableEntity$ImageAttribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$ImageAttribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$ImageAttribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$ImageAttribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$ImageAttribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$ImageAttribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$ImageAttribution parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$ImageAttribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$ImageAttribution parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$ImageAttribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$ImageAttribution parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$ImageAttribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$ImageAttribution$Builder newBuilder() {
        return (RenderableEntity$ImageAttribution$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderableEntity$ImageAttribution$Builder newBuilder(RenderableEntity$ImageAttribution prototype) {
        return (RenderableEntity$ImageAttribution$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RenderableEntity$ImageAttribution();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new RenderableEntity$ImageAttribution$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RenderableEntity$ImageAttribution> parser = PARSER;
                if (parser == null) {
                    synchronized (RenderableEntity$ImageAttribution.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry != null) {
                    if (this.usingExperimentalRuntime) {
                        try {
                            mergeFromInternal(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.text_ = s;
                                    break;
                                case 18:
                                    String s2 = input.readString();
                                    this.bitField0_ |= 2;
                                    this.url_ = s2;
                                    break;
                                case 26:
                                    String s3 = input.readString();
                                    this.bitField0_ |= 4;
                                    this.thumbnailUrl_ = s3;
                                    break;
                                case 34:
                                    String s4 = input.readString();
                                    this.bitField0_ |= 8;
                                    this.date_ = s4;
                                    break;
                                case 42:
                                    String s5 = input.readString();
                                    this.bitField0_ |= 16;
                                    this.copyright_ = s5;
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                throw new NullPointerException();
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RenderableEntity$ImageAttribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RenderableEntity$ImageAttribution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004", new Object[]{"bitField0_", "text_", "url_", "thumbnailUrl_", "date_", "copyright_"});
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(RenderableEntity$ImageAttribution.class, DEFAULT_INSTANCE);
    }
}
