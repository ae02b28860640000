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

public final class RenderableEntity$CardSet extends
    GeneratedMessageLite<RenderableEntity$CardSet, RenderableEntity$CardSet$Builder> implements
    RenderableEntity$CardSetOrBuilder {
  private RenderableEntity$CardSet() {
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_ = "";
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  final void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  final void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  final void setNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value.toStringUtf8();
  }

  public static final int CARD_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RenderableEntity$Entity> card_ = emptyProtobufList();
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  @Override
  public List<RenderableEntity$Entity> getCardList() {
    return card_;
  }
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  public List<? extends RenderableEntity$EntityOrBuilder>
      getCardOrBuilderList() {
    return card_;
  }
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  @Override
  public int getCardCount() {
    return card_.size();
  }
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  @Override
  public RenderableEntity$Entity getCard(int index) {
    return card_.get(index);
  }
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  public RenderableEntity$EntityOrBuilder getCardOrBuilder(
      int index) {
    return card_.get(index);
  }
  private void ensureCardIsMutable() {
    Internal.ProtobufList<RenderableEntity$Entity> tmp = card_;
    if (!tmp.isModifiable()) {
      card_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  void setCard(
      int index, RenderableEntity$Entity value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureCardIsMutable();
    card_.set(index, value);
  }
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  void setCard(
      int index, RenderableEntity$Entity$Builder builderForValue) {
    ensureCardIsMutable();
    card_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  void addCard(RenderableEntity$Entity value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureCardIsMutable();
    card_.add(value);
  }
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  void addCard(
      int index, RenderableEntity$Entity value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureCardIsMutable();
    card_.add(index, value);
  }
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  void addCard(
      RenderableEntity$Entity$Builder builderForValue) {
    ensureCardIsMutable();
    card_.add(builderForValue.build());
  }
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  void addCard(
      int index, RenderableEntity$Entity$Builder builderForValue) {
    ensureCardIsMutable();
    card_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  final void addAllCard(
      Iterable<? extends RenderableEntity$Entity> values) {
    ensureCardIsMutable();
    AbstractMessageLite.addAll(values, card_);
  }
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  final void clearCard() {
    card_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  final void removeCard(int index) {
    ensureCardIsMutable();
    card_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getName());
    }
    for (int i = 0; i < card_.size(); i++) {
      output.writeMessage(2, card_.get(i));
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
        .computeStringSize(1, getName());
    }
    for (int i = 0; i < card_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, card_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static RenderableEntity$CardSet parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$CardSet parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$CardSet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$CardSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$CardSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$CardSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$CardSet parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$CardSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$CardSet parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$CardSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$CardSet parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$CardSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderableEntity$CardSet$Builder newBuilder() {
    return (RenderableEntity$CardSet$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RenderableEntity$CardSet$Builder newBuilder(RenderableEntity$CardSet prototype) {
    return (RenderableEntity$CardSet$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderableEntity$CardSet();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        card_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new RenderableEntity$CardSet$Builder();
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
            mergeFromInternal(
              (CodedInputStream) arg0,
              (ExtensionRegistryLite) arg1);
            done = true;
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
                name_ = s;
                break;
              }
              case 18: {
                if (!card_.isModifiable()) {
                  card_ = GeneratedMessageLite.mutableCopy(card_);
                }
                card_.add(
                    input.readMessage(RenderableEntity$Entity.getDefaultInstance(), extensionRegistry));
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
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
          synchronized (RenderableEntity$CardSet.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<RenderableEntity$CardSet>(DEFAULT_INSTANCE);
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


  static final RenderableEntity$CardSet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RenderableEntity$CardSet();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(RenderableEntity$CardSet.class, DEFAULT_INSTANCE);
  }

  public static RenderableEntity$CardSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RenderableEntity$CardSet> PARSER;

  public static Parser<RenderableEntity$CardSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override protected Object buildMessageInfo() {
    Object[] objects = {
      "bitField0_",
      "name_",
      "card_",
      RenderableEntity$Entity.class,
    };

    return newMessageInfo(DEFAULT_INSTANCE,
        "\u0001\u0002\0\u0001\u0001\u0002\0\u0001\0\u0001\b\0\u0002\u001b",
        objects);
  }

  // Package-level entry points used by the builder to reach the private card mutators.
  static void access$11900(RenderableEntity$CardSet message, int index, RenderableEntity$Entity value) {
    message.setCard(index, value);
  }

  static void access$12000(RenderableEntity$CardSet message, int index, RenderableEntity$Entity$Builder builderForValue) {
    message.setCard(index, builderForValue);
  }

  static void access$12100(RenderableEntity$CardSet message, RenderableEntity$Entity value) {
    message.addCard(value);
  }

  static void access$12200(RenderableEntity$CardSet message, int index, RenderableEntity$Entity value) {
    message.addCard(index, value);
  }

  static void access$12300(RenderableEntity$CardSet message, RenderableEntity$Entity$Builder builderForValue) {
    message.addCard(builderForValue);
  }

  static void access$12400(RenderableEntity$CardSet message, int index, RenderableEntity$Entity$Builder builderForValue) {
    message.addCard(index, builderForValue);
  }
}
