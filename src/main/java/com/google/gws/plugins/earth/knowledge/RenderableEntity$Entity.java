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

public final class RenderableEntity$Entity extends GeneratedMessageLite<RenderableEntity$Entity, RenderableEntity$Entity$Builder> implements RenderableEntity$EntityOrBuilder {
    static final RenderableEntity$Entity DEFAULT_INSTANCE = new RenderableEntity$Entity();
    private static volatile Parser<RenderableEntity$Entity> PARSER;
    private int bitField0_;
    public static final int MID_FIELD_NUMBER = 2;
    private String mid_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    public static final int SEARCH_URL_FIELD_NUMBER = 5;
    private String searchUrl_;
    public static final int THUMBNAIL_FIELD_NUMBER = 3;
    private RenderableEntity$Image thumbnail_;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;

    private RenderableEntity$Entity() {
        this.name_ = "";
        this.mid_ = "";
        this.searchUrl_ = "";
    }

    @Override
    public final boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final String getName() {
        return this.name_;
    }

    @Override
    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    final void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    final void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    final void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.name_ = value.toStringUtf8();
    }

    @Override
    public final boolean hasMid() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final String getMid() {
        return this.mid_;
    }

    @Override
    public final ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    final void setMid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.mid_ = value;
    }

    final void clearMid() {
        this.bitField0_ &= -3;
        this.mid_ = getDefaultInstance().getMid();
    }

    final void setMidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.mid_ = value.toStringUtf8();
    }

    @Override
    public final boolean hasThumbnail() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final RenderableEntity$Image getThumbnail() {
        return this.thumbnail_ == null ? RenderableEntity$Image.getDefaultInstance() : this.thumbnail_;
    }

    private final void setThumbnail(RenderableEntity$Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.thumbnail_ = value;
        this.bitField0_ |= 4;
    }

    private final void setThumbnail(RenderableEntity$Image$Builder builderForValue) {
        this.thumbnail_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    final void mergeThumbnail(RenderableEntity$Image value) {
        if (this.thumbnail_ == null || this.thumbnail_ == RenderableEntity$Image.getDefaultInstance()) {
            this.thumbnail_ = value;
        } else {
            this.thumbnail_ = RenderableEntity$Image.newBuilder(this.thumbnail_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void clearThumbnail() {
        this.thumbnail_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public final boolean hasType() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final RenderableEntity$Entity$EntityType getType() {
        RenderableEntity$Entity$EntityType result = RenderableEntity$Entity$EntityType.forNumber(this.type_);
        return result == null ? RenderableEntity$Entity$EntityType.ENTITY_TYPE_UNKNOWN : result;
    }

    final void setType(RenderableEntity$Entity$EntityType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.type_ = value.getNumber();
    }

    final void clearType() {
        this.bitField0_ &= -9;
        this.type_ = 0;
    }

    @Override
    public final boolean hasSearchUrl() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final String getSearchUrl() {
        return this.searchUrl_;
    }

    @Override
    public final ByteString getSearchUrlBytes() {
        return ByteString.copyFromUtf8(this.searchUrl_);
    }

    final void setSearchUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.searchUrl_ = value;
    }

    final void clearSearchUrl() {
        this.bitField0_ &= -17;
        this.searchUrl_ = getDefaultInstance().getSearchUrl();
    }

    final void setSearchUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.searchUrl_ = value.toStringUtf8();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutput) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutput);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            codedOutput.writeString(1, getName());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutput.writeString(2, getMid());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutput.writeMessage(3, getThumbnail());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutput.writeEnum(4, this.type_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutput.writeString(5, getSearchUrl());
        }
        this.unknownFields.writeTo(codedOutput);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, getMid());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, getThumbnail());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.type_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeStringSize(5, getSearchUrl());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static RenderableEntity$Entity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$Entity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$Entity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$Entity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$Entity parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$Entity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$Entity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$Entity$Builder newBuilder() {
        return (RenderableEntity$Entity$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderableEntity$Entity$Builder newBuilder(RenderableEntity$Entity prototype) {
        return (RenderableEntity$Entity$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RenderableEntity$Entity();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RenderableEntity$Entity$Builder();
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
                                String name = input.readString();
                                this.bitField0_ |= 1;
                                this.name_ = name;
                                break;
                            case 18:
                                String mid = input.readString();
                                this.bitField0_ |= 2;
                                this.mid_ = mid;
                                break;
                            case 26:
                                RenderableEntity$Image$Builder builder;
                                if ((this.bitField0_ & 4) == 4) {
                                    builder = this.thumbnail_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.thumbnail_ = input.readMessage(RenderableEntity$Image.getDefaultInstance(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.thumbnail_);
                                    this.thumbnail_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                break;
                            case 32:
                                int rawValue = input.readEnum();
                                if (RenderableEntity$Entity$EntityType.forNumber(rawValue) == null) {
                                    super.mergeVarintField(4, rawValue);
                                    break;
                                } else {
                                    this.bitField0_ |= 8;
                                    this.type_ = rawValue;
                                    break;
                                }
                            case 42:
                                String searchUrl = input.readString();
                                this.bitField0_ |= 16;
                                this.searchUrl_ = searchUrl;
                                break;
                            default:
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<RenderableEntity$Entity> parser = PARSER;
                if (parser == null) {
                    synchronized (RenderableEntity$Entity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static RenderableEntity$Entity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RenderableEntity$Entity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(RenderableEntity$Entity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object buildMessageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\t\u0002\u0004\f\u0003\u0005\b\u0004", new Object[]{"bitField0_", "name_", "mid_", "thumbnail_", "type_", RenderableEntity$Entity$EntityType.internalGetValueMap(), "searchUrl_"});
    }

    // Static access to the private thumbnail setters.
    static void access$10500(RenderableEntity$Entity entity, RenderableEntity$Image image) {
        entity.setThumbnail(image);
    }

    static void access$10600(RenderableEntity$Entity entity, RenderableEntity$Image$Builder builder) {
        entity.setThumbnail(builder);
    }
}
