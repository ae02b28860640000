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

public final class RenderableEntity$OpenHours 
    extends GeneratedMessageLite<RenderableEntity$OpenHours, RenderableEntity$OpenHours$Builder>
    implements RenderableEntity$OpenHoursOrBuilder {
    
  public static final int DAY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RenderableEntity$OpenHours$Day> day_;
  static {
    RenderableEntity$OpenHours DEFAULT_INSTANCE_1 = new RenderableEntity$OpenHours();
    DEFAULT_INSTANCE = DEFAULT_INSTANCE_1; 
    DEFAULT_INSTANCE_1.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
        RenderableEntity$OpenHours.class, DEFAULT_INSTANCE_1);
  }

  private RenderableEntity$OpenHours() {
    day_ = emptyProtobufList();
  }

  @Override
  public List<RenderableEntity$OpenHours$Day> getDayList() {
    return day_;
  }
  
  public List<? extends RenderableEntity$OpenHours$DayOrBuilder> 
      getDayOrBuilderList() { return day_; }
  
  @Override
  public int getDayCount() {
    return day_.size();
  }
  
  @Override
  public RenderableEntity$OpenHours$Day getDay(int i) {
    return day_.get(i);
  }
  
  public RenderableEntity$OpenHours$DayOrBuilder getDayOrBuilder(int i) { 
    return day_.get(i); 
  }

  private void ensureDayIsMutable() {
    if (!day_.isModifiable()) {
      day_ = GeneratedMessageLite.mutableCopy(day_);
    }
  }

  void setDay(
      int i, RenderableEntity$OpenHours$Day value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDayIsMutable();
    day_.set(i, value);
  }
  void setDay(
      int i, RenderableEntity$OpenHours$Day$Builder builderForValue) {
    ensureDayIsMutable();
    day_.set(i, builderForValue.build());
  }
  void addDay(RenderableEntity$OpenHours$Day value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDayIsMutable();
    day_.add(value);
  }
  void addDay(
      int i, RenderableEntity$OpenHours$Day value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDayIsMutable();
    day_.add(i, value);
  }
  void addDay(
      RenderableEntity$OpenHours$Day$Builder builderForValue) {
    ensureDayIsMutable();
    day_.add(builderForValue.build());
  }
  void addDay(
      int i, RenderableEntity$OpenHours$Day$Builder builderForValue) {
    ensureDayIsMutable();
    day_.add(i, builderForValue.build());
  }
  final void addAllDay(
      Iterable<? extends RenderableEntity$OpenHours$Day> values) {
    ensureDayIsMutable();
    AbstractMessageLite.addAll(values, day_);
  }
  final void clearDay() {
    day_ = emptyProtobufList();
  }
  final void removeDay(int index) {
    ensureDayIsMutable();
    day_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
     writeToInternal(output);
     return;
    }
    for (int i = 0; i < day_.size(); i++) {
      output.writeMessage(1, day_.get(i));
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
    for (int i = 0; i < day_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(1, day_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static RenderableEntity$OpenHours parseFrom(
      ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$OpenHours parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$OpenHours parseFrom(
      ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$OpenHours parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$OpenHours parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$OpenHours parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$OpenHours parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$OpenHours parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$OpenHours parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$OpenHours parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$OpenHours parseFrom(
      CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$OpenHours parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderableEntity$OpenHours$Builder newBuilder() {
    return (RenderableEntity$OpenHours$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RenderableEntity$OpenHours$Builder 
      newBuilder(RenderableEntity$OpenHours prototype) {
    return (RenderableEntity$OpenHours$Builder) 
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderableEntity$OpenHours();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        day_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new RenderableEntity$OpenHours$Builder();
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
                if (!day_.isModifiable()) {
                  day_ = 
                      GeneratedMessageLite.mutableCopy(day_);
                }
                day_.add(
                    input.readMessage(RenderableEntity$OpenHours$Day.getDefaultInstance(), 
                             extensionRegistry));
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
          synchronized (RenderableEntity$OpenHours.class) {
            if (PARSER == null) {
              PARSER = 
                  new DefaultInstanceBasedParser<RenderableEntity$OpenHours>(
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

    
  private static volatile Parser<RenderableEntity$OpenHours> 
      PARSER;

  public static RenderableEntity$OpenHours getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RenderableEntity$OpenHours> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

static final RenderableEntity$OpenHours DEFAULT_INSTANCE;

@Override
protected Object buildMessageInfo() {
  Object[] objects = null;
  String info = null;
  Object[] objects0 = new Object[2];
  objects0[0] = "day_";
  objects0[1] = RenderableEntity$OpenHours$Day.class;
  objects = objects0;
  info =
      "\u0001\u0001\0\0\u0001\u0001\0\u0001\0\u0001\u001b";
  
  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}

}
