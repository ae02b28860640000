package com.google.gws.plugins.earth.knowledge;

import com.google.g.a_2;
import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.dn;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.m;
import com.google.g.w;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RenderableEntity$CardSet extends
    cq<RenderableEntity$CardSet, RenderableEntity$CardSet$Builder> implements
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
  public m
      getNameBytes() {
    return m.a(name_);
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
      m value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value.f();
  }

  public static final int CARD_FIELD_NUMBER = 2;
  private dn<RenderableEntity$Entity> card_ = emptyProtobufList();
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
    dn<RenderableEntity$Entity> tmp = card_;
    if (!tmp.a()) {
      card_ =
          cq.mutableCopy(tmp);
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
    a_2.addAll(values, card_);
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
  public void writeTo(ae output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getName());
    }
    for (int i = 0; i < card_.size(); i++) {
      output.a(2, card_.get(i));
    }
    unknownFields.a(output);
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
      size += ae
        .b(1, getName());
    }
    for (int i = 0; i < card_.size(); i++) {
      size += ae
        .c(2, card_.get(i));
    }
    size += unknownFields.f();
    memoizedSerializedSize = size;
    return size;
  }

  public static RenderableEntity$CardSet parseFrom(
      ByteBuffer data)
      throws do_ {
    return cq.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$CardSet parseFrom(
      ByteBuffer data,
      ca extensionRegistry)
      throws do_ {
    return cq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$CardSet parseFrom(
      m data)
      throws do_ {
    return cq.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$CardSet parseFrom(
      m data,
      ca extensionRegistry)
      throws do_ {
    return cq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$CardSet parseFrom(byte[] data)
      throws do_ {
    return cq.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$CardSet parseFrom(
      byte[] data,
      ca extensionRegistry)
      throws do_ {
    return cq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$CardSet parseFrom(InputStream input)
      throws do_ {
    return cq.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$CardSet parseFrom(
      InputStream input,
      ca extensionRegistry)
      throws do_ {
    return cq.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$CardSet parseDelimitedFrom(InputStream input)
      throws do_ {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$CardSet parseDelimitedFrom(
      InputStream input,
      ca extensionRegistry)
      throws do_ {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$CardSet parseFrom(w input)
      throws do_ {
    return cq.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$CardSet parseFrom(
      w input,
      ca extensionRegistry)
      throws do_ {
    return cq.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      da method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderableEntity$CardSet();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        card_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new RenderableEntity$CardSet$Builder();
      }
      case MERGE_FROM_STREAM: {
        w input = (w) arg0;
        ca extensionRegistry = (ca) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(
              (w) arg0,
              (ca) arg1);
            done = true;
          }
          while (!done) {
            int tag = input.a();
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
                String s = input.j();
                bitField0_ |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                if (!card_.a()) {
                  card_ = cq.mutableCopy(card_);
                }
                card_.add(
                    input.a(RenderableEntity$Entity.getDefaultInstance(), extensionRegistry));
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (do_ e) {
          throw new RuntimeException(e.a(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new do_(
                  e.getMessage()).a(this));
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
                  new ct<RenderableEntity$CardSet>(DEFAULT_INSTANCE);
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
    cq.registerDefaultInstance(RenderableEntity$CardSet.class, DEFAULT_INSTANCE);
  }

  public static RenderableEntity$CardSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fg<RenderableEntity$CardSet> PARSER;

  public static fg<RenderableEntity$CardSet> parser() {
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
