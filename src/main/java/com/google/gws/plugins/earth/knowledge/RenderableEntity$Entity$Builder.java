/*
 * Mutable builder for an Entity message holding name, mid, thumbnail, type and search URL. Each
 * getter reads straight from the wrapped instance. Each setter or clear calls copyOnWrite, changes
 * that instance, then returns the builder so calls can chain, as in builder.setName(a).setMid(b).
 * The two setThumbnail overloads reach the message through its static access$10500 and
 * access$10600 entry points rather than instance methods.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class RenderableEntity$Entity$Builder extends
    GeneratedMessageLite.Builder<RenderableEntity$Entity, RenderableEntity$Entity$Builder>
    implements RenderableEntity$EntityOrBuilder {
  RenderableEntity$Entity$Builder() {
    // Starts by wrapping the shared default instance. The first mutator's copyOnWrite swaps in a
    // private mutable copy, so the default itself is never written.
    super(RenderableEntity$Entity.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasName() {
    return instance.hasName();
  }
  @Override
  public String getName() {
    return instance.getName();
  }
  @Override
  public ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  public RenderableEntity$Entity$Builder setName(
      String value) {
    // copyOnWrite has to run before the write. Otherwise setName could change the shared default
    // or a message that build has already returned.
    copyOnWrite();
    instance.setName(value);
    return this;
  }
  public RenderableEntity$Entity$Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }
  public RenderableEntity$Entity$Builder setNameBytes(
      ByteString value) {
    copyOnWrite();
    instance.setNameBytes(value);
    return this;
  }

  @Override
  public boolean hasMid() {
    return instance.hasMid();
  }
  @Override
  public String getMid() {
    return instance.getMid();
  }
  @Override
  public ByteString
      getMidBytes() {
    return instance.getMidBytes();
  }
  public RenderableEntity$Entity$Builder setMid(
      String value) {
    copyOnWrite();
    instance.setMid(value);
    return this;
  }
  public RenderableEntity$Entity$Builder clearMid() {
    copyOnWrite();
    instance.clearMid();
    return this;
  }
  public RenderableEntity$Entity$Builder setMidBytes(
      ByteString value) {
    copyOnWrite();
    instance.setMidBytes(value);
    return this;
  }

  @Override
  public boolean hasThumbnail() {
    return instance.hasThumbnail();
  }
  @Override
  public RenderableEntity$Image getThumbnail() {
    return instance.getThumbnail();
  }
  public RenderableEntity$Entity$Builder setThumbnail(RenderableEntity$Image value) {
    copyOnWrite();
    RenderableEntity$Entity.access$10500(instance, value);
    return this;
  }
  public RenderableEntity$Entity$Builder setThumbnail(
      RenderableEntity$Image$Builder builderForValue) {
    copyOnWrite();
    RenderableEntity$Entity.access$10600(instance, builderForValue);
    return this;
  }
  public RenderableEntity$Entity$Builder mergeThumbnail(RenderableEntity$Image value) {
    copyOnWrite();
    // Unlike the setThumbnail overloads, this calls an instance method on the message directly. It
    // leaves any combining of value with the current thumbnail to that method.
    instance.mergeThumbnail(value);
    return this;
  }
  public RenderableEntity$Entity$Builder clearThumbnail() {
    copyOnWrite();
    instance.clearThumbnail();
    return this;
  }

  @Override
  public boolean hasType() {
    return instance.hasType();
  }
  @Override
  public RenderableEntity$Entity$EntityType getType() {
    return instance.getType();
  }
  public RenderableEntity$Entity$Builder setType(RenderableEntity$Entity$EntityType value) {
    copyOnWrite();
    // Only the two EntityType constants can be passed here. A raw wire number must first go
    // through EntityType.forNumber, which can return null.
    instance.setType(value);
    return this;
  }
  public RenderableEntity$Entity$Builder clearType() {
    copyOnWrite();
    instance.clearType();
    return this;
  }

  @Override
  public boolean hasSearchUrl() {
    return instance.hasSearchUrl();
  }
  @Override
  public String getSearchUrl() {
    return instance.getSearchUrl();
  }
  @Override
  public ByteString
      getSearchUrlBytes() {
    return instance.getSearchUrlBytes();
  }
  public RenderableEntity$Entity$Builder setSearchUrl(
      String value) {
    copyOnWrite();
    instance.setSearchUrl(value);
    return this;
  }
  public RenderableEntity$Entity$Builder clearSearchUrl() {
    copyOnWrite();
    instance.clearSearchUrl();
    return this;
  }
  public RenderableEntity$Entity$Builder setSearchUrlBytes(
      ByteString value) {
    copyOnWrite();
    instance.setSearchUrlBytes(value);
    return this;
  }
}
