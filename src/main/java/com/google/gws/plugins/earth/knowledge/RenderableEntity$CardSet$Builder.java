/*
 * Builds CardSet messages that hold a name and a repeated list of card entities. The builder keeps
 * a working message in the inherited instance field, which starts out as CardSet's shared default
 * instance, and every getter reads straight from that instance. Every mutator first calls
 * copyOnWrite(), then casts instance to CardSet, calls the matching package-private mutator there,
 * and returns this so calls can be chained.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * A set of cards.
 */
public final class RenderableEntity$CardSet$Builder extends
	GeneratedMessageLite.Builder<RenderableEntity$CardSet, RenderableEntity$CardSet$Builder>
    implements RenderableEntity$CardSetOrBuilder {
  // Construct using RenderableEntity$CardSet.newBuilder()
  RenderableEntity$CardSet$Builder() {
    // Because instance starts as the shared default message, nothing may write to it before
    // copyOnWrite() has swapped in a private mutable copy.
    super(RenderableEntity$CardSet.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the name field is set.
   */
  @Override
public boolean hasName() {
    return instance.hasName();
  }
  /**
   * @return The name.
   */
  @Override
public String getName() {
    return instance.getName();
  }
  /**
   * @return The bytes for name.
   */
  @Override
public ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public RenderableEntity$CardSet$Builder setName(
      String value) {
    // copyOnWrite() must run before the write; without it the change would land in the shared
    // default instance or in a message already returned by build().
    copyOnWrite();
    ((RenderableEntity$CardSet) instance).setName(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RenderableEntity$CardSet$Builder clearName() {  copyOnWrite();
    ((RenderableEntity$CardSet) instance).clearName();
    return this;
  }
  /**
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public RenderableEntity$CardSet$Builder setNameBytes(
      ByteString value) {
    // Same copy-then-delegate order as setName, but the name is handed over as raw bytes.
    copyOnWrite();
    ((RenderableEntity$CardSet) instance).setNameBytes(value);
    return this;
  }


  /**
   * Repeated card
   */
  @Override
public List<RenderableEntity$Entity> getCardList() {
    // The list is wrapped in a read-only view so callers cannot change it without going through
    // copyOnWrite(); the view is not a copy.
    return Collections.unmodifiableList(
        ((RenderableEntity$CardSet) instance).getCardList());
  }
  /**
   * Repeated card
   */
  @Override
public int getCardCount() {
    return instance.getCardCount();
  }
  /**
   * Repeated card
   */
  @Override
public RenderableEntity$Entity getCard(int index) {
    return instance.getCard(index);
  }
  /**
   * Repeated card
   */
  public RenderableEntity$CardSet$Builder setCard(
      int index, RenderableEntity$Entity value) {
    // Index handling is left to CardSet's setCard; the builder only makes its copy and then
    // delegates.
    copyOnWrite();
    ((RenderableEntity$CardSet) instance).setCard(index, value);
    return this;
  }
  /**
   * Repeated card
   */
  public RenderableEntity$CardSet$Builder setCard(
      int index, RenderableEntity$Entity$Builder builderForValue) {
    copyOnWrite();
    ((RenderableEntity$CardSet) instance).setCard(index, builderForValue);
    return this;
  }
  /**
   * Repeated card
   */
  public RenderableEntity$CardSet$Builder addCard(RenderableEntity$Entity value) {
    copyOnWrite();
    ((RenderableEntity$CardSet) instance).addCard(value);
    return this;
  }
  /**
   * Repeated card
   */
  public RenderableEntity$CardSet$Builder addCard(
      int index, RenderableEntity$Entity value) {
    copyOnWrite();
    ((RenderableEntity$CardSet) instance).addCard(index, value);
    return this;
  }
  /**
   * Repeated card
   */
  public RenderableEntity$CardSet$Builder addCard(
      RenderableEntity$Entity$Builder builderForValue) {
    // The Entity builder is passed on unchanged to CardSet's matching overload.
    copyOnWrite();
    ((RenderableEntity$CardSet) instance).addCard(builderForValue);
    return this;
  }
  /**
   * Repeated card
   */
  public RenderableEntity$CardSet$Builder addCard(
      int index, RenderableEntity$Entity$Builder builderForValue) {
    copyOnWrite();
    ((RenderableEntity$CardSet) instance).addCard(index, builderForValue);
    return this;
  }
  /**
   * Repeated card
   */
  public RenderableEntity$CardSet$Builder addAllCard(
      Iterable<? extends RenderableEntity$Entity> values) {
    // All values are appended after a single copyOnWrite() call, not one copy check per element.
    copyOnWrite();
    ((RenderableEntity$CardSet) instance).addAllCard(values);
    return this;
  }
  /**
   * Repeated card
   */
  public RenderableEntity$CardSet$Builder clearCard() {
    copyOnWrite();
    ((RenderableEntity$CardSet) instance).clearCard();
    return this;
  }
  /**
   * Repeated card
   */
  public RenderableEntity$CardSet$Builder removeCard(int index) {
    // Like every mutator here, removal returns this, so edits can be chained, for example
    // removeCard(0).addCard(entity).
    copyOnWrite();
    ((RenderableEntity$CardSet) instance).removeCard(index);
    return this;
  }
}
