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

/**
 * A bounding box.
 */
public final class RenderableEntity$BoundingBox extends
	GeneratedMessageLite<RenderableEntity$BoundingBox, RenderableEntity$BoundingBox$Builder>
    implements RenderableEntity$BoundingBoxOrBuilder {
  private RenderableEntity$BoundingBox() {
  }
  private int bitField0_;
  public static final int SOUTHWEST_CORNER_FIELD_NUMBER = 1;
  private RenderableEntity$LatLon southwestCorner_;
  /**
   * South-west corner of the box.
   *
   * @return Whether the southwestCorner field is set.
   */
  @Override
public boolean hasSouthwestCorner() {
    return ((bitField0_ & 1)==1);
  }
  /**
   * South-west corner of the box.
   *
   * @return The southwestCorner.
   */
  @Override
public RenderableEntity$LatLon getSouthwestCorner() {
    return southwestCorner_ == null ? RenderableEntity$LatLon.getDefaultInstance() : southwestCorner_;
  }
  /**
   * South-west corner of the box.
   *
   * @param value The southwestCorner to set.
   */
  void setSouthwestCorner(RenderableEntity$LatLon value) {
    if (value == null) {
      throw new NullPointerException();
    }
  southwestCorner_ = value;
    bitField0_ |= 1 ;
    }
  /**
   * South-west corner of the box.
   *
   * @param builderForValue The southwestCorner to set.
   */
  void setSouthwestCorner(
      RenderableEntity$LatLon$Builder builderForValue) {
    southwestCorner_ = builderForValue.build();
      
    bitField0_ |= 1;
  }
  /**
   * South-west corner of the box.
   *
   * @param value The southwestCorner to set.
   */
  final void mergeSouthwestCorner(RenderableEntity$LatLon value) {
    if (southwestCorner_ != null &&
        southwestCorner_ != RenderableEntity$LatLon.getDefaultInstance()) {
      southwestCorner_ =
        RenderableEntity$LatLon.newBuilder(southwestCorner_).mergeFrom(value).buildPartial();
    } else {
      southwestCorner_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * South-west corner of the box.
   */
  final void clearSouthwestCorner() {  southwestCorner_ = null;
    bitField0_ &= ~1;
  }

  public static final int NORTHEAST_CORNER_FIELD_NUMBER = 2;
  private RenderableEntity$LatLon northeastCorner_;
  /**
   * @return Whether the northeastCorner field is set.
   */
  @Override
public boolean hasNortheastCorner() {
    return ((bitField0_ & 2)==2);
  }
  /**
   * @return The northeastCorner.
   */
  @Override
public RenderableEntity$LatLon getNortheastCorner() {
    return northeastCorner_ == null ? RenderableEntity$LatLon.getDefaultInstance() : northeastCorner_;
  }
  /**
   * @param value The northeastCorner to set.
   */
  void setNortheastCorner(RenderableEntity$LatLon value) {
    if (value == null) {
      throw new NullPointerException();
    }
  northeastCorner_ = value;
    bitField0_ |= 2 ;
    }
  /**
   * @param builderForValue The northeastCorner to set.
   */
  void setNortheastCorner(
      RenderableEntity$LatLon$Builder builderForValue) {
    northeastCorner_ = builderForValue.build();
      
    bitField0_ |= 2;
  }
  /**
   * @param value The northeastCorner to set.
   */
  final void mergeNortheastCorner(RenderableEntity$LatLon value) {
    if (northeastCorner_ != null &&
        northeastCorner_ != RenderableEntity$LatLon.getDefaultInstance()) {
      northeastCorner_ =
        RenderableEntity$LatLon.newBuilder(northeastCorner_).mergeFrom(value).buildPartial();
    } else {
      northeastCorner_ = value;
    }
    bitField0_ |= 2;
  }
  final void clearNortheastCorner() {  northeastCorner_ = null;
    bitField0_ &= ~2;
  }

  public static final int RECOMMENDED_ZOOM_FIELD_NUMBER = 3;
  private int recommendedZoom_;
  /**
   * Recommended map zoom level.
   *
   * @return Whether the recommendedZoom field is set.
   */
  @Override
public boolean hasRecommendedZoom() {
    return ((bitField0_ & 4)==4);
  }
  /**
   * Recommended map zoom level.
   *
   * @return The recommendedZoom.
   */
  @Override
public int getRecommendedZoom() {
    return recommendedZoom_;
  }
  /**
   * Recommended map zoom level.
   *
   * @param value The recommendedZoom to set.
   */
  final void setRecommendedZoom(int value) {
    bitField0_ |= 4;
    recommendedZoom_ = value;

  }
  /**
   * Recommended map zoom level.
   */
  final void clearRecommendedZoom() {
    bitField0_ &= ~4;
    recommendedZoom_ = 0;
  }

  @Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 1) == 1)) {
      output.writeMessage(1, getSouthwestCorner());
    }
    if (((bitField0_ & 2) == 2)) {
      output.writeMessage(2, getNortheastCorner());
    }
    if (((bitField0_ & 4) == 4)) {
      output.writeInt32(3, recommendedZoom_);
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
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream
        .computeMessageSize(1, getSouthwestCorner());
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream
        .computeMessageSize(2, getNortheastCorner());
    }
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream
        .computeInt32Size(3, recommendedZoom_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static RenderableEntity$BoundingBox parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$BoundingBox parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$BoundingBox parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$BoundingBox parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$BoundingBox parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$BoundingBox parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$BoundingBox parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$BoundingBox parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$BoundingBox parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$BoundingBox parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$BoundingBox parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$BoundingBox parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderableEntity$BoundingBox$Builder newBuilder() {
    return (RenderableEntity$BoundingBox$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RenderableEntity$BoundingBox$Builder newBuilder(RenderableEntity$BoundingBox prototype) {
    return (RenderableEntity$BoundingBox$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderableEntity$BoundingBox();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new RenderableEntity$BoundingBox$Builder();
      }
      case MERGE_FROM_STREAM: {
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
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                RenderableEntity$LatLon$Builder subBuilder = null;
                if (((bitField0_ & 1) == 1)) {
                  subBuilder = southwestCorner_.toBuilder();
                }
                southwestCorner_ = input.readMessage(RenderableEntity$LatLon.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(southwestCorner_);
                  southwestCorner_ = subBuilder.buildPartial();
                }

                bitField0_ |= 1;
                break;
              }
              case 18: {
                RenderableEntity$LatLon$Builder subBuilder = null;
                if (((bitField0_ & 2) == 2)) {
                  subBuilder = northeastCorner_.toBuilder();
                }
                northeastCorner_ = input.readMessage(RenderableEntity$LatLon.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(northeastCorner_);
                  northeastCorner_ = subBuilder.buildPartial();
                }

                bitField0_ |= 2;
                break;
              }
              case 24: {
                bitField0_ |= 4;
                recommendedZoom_ = input.readInt32();
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          } catch (
              InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (
              IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
                }
      case GET_PARSER: {
        Parser<RenderableEntity$BoundingBox> parser = PARSER;
        if (parser == null) {
          synchronized (RenderableEntity$BoundingBox.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RenderableEntity$BoundingBox>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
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


  static final RenderableEntity$BoundingBox DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RenderableEntity$BoundingBox();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(RenderableEntity$BoundingBox.class, DEFAULT_INSTANCE);
  }

  public static RenderableEntity$BoundingBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RenderableEntity$BoundingBox> PARSER;

  public static Parser<RenderableEntity$BoundingBox> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
protected Object buildMessageInfo() {
    Object[] objects = {
        "bitField0_",
        "southwestCorner_",
        "northeastCorner_",
        "recommendedZoom_",
    };
    String info =
      "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001\u0003"
      + "\u0004\u0002";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }
}
