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

public final class RenderableEntity$EntityThumbnailList
        extends GeneratedMessageLite<RenderableEntity$EntityThumbnailList, RenderableEntity$EntityThumbnailList$Builder>
        implements RenderableEntity$EntityThumbnailListOrBuilder {
    private int bitField0_;
    private int entityType_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int ENTITY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RenderableEntity$Entity> entity_ = emptyProtobufList();
    public static final int ATTRIBUTE_ID_FIELD_NUMBER = 3;
    private String attributeId_ = "";
    public static final int SEARCH_URL_FIELD_NUMBER = 4;
    private String searchUrl_ = "";
    public static final int ENTITY_TYPE_FIELD_NUMBER = 5;
    static final RenderableEntity$EntityThumbnailList DEFAULT_INSTANCE = new RenderableEntity$EntityThumbnailList();
    private static volatile Parser<RenderableEntity$EntityThumbnailList> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(RenderableEntity$EntityThumbnailList.class, DEFAULT_INSTANCE);
    }

    private RenderableEntity$EntityThumbnailList() {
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
    public final List<RenderableEntity$Entity> getEntityList() {
        return this.entity_;
    }

    public final List<? extends RenderableEntity$EntityOrBuilder> getEntityOrBuilderList() {
        return this.entity_;
    }

    @Override
    public final int getEntityCount() {
        return this.entity_.size();
    }

    @Override
    public final RenderableEntity$Entity getEntity(int index) {
        return this.entity_.get(index);
    }

    public final RenderableEntity$EntityOrBuilder getEntityOrBuilder(int index) {
        return this.entity_.get(index);
    }

    private void ensureEntityIsMutable() {
        if (!this.entity_.isModifiable()) {
            this.entity_ = GeneratedMessageLite.mutableCopy(this.entity_);
        }
    }

    private void setEntity(int index, RenderableEntity$Entity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntityIsMutable();
        this.entity_.set(index, value);
    }

    private void setEntity(int index, RenderableEntity$Entity$Builder builderForValue) {
        ensureEntityIsMutable();
        this.entity_.set(index, builderForValue.build());
    }

    private void addEntity(RenderableEntity$Entity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntityIsMutable();
        this.entity_.add(value);
    }

    private void addEntity(int index, RenderableEntity$Entity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntityIsMutable();
        this.entity_.add(index, value);
    }

    private void addEntity(RenderableEntity$Entity$Builder builderForValue) {
        ensureEntityIsMutable();
        this.entity_.add(builderForValue.build());
    }

    private void addEntity(int index, RenderableEntity$Entity$Builder builderForValue) {
        ensureEntityIsMutable();
        this.entity_.add(index, builderForValue.build());
    }

    final void addAllEntity(Iterable<? extends RenderableEntity$Entity> values) {
        ensureEntityIsMutable();
        AbstractMessageLite.addAll(values, this.entity_);
    }

    final void clearEntity() {
        this.entity_ = emptyProtobufList();
    }

    final void removeEntity(int index) {
        ensureEntityIsMutable();
        this.entity_.remove(index);
    }

    @Override
    public final boolean hasAttributeId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final String getAttributeId() {
        return this.attributeId_;
    }

    @Override
    public final ByteString getAttributeIdBytes() {
        return ByteString.copyFromUtf8(this.attributeId_);
    }

    final void setAttributeId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.attributeId_ = value;
    }

    final void clearAttributeId() {
        this.bitField0_ &= -3;
        this.attributeId_ = getDefaultInstance().getAttributeId();
    }

    final void setAttributeIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.attributeId_ = value.toStringUtf8();
    }

    @Override
    public final boolean hasSearchUrl() {
        return (this.bitField0_ & 4) == 4;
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
        this.bitField0_ |= 4;
        this.searchUrl_ = value;
    }

    final void clearSearchUrl() {
        this.bitField0_ &= -5;
        this.searchUrl_ = getDefaultInstance().getSearchUrl();
    }

    final void setSearchUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.searchUrl_ = value.toStringUtf8();
    }

    @Override
    public final boolean hasEntityType() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final RenderableEntity$Entity$EntityType getEntityType() {
        RenderableEntity$Entity$EntityType result = RenderableEntity$Entity$EntityType.forNumber(this.entityType_);
        return result == null ? RenderableEntity$Entity$EntityType.ENTITY_TYPE_UNKNOWN : result;
    }

    final void setEntityType(RenderableEntity$Entity$EntityType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.entityType_ = value.getNumber();
    }

    final void clearEntityType() {
        this.bitField0_ &= -9;
        this.entityType_ = 0;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getName());
            }
            for (int i = 0; i < this.entity_.size(); i++) {
                output.writeMessage(2, this.entity_.get(i));
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(3, getAttributeId());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(4, getSearchUrl());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeEnum(5, this.entityType_);
            }
            this.unknownFields.writeTo(output);
        }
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
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        for (int i = 0; i < this.entity_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.entity_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(3, getAttributeId());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeStringSize(4, getSearchUrl());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeEnumSize(5, this.entityType_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static RenderableEntity$EntityThumbnailList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$EntityThumbnailList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$EntityThumbnailList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$EntityThumbnailList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$EntityThumbnailList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$EntityThumbnailList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$EntityThumbnailList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$EntityThumbnailList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$EntityThumbnailList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$EntityThumbnailList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$EntityThumbnailList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$EntityThumbnailList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$EntityThumbnailList$Builder newBuilder() {
        return (RenderableEntity$EntityThumbnailList$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderableEntity$EntityThumbnailList$Builder newBuilder(RenderableEntity$EntityThumbnailList prototype) {
        return (RenderableEntity$EntityThumbnailList$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RenderableEntity$EntityThumbnailList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.entity_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RenderableEntity$EntityThumbnailList$Builder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.name_ = s;
                            } else if (tag == 18) {
                                if (!this.entity_.isModifiable()) {
                                    this.entity_ = GeneratedMessageLite.mutableCopy(this.entity_);
                                }
                                this.entity_.add(input.readMessage(RenderableEntity$Entity.getDefaultInstance(), extensionRegistry));
                            } else if (tag == 26) {
                                String s2 = input.readString();
                                this.bitField0_ |= 2;
                                this.attributeId_ = s2;
                            } else if (tag == 34) {
                                String s3 = input.readString();
                                this.bitField0_ |= 4;
                                this.searchUrl_ = s3;
                            } else if (tag == 40) {
                                int rawValue = input.readEnum();
                                if (RenderableEntity$Entity$EntityType.forNumber(rawValue) == null) {
                                    mergeVarintField(5, rawValue);
                                } else {
                                    this.bitField0_ |= 8;
                                    this.entityType_ = rawValue;
                                }
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    RuntimeException e2 = new RuntimeException(e.setUnfinishedMessage(this));
                    throw e2;
                } catch (IOException e3) {
                    RuntimeException re = new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                    throw re;
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RenderableEntity$EntityThumbnailList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static RenderableEntity$EntityThumbnailList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RenderableEntity$EntityThumbnailList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0000\u0001\u0000\u0001\b\u0000\u0002\u001b\u0003\b\u0001\u0004\b\u0002\u0005\f\u0003", new Object[]{"bitField0_", "name_", "entity_", RenderableEntity$Entity.class, "attributeId_", "searchUrl_", "entityType_", RenderableEntity$Entity$EntityType.internalGetValueMap()});
    }

    // Package-level entry points to the private entity mutators, used by the builder.
    static void setEntityOn(RenderableEntity$EntityThumbnailList list, int index, RenderableEntity$Entity value) {
        list.setEntity(index, value);
    }

    static void setEntityOn(RenderableEntity$EntityThumbnailList list, int index, RenderableEntity$Entity$Builder builderForValue) {
        list.setEntity(index, builderForValue);
    }

    static void addEntityTo(RenderableEntity$EntityThumbnailList list, RenderableEntity$Entity value) {
        list.addEntity(value);
    }

    static void addEntityTo(RenderableEntity$EntityThumbnailList list, int index, RenderableEntity$Entity value) {
        list.addEntity(index, value);
    }

    static void addEntityTo(RenderableEntity$EntityThumbnailList list, RenderableEntity$Entity$Builder builderForValue) {
        list.addEntity(builderForValue);
    }

    static void addEntityTo(RenderableEntity$EntityThumbnailList list, int index, RenderableEntity$Entity$Builder builderForValue) {
        list.addEntity(index, builderForValue);
    }
}
