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

public final class RenderableEntity$Image extends GeneratedMessageLite<RenderableEntity$Image, RenderableEntity$Image$Builder>
  implements RenderableEntity$ImageOrBuilder
{
  public static final int URL_FIELD_NUMBER = 1;
  public static final int WIDTH_FIELD_NUMBER = 2;
  public static final int HEIGHT_FIELD_NUMBER = 3;
  public static final int ATTRIBUTION_FIELD_NUMBER = 4;
  public static final int REPORT_A_PROBLEM_URL_FIELD_NUMBER = 5;
  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private int bitField0_;

  private String url_ = "";
  private int width_;
  private int height_;
  private RenderableEntity$ImageAttribution attribution_;

  private String reportAProblemUrl_ = "";
  private RenderableEntity$ImageDescription description_;
  static final RenderableEntity$Image DEFAULT_INSTANCE = new RenderableEntity$Image();
  private static volatile Parser<RenderableEntity$Image> PARSER;

  private RenderableEntity$Image()
  {
  }

  @Override
  public boolean hasUrl()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public String getUrl()
  {
    return this.url_;
  }

  @Override
  public ByteString getUrlBytes()
  {
    return ByteString.copyFromUtf8(this.url_);
  }

  final void setUrl(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 1;
    this.url_ = value;
  }

  final void clearUrl()
  {
    this.bitField0_ &= -2;
    this.url_ = getDefaultInstance().getUrl();
  }

  final void setUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 1;
    this.url_ = value.toStringUtf8();
  }

  @Override
  public boolean hasWidth()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public int getWidth()
  {
    return this.width_;
  }

  final void setWidth(int value)
  {
    this.bitField0_ |= 2;
    this.width_ = value;
  }

  final void clearWidth()
  {
    this.bitField0_ &= -3;
    this.width_ = 0;
  }

  @Override
  public boolean hasHeight()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getHeight()
  {
    return this.height_;
  }

  final void setHeight(int value)
  {
    this.bitField0_ |= 4;
    this.height_ = value;
  }

  final void clearHeight()
  {
    this.bitField0_ &= -5;
    this.height_ = 0;
  }

  @Override
  public boolean hasAttribution()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public RenderableEntity$ImageAttribution getAttribution()
  {
    return this.attribution_ == null ? RenderableEntity$ImageAttribution.getDefaultInstance() : this.attribution_;
  }

  void setAttribution(RenderableEntity$ImageAttribution value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.attribution_ = value;
    this.bitField0_ |= 8;
  }

  void setAttribution(RenderableEntity$ImageAttribution$Builder builderForValue) {
    this.attribution_ = builderForValue.build();
    this.bitField0_ |= 8;
  }

  final void mergeAttribution(RenderableEntity$ImageAttribution value)
  {
    if ((this.attribution_ != null) && (this.attribution_ != RenderableEntity$ImageAttribution.getDefaultInstance())) {
      this.attribution_ = RenderableEntity$ImageAttribution.newBuilder(this.attribution_).mergeFrom(value).buildPartial();
    }
    else
    {
      this.attribution_ = value;
    }
    this.bitField0_ |= 8;
  }

  final void clearAttribution() {
    this.attribution_ = null;
    this.bitField0_ &= -9;
  }

  @Override
  public boolean hasReportAProblemUrl()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public String getReportAProblemUrl()
  {
    return this.reportAProblemUrl_;
  }

  @Override
  public ByteString getReportAProblemUrlBytes()
  {
    return ByteString.copyFromUtf8(this.reportAProblemUrl_);
  }

  final void setReportAProblemUrl(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 16;
    this.reportAProblemUrl_ = value;
  }

  final void clearReportAProblemUrl()
  {
    this.bitField0_ &= -17;
    this.reportAProblemUrl_ = getDefaultInstance().getReportAProblemUrl();
  }

  final void setReportAProblemUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 16;
    this.reportAProblemUrl_ = value.toStringUtf8();
  }

  @Override
  public boolean hasDescription()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public RenderableEntity$ImageDescription getDescription()
  {
    return this.description_ == null ? RenderableEntity$ImageDescription.getDefaultInstance() : this.description_;
  }

  void setDescription(RenderableEntity$ImageDescription value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.description_ = value;
    this.bitField0_ |= 32;
  }

  void setDescription(RenderableEntity$ImageDescription$Builder builderForValue) {
    this.description_ = builderForValue.build();
    this.bitField0_ |= 32;
  }

  final void mergeDescription(RenderableEntity$ImageDescription value)
  {
    if ((this.description_ != null) && (this.description_ != RenderableEntity$ImageDescription.getDefaultInstance())) {
      this.description_ = RenderableEntity$ImageDescription.newBuilder(this.description_).mergeFrom(value).buildPartial();
    }
    else
    {
      this.description_ = value;
    }
    this.bitField0_ |= 32;
  }

  final void clearDescription() {
    this.description_ = null;
    this.bitField0_ &= -33;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (this.usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeString(1, getUrl());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.width_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.height_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(4, getAttribution());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeString(5, getReportAProblemUrl());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeMessage(6, getDescription());
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    if (this.usingExperimentalRuntime) {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeStringSize(1, getUrl());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.width_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.height_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(4, getAttribution());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeStringSize(5, getReportAProblemUrl());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeMessageSize(6, getDescription());
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static RenderableEntity$Image parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenderableEntity$Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenderableEntity$Image parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenderableEntity$Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenderableEntity$Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenderableEntity$Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenderableEntity$Image parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RenderableEntity$Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderableEntity$Image parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RenderableEntity$Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderableEntity$Image parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RenderableEntity$Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderableEntity$Image$Builder newBuilder() {
    return (RenderableEntity$Image$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static RenderableEntity$Image$Builder newBuilder(RenderableEntity$Image prototype) {
    return (RenderableEntity$Image$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new RenderableEntity$Image();
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE:
      return null;
    case NEW_BUILDER:
      return new RenderableEntity$Image$Builder();
    case MERGE_FROM_STREAM:
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try
      {

        if (this.usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        }
        boolean done = false;
        while (!done)
        {
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;

            break;
          case 10:
          {
            String s = input.readString();
            this.bitField0_ |= 1;
            this.url_ = s;
            break;
          }
          case 16:
            this.bitField0_ |= 2;
            this.width_ = input.readInt32();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.height_ = input.readInt32();
            break;
          case 34:
          {
            RenderableEntity$ImageAttribution$Builder subBuilder;
            if ((this.bitField0_ & 0x8) == 8)
              subBuilder = this.attribution_.toBuilder();
            else {
              subBuilder = null;
            }

            this.attribution_ = input.readMessage(RenderableEntity$ImageAttribution.getDefaultInstance(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.attribution_);
              this.attribution_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 8;
            break;
          }
          case 42:
          {
            String s = input.readString();
            this.bitField0_ |= 16;
            this.reportAProblemUrl_ = s;
            break;
          }
          case 50:
          {
            RenderableEntity$ImageDescription$Builder subBuilder;
            if ((this.bitField0_ & 0x20) == 32)
              subBuilder = this.description_.toBuilder();
            else {
              subBuilder = null;
            }

            this.description_ = input.readMessage(RenderableEntity$ImageDescription.getDefaultInstance(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.description_);
              this.description_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 32;
            break;
          }
          default:
            boolean parsed = parseUnknownField(tag, input);
            if (parsed) break;
            done = true;
            break;
          }

        }
      }
      catch (InvalidProtocolBufferException e)
      {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      }
      // once parsing is done, fall through and return the default instance

    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      if (PARSER == null)
        synchronized (RenderableEntity$Image.class)
        {
          if (PARSER == null)
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      return PARSER;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    }
    throw new UnsupportedOperationException();
  }

  public static RenderableEntity$Image getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RenderableEntity$Image> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected Object buildMessageInfo()
  {
    Object[] objects = { "bitField0_", "url_", "width_", "height_", "attribution_", "reportAProblemUrl_", "description_" };

    return newMessageInfo(
      DEFAULT_INSTANCE, 
      "\u0001\u0006\0\u0001\u0001\u0006\0\0\0\u0001\b\0\u0002\u0004\u0001\u0003\u0004\u0002\u0004\t\u0003\u0005\b\u0004\u0006\t\u0005", 
      objects);
  }

  static
  {
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(RenderableEntity$Image.class, DEFAULT_INSTANCE);
  }
}
