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

public  final class RenderableEntity$LatLon extends
    GeneratedMessageLite<RenderableEntity$LatLon, RenderableEntity$LatLon$Builder> implements
    RenderableEntity$LatLonOrBuilder {
  private RenderableEntity$LatLon() {}
  private int bitField0_;
  public static final int LAT_FIELD_NUMBER = 1;
  private double lat_;
  /**
   * <code>optional double lat = 1;</code>
   */
  @Override
  public boolean hasLat() {
    return ((bitField0_ & 1) == 1);
  }
  /**
   * <code>optional double lat = 1;</code>
   */
  @Override
  public double getLat() {
    return lat_;
  }
  /**
   * <code>optional double lat = 1;</code>
   */
  final void setLat(double value) {
    bitField0_ |= 1;
    lat_ = value;
  }
  /**
   * <code>optional double lat = 1;</code>
   */
  final void clearLat() {
    bitField0_ = (bitField0_ & ~1);
    lat_ = 0D;
  }

  public static final int LON_FIELD_NUMBER = 2;
  private double lon_;
  /**
   * <code>optional double lon = 2;</code>
   */
  @Override
  public boolean hasLon() {
    return ((bitField0_ & 2) == 2);
  }
  /**
   * <code>optional double lon = 2;</code>
   */
  @Override
  public double getLon() {
    return lon_;
  }
  /**
   * <code>optional double lon = 2;</code>
   */
  final void setLon(double value) {
    bitField0_ |= 2;
    lon_ = value;
  }
  /**
   * <code>optional double lon = 2;</code>
   */
  final void clearLon() {
    bitField0_ = (bitField0_ & ~2);
    lon_ = 0D;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 1) == 1)) {
      output.writeDouble(1, lat_);
    }
    if (((bitField0_ & 2) == 2)) {
      output.writeDouble(2, lon_);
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
        .computeDoubleSize(1, lat_);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream
        .computeDoubleSize(2, lon_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static RenderableEntity$LatLon parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$LatLon parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$LatLon parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$LatLon parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$LatLon parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$LatLon parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$LatLon parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$LatLon parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$LatLon parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$LatLon parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$LatLon parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$LatLon parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderableEntity$LatLon$Builder newBuilder() {
    return (RenderableEntity$LatLon$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RenderableEntity$LatLon$Builder newBuilder(RenderableEntity$LatLon prototype) {
    return (RenderableEntity$LatLon$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderableEntity$LatLon();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new RenderableEntity$LatLon$Builder();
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
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 9: {
                bitField0_ |= 1;
                lat_ = input.readDouble();
                break;
              }
              case 17: {
                bitField0_ |= 2;
                lon_ = input.readDouble();
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) { throw new RuntimeException(e.setUnfinishedMessage(this)); }
        catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {   synchronized (RenderableEntity$LatLon.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RenderableEntity$LatLon>(DEFAULT_INSTANCE);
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


  static final RenderableEntity$LatLon DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RenderableEntity$LatLon();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RenderableEntity$LatLon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RenderableEntity$LatLon> PARSER;

  public static Parser<RenderableEntity$LatLon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[] {
      "bitField0_",
      "lat_",
      "lon_"
    };
    String info =
      "\u0001\u0002\0\u0001\u0001\u0002\0\0\0\u0001\0\0\u0002\0\u0001";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(
        RenderableEntity$LatLon.class, DEFAULT_INSTANCE);
  }
}
