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

public final class RenderableEntity$Source extends
    GeneratedMessageLite<RenderableEntity$Source, RenderableEntity$Source$Builder>
         
    implements RenderableEntity$SourceOrBuilder {
    
  public static final int ANCHOR_TEXT_FIELD_NUMBER = 1;
  private String anchorText_;

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  static {
    RenderableEntity$Source DEFAULT_INSTANCE_1 = new RenderableEntity$Source();
    DEFAULT_INSTANCE = DEFAULT_INSTANCE_1; 
    DEFAULT_INSTANCE_1.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(RenderableEntity$Source.class, DEFAULT_INSTANCE_1);
  }
  private RenderableEntity$Source() {
    anchorText_ = "";
    url_ = "";
  }
  private int bitField0_;

  /**
 * <code>optional string anchor_text = 1;</code>
   */
  @Override
  public boolean hasAnchorText() {
    return ((bitField0_ & 1) == 1);
  }
  /**
 * <code>optional string anchor_text = 1;</code>
   */
  @Override
  public String getAnchorText() {
    return anchorText_;
  }
  /**
 * <code>optional string anchor_text = 1;</code>
   */
  @Override
  public ByteString
      getAnchorTextBytes() {
    return ByteString.copyFromUtf8(anchorText_);
  }
  /**
 * <code>optional string anchor_text = 1;</code>
   */
  final void setAnchorText(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    anchorText_ = value;
  }
  /**
 * <code>optional string anchor_text = 1;</code>
   */
  final void clearAnchorText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    anchorText_ = getDefaultInstance().getAnchorText();
  }
  /**
 * <code>optional string anchor_text = 1;</code>
   */
  final void setAnchorTextBytes(
      ByteString value) {
    if (value == null) { 
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    anchorText_ = value.toStringUtf8();
  }

  /**
 * <code>optional string url = 2;</code>
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 2) == 2);
  }
  /**
 * <code>optional string url = 2;</code>
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
 * <code>optional string url = 2;</code>
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
 * <code>optional string url = 2;</code>
   */
  final void setUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    url_ = value;
  }
  /**
 * <code>optional string url = 2;</code>
   */
  final void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  /**
 * <code>optional string url = 2;</code>
   */
  final void setUrlBytes(
      ByteString value) {
    if (value == null) { 
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    url_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
     writeToInternal(output);
     return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getAnchorText());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, getUrl());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, getAnchorText());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getUrl());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static RenderableEntity$Source parseFrom(
      ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$Source parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$Source parseFrom(
      ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$Source parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$Source parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$Source parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$Source parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$Source parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$Source parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$Source parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$Source parseFrom(
      CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$Source parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderableEntity$Source$Builder newBuilder() {
    return (RenderableEntity$Source$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RenderableEntity$Source$Builder newBuilder(RenderableEntity$Source prototype) {
    return (RenderableEntity$Source$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderableEntity$Source();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new RenderableEntity$Source$Builder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                anchorText_ = s;
                break;
              }
              case 18: {
                String s = input.readString();
                bitField0_ |= 0x00000002;
                url_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (RenderableEntity$Source.class) {
            if (PARSER == null) {
              PARSER = 
                  new DefaultInstanceBasedParser<RenderableEntity$Source>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

    
  private static volatile Parser<RenderableEntity$Source> 
      PARSER;

  public static RenderableEntity$Source getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RenderableEntity$Source> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

static final RenderableEntity$Source DEFAULT_INSTANCE;

@Override
protected Object buildMessageInfo() {
  Object[] objects = null;
  String info = null;
  Object[] objects0 = new Object[3];
  objects0[0] = "bitField0_";
  objects0[1] = "anchorText_";
  objects0[2] = "url_";
  objects = objects0;
  info =
      "\u0001\u0002\0\u0001\u0001\u0002\0\0\0\u0001\b\0\u0002\b\u0001";
  
  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}
}
