/*
 * Builds a RenderableEntity message field by field. The builder wraps one message instance held by
 * the GeneratedMessageLite.Builder base class. Each getter reads that instance directly. Each
 * mutator first calls copyOnWrite, then calls the method of the same name on the instance, then
 * returns the builder so calls can be chained. String fields offer has/get/getBytes readers with
 * set/clear/setBytes writers. Repeated fields offer list, count and index readers with
 * set/add/addAll/clear writers, and the message-typed lists also offer remove. Singular message
 * fields offer set, merge and clear.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.earth.Viewpoint;
import com.google.earth.ViewpointBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link RenderableEntity}. Every mutator copies the shared instance
 * before changing it.
 */
public final class RenderableEntity$Builder
    extends GeneratedMessageLite.Builder<RenderableEntity, RenderableEntity$Builder>
    implements RenderableEntityOrBuilder {
  /**
   * Seeds the builder from the shared default message, so every field starts unset or empty. The
   * default itself is never edited, because every mutator below calls copyOnWrite before touching
   * the instance.
   */
  RenderableEntity$Builder() {
    super(RenderableEntity.DEFAULT_INSTANCE);
  }

  /**
   * Reads go straight to the current instance without calling copyOnWrite, because reading cannot
   * change a message that a caller may already hold from build().
   */
  @Override
  public boolean hasTitle() {
    return instance.hasTitle();
  }
  @Override
  public String getTitle() {
    return instance.getTitle();
  }
  @Override
  public ByteString
      getTitleBytes() {
    return instance.getTitleBytes();
  }
  /**
   * copyOnWrite must run before the delegate call; otherwise a message already returned by build()
   * would change under its holder. Returning this allows chains such as
   * setTitle("A").setKnownFor("B").
   */
  public RenderableEntity$Builder setTitle(
      String value) {
    copyOnWrite();
    instance.setTitle(value);
    return this;
  }
  /**
   * After this call, hasTitle is false and getTitle returns the field default. setTitle("") is
   * different: it leaves hasTitle true with an empty value.
   */
  public RenderableEntity$Builder clearTitle() {
    copyOnWrite();
    instance.clearTitle();
    return this;
  }
  /**
   * Stores the title from bytes; getTitle then returns the same content as a String. Set either
   * this or setTitle, because the later call replaces the earlier one.
   */
  public RenderableEntity$Builder setTitleBytes(
      ByteString value) {
    copyOnWrite();
    instance.setTitleBytes(value);
    return this;
  }

  /**
   * knownFor follows the same presence pattern as title, with three readers and three writers that
   * must stay in step if the field changes.
   */
  @Override
  public boolean hasKnownFor() {
    return instance.hasKnownFor();
  }
  @Override
  public String getKnownFor() {
    return instance.getKnownFor();
  }
  @Override
  public ByteString
      getKnownForBytes() {
    return instance.getKnownForBytes();
  }
  /**
   * Replaces any earlier knownFor value, including one written through setKnownForBytes.
   */
  public RenderableEntity$Builder setKnownFor(
      String value) {
    copyOnWrite();
    instance.setKnownFor(value);
    return this;
  }
  /**
   * Resets presence as well as the value, so hasKnownFor reports false afterwards.
   */
  public RenderableEntity$Builder clearKnownFor() {
    copyOnWrite();
    instance.clearKnownFor();
    return this;
  }
  public RenderableEntity$Builder setKnownForBytes(
      ByteString value) {
    copyOnWrite();
    instance.setKnownForBytes(value);
    return this;
  }

  /**
   * Returns a read-only view. Changes must go through the add, set or clear methods below, which
   * copy the instance first; a caller-editable list would bypass that step.
   */
  @Override
  public List<String>
      getDescriptionList() {
    return Collections.unmodifiableList(
        instance.getDescriptionList());
  }
  /**
   * Valid indices for getDescription and setDescription run from zero to count minus one; with a
   * count of 3 those are 0, 1 and 2.
   */
  @Override
  public int getDescriptionCount() {
    return instance.getDescriptionCount();
  }
  @Override
  public String getDescription(int index) {
    return instance.getDescription(index);
  }
  @Override
  public ByteString
      getDescriptionBytes(int index) {
    return instance.getDescriptionBytes(index);
  }
  /**
   * Replaces one element and leaves the size unchanged; for example ["a","b"] with
   * setDescription(1,"c") becomes ["a","c"]. The index must name an existing element.
   */
  public RenderableEntity$Builder setDescription(
      int index, String value) {
    copyOnWrite();
    instance.setDescription(index, value);
    return this;
  }
  /**
   * Appends at the end, so the new string sits at index count minus one after the call.
   */
  public RenderableEntity$Builder addDescription(
      String value) {
    copyOnWrite();
    instance.addDescription(value);
    return this;
  }
  /**
   * Appends the values in iteration order after any existing entries; for example ["a"] plus
   * ["b","c"] gives ["a","b","c"]. One copyOnWrite call covers the whole batch.
   */
  public RenderableEntity$Builder addAllDescription(
      Iterable<String> values) {
    copyOnWrite();
    instance.addAllDescription(values);
    return this;
  }
  /**
   * This builder has no removeDescription, so dropping one entry means clearing the list and
   * re-adding the entries to keep.
   */
  public RenderableEntity$Builder clearDescription() {
    copyOnWrite();
    instance.clearDescription();
    return this;
  }
  /**
   * Appends an entry given as bytes; getDescription at its index later returns it as a String.
   */
  public RenderableEntity$Builder addDescriptionBytes(
      ByteString value) {
    copyOnWrite();
    instance.addDescriptionBytes(value);
    return this;
  }

  /**
   * mid follows the same has/get/getBytes pattern as title and knownFor.
   */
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
  /**
   * Overwrites any mid already present and marks the field as set.
   */
  public RenderableEntity$Builder setMid(
      String value) {
    copyOnWrite();
    instance.setMid(value);
    return this;
  }
  /**
   * Afterwards hasMid reports false, unlike setting an empty string.
   */
  public RenderableEntity$Builder clearMid() {
    copyOnWrite();
    instance.clearMid();
    return this;
  }
  public RenderableEntity$Builder setMidBytes(
      ByteString value) {
    copyOnWrite();
    instance.setMidBytes(value);
    return this;
  }

  /**
   * A read-only view of the source messages; edit individual entries with setSource or
   * removeSource rather than through this list.
   */
  @Override
  public List<RenderableEntity$Source> getSourceList() {
    return Collections.unmodifiableList(
        instance.getSourceList());
  }
  @Override
  public int getSourceCount() {
    return instance.getSourceCount();
  }
  @Override
  public RenderableEntity$Source getSource(int index) {
    return instance.getSource(index);
  }
  /**
   * Replaces the message at index with value. The list length stays the same, and index must
   * already exist.
   */
  public RenderableEntity$Builder setSource(
      int index, RenderableEntity$Source value) {
    copyOnWrite();
    instance.setSource(index, value);
    return this;
  }
  /**
   * Stores the message built from builderForValue at call time. Later edits to that builder do not
   * reach this entity unless setSource is called again.
   */
  public RenderableEntity$Builder setSource(
      int index, RenderableEntity$Source$Builder builderForValue) {
    copyOnWrite();
    instance.setSource(index, builderForValue);
    return this;
  }
  /**
   * Appends value after the last source, so getSourceCount grows by one.
   */
  public RenderableEntity$Builder addSource(RenderableEntity$Source value) {
    copyOnWrite();
    instance.addSource(value);
    return this;
  }
  /**
   * Inserts at index and shifts later entries up; for example [s0,s1] with addSource(1,x) becomes
   * [s0,x,s1]. An index equal to the count appends.
   */
  public RenderableEntity$Builder addSource(
      int index, RenderableEntity$Source value) {
    copyOnWrite();
    instance.addSource(index, value);
    return this;
  }
  /**
   * Appends the message built from builderForValue now, not a live link to the builder.
   */
  public RenderableEntity$Builder addSource(
      RenderableEntity$Source$Builder builderForValue) {
    copyOnWrite();
    instance.addSource(builderForValue);
    return this;
  }
  public RenderableEntity$Builder addSource(
      int index, RenderableEntity$Source$Builder builderForValue) {
    copyOnWrite();
    instance.addSource(index, builderForValue);
    return this;
  }
  /**
   * Appends each element of values in order after the existing sources, all under one copyOnWrite
   * call.
   */
  public RenderableEntity$Builder addAllSource(
      Iterable<? extends RenderableEntity$Source> values) {
    copyOnWrite();
    instance.addAllSource(values);
    return this;
  }
  /**
   * Empties the list, so getSourceCount returns 0 and every index becomes invalid.
   */
  public RenderableEntity$Builder clearSource() {
    copyOnWrite();
    instance.clearSource();
    return this;
  }
  /**
   * Removes one entry and shifts later ones down; [s0,s1,s2] with removeSource(0) becomes [s1,s2].
   * When removing several entries in a loop, go from the highest index down so the shift skips
   * nothing.
   */
  public RenderableEntity$Builder removeSource(int index) {
    copyOnWrite();
    instance.removeSource(index);
    return this;
  }

  /**
   * Tells an image explicitly set to an empty message apart from an unset one. getImage returns
   * the default message, not null, when this is false.
   */
  @Override
  public boolean hasImage() {
    return instance.hasImage();
  }
  @Override
  public RenderableEntity$Image getImage() {
    return instance.getImage();
  }
  /**
   * Replaces the whole image, discarding every field of the previous one.
   */
  public RenderableEntity$Builder setImage(RenderableEntity$Image value) {
    copyOnWrite();
    instance.setImage(value);
    return this;
  }
  public RenderableEntity$Builder setImage(
      RenderableEntity$Image$Builder builderForValue) {
    copyOnWrite();
    instance.setImage(builderForValue);
    return this;
  }
  /**
   * When an image is already present, fields set in value overwrite matching ones and repeated
   * fields are appended. When no image is present, this acts like setImage. Merging {a} into {b}
   * keeps b and adds a.
   */
  public RenderableEntity$Builder mergeImage(RenderableEntity$Image value) {
    copyOnWrite();
    instance.mergeImage(value);
    return this;
  }
  /**
   * Resets the image to unset, so hasImage is false and getImage returns the default message.
   */
  public RenderableEntity$Builder clearImage() {
    copyOnWrite();
    instance.clearImage();
    return this;
  }

  /**
   * largeImage is a separate field of the same Image type as image; writing one never changes the
   * other.
   */
  @Override
  public boolean hasLargeImage() {
    return instance.hasLargeImage();
  }
  @Override
  public RenderableEntity$Image getLargeImage() {
    return instance.getLargeImage();
  }
  public RenderableEntity$Builder setLargeImage(RenderableEntity$Image value) {
    copyOnWrite();
    instance.setLargeImage(value);
    return this;
  }
  public RenderableEntity$Builder setLargeImage(
      RenderableEntity$Image$Builder builderForValue) {
    copyOnWrite();
    instance.setLargeImage(builderForValue);
    return this;
  }
  /**
   * Applies the same merge rules as mergeImage, but to largeImage only.
   */
  public RenderableEntity$Builder mergeLargeImage(RenderableEntity$Image value) {
    copyOnWrite();
    instance.mergeLargeImage(value);
    return this;
  }
  public RenderableEntity$Builder clearLargeImage() {
    copyOnWrite();
    instance.clearLargeImage();
    return this;
  }

  /**
   * A read-only view of the facts in insertion order, as they were added or inserted.
   */
  @Override
  public List<RenderableEntity$Fact> getFactList() {
    return Collections.unmodifiableList(
        instance.getFactList());
  }
  @Override
  public int getFactCount() {
    return instance.getFactCount();
  }
  @Override
  public RenderableEntity$Fact getFact(int index) {
    return instance.getFact(index);
  }
  /**
   * Replaces the fact at index; the other facts keep their positions.
   */
  public RenderableEntity$Builder setFact(
      int index, RenderableEntity$Fact value) {
    copyOnWrite();
    instance.setFact(index, value);
    return this;
  }
  /**
   * Builds a fact from builderForValue at call time and stores it at index.
   */
  public RenderableEntity$Builder setFact(
      int index, RenderableEntity$Fact$Builder builderForValue) {
    copyOnWrite();
    instance.setFact(index, builderForValue);
    return this;
  }
  public RenderableEntity$Builder addFact(RenderableEntity$Fact value) {
    copyOnWrite();
    instance.addFact(value);
    return this;
  }
  /**
   * Inserts at index, shifting later facts up by one; an index equal to getFactCount appends.
   */
  public RenderableEntity$Builder addFact(
      int index, RenderableEntity$Fact value) {
    copyOnWrite();
    instance.addFact(index, value);
    return this;
  }
  public RenderableEntity$Builder addFact(
      RenderableEntity$Fact$Builder builderForValue) {
    copyOnWrite();
    instance.addFact(builderForValue);
    return this;
  }
  public RenderableEntity$Builder addFact(
      int index, RenderableEntity$Fact$Builder builderForValue) {
    copyOnWrite();
    instance.addFact(index, builderForValue);
    return this;
  }
  /**
   * Appends the values after the existing facts, in the order the iterable yields them.
   */
  public RenderableEntity$Builder addAllFact(
      Iterable<? extends RenderableEntity$Fact> values) {
    copyOnWrite();
    instance.addAllFact(values);
    return this;
  }
  public RenderableEntity$Builder clearFact() {
    copyOnWrite();
    instance.clearFact();
    return this;
  }
  /**
   * Removes the fact at index; every later fact moves down one position.
   */
  public RenderableEntity$Builder removeFact(int index) {
    copyOnWrite();
    instance.removeFact(index);
    return this;
  }

  /**
   * A read-only view of the card sets. Like the other message lists, it is changed only through
   * the mutators below.
   */
  @Override
  public List<RenderableEntity$CardSet> getCardSetList() {
    return Collections.unmodifiableList(
        instance.getCardSetList());
  }
  @Override
  public int getCardSetCount() {
    return instance.getCardSetCount();
  }
  @Override
  public RenderableEntity$CardSet getCardSet(int index) {
    return instance.getCardSet(index);
  }
  /**
   * Replaces one card set in place; the index must be below getCardSetCount.
   */
  public RenderableEntity$Builder setCardSet(
      int index, RenderableEntity$CardSet value) {
    copyOnWrite();
    instance.setCardSet(index, value);
    return this;
  }
  public RenderableEntity$Builder setCardSet(
      int index, RenderableEntity$CardSet$Builder builderForValue) {
    copyOnWrite();
    instance.setCardSet(index, builderForValue);
    return this;
  }
  public RenderableEntity$Builder addCardSet(RenderableEntity$CardSet value) {
    copyOnWrite();
    instance.addCardSet(value);
    return this;
  }
  /**
   * Inserts at index; for example [c0] with addCardSet(0,x) becomes [x,c0].
   */
  public RenderableEntity$Builder addCardSet(
      int index, RenderableEntity$CardSet value) {
    copyOnWrite();
    instance.addCardSet(index, value);
    return this;
  }
  public RenderableEntity$Builder addCardSet(
      RenderableEntity$CardSet$Builder builderForValue) {
    copyOnWrite();
    instance.addCardSet(builderForValue);
    return this;
  }
  public RenderableEntity$Builder addCardSet(
      int index, RenderableEntity$CardSet$Builder builderForValue) {
    copyOnWrite();
    instance.addCardSet(index, builderForValue);
    return this;
  }
  /**
   * Appends every element of values under a single copyOnWrite call.
   */
  public RenderableEntity$Builder addAllCardSet(
      Iterable<? extends RenderableEntity$CardSet> values) {
    copyOnWrite();
    instance.addAllCardSet(values);
    return this;
  }
  public RenderableEntity$Builder clearCardSet() {
    copyOnWrite();
    instance.clearCardSet();
    return this;
  }
  /**
   * Removes the card set at index and shifts the ones after it down by one.
   */
  public RenderableEntity$Builder removeCardSet(int index) {
    copyOnWrite();
    instance.removeCardSet(index);
    return this;
  }

  /**
   * Distinguishes an unset position from one set to a default LatLon message.
   */
  @Override
  public boolean hasLatLon() {
    return instance.hasLatLon();
  }
  @Override
  public RenderableEntity$LatLon getLatLon() {
    return instance.getLatLon();
  }
  /**
   * Replaces the whole LatLon message stored on the entity.
   */
  public RenderableEntity$Builder setLatLon(RenderableEntity$LatLon value) {
    copyOnWrite();
    instance.setLatLon(value);
    return this;
  }
  public RenderableEntity$Builder setLatLon(
      RenderableEntity$LatLon$Builder builderForValue) {
    copyOnWrite();
    instance.setLatLon(builderForValue);
    return this;
  }
  /**
   * When a LatLon is present, fields set in value overwrite the current ones and unset ones keep
   * their old values; when none is present, value is stored as given.
   */
  public RenderableEntity$Builder mergeLatLon(RenderableEntity$LatLon value) {
    copyOnWrite();
    instance.mergeLatLon(value);
    return this;
  }
  public RenderableEntity$Builder clearLatLon() {
    copyOnWrite();
    instance.clearLatLon();
    return this;
  }

  /**
   * The camera uses the Viewpoint message type and follows the same has/get/set/merge/clear
   * pattern as the other singular message fields.
   */
  @Override
  public boolean hasCamera() {
    return instance.hasCamera();
  }
  @Override
  public Viewpoint getCamera() {
    return instance.getCamera();
  }
  public RenderableEntity$Builder setCamera(Viewpoint value) {
    copyOnWrite();
    instance.setCamera(value);
    return this;
  }
  /**
   * Stores the Viewpoint built from builderForValue now; later changes to that builder are not
   * seen.
   */
  public RenderableEntity$Builder setCamera(
      ViewpointBuilder builderForValue) {
    copyOnWrite();
    instance.setCamera(builderForValue);
    return this;
  }
  /**
   * Combines value into the current camera by the same merge rules as mergeImage.
   */
  public RenderableEntity$Builder mergeCamera(Viewpoint value) {
    copyOnWrite();
    instance.mergeCamera(value);
    return this;
  }
  public RenderableEntity$Builder clearCamera() {
    copyOnWrite();
    instance.clearCamera();
    return this;
  }

  /**
   * hasBoundingBox turns false again only through clearBoundingBox.
   */
  @Override
  public boolean hasBoundingBox() {
    return instance.hasBoundingBox();
  }
  @Override
  public RenderableEntity$BoundingBox getBoundingBox() {
    return instance.getBoundingBox();
  }
  /**
   * Replaces any bounding box already present.
   */
  public RenderableEntity$Builder setBoundingBox(RenderableEntity$BoundingBox value) {
    copyOnWrite();
    instance.setBoundingBox(value);
    return this;
  }
  public RenderableEntity$Builder setBoundingBox(
      RenderableEntity$BoundingBox$Builder builderForValue) {
    copyOnWrite();
    instance.setBoundingBox(builderForValue);
    return this;
  }
  /**
   * When a box is present, fields set in value override the current ones; otherwise value becomes
   * the box.
   */
  public RenderableEntity$Builder mergeBoundingBox(RenderableEntity$BoundingBox value) {
    copyOnWrite();
    instance.mergeBoundingBox(value);
    return this;
  }
  public RenderableEntity$Builder clearBoundingBox() {
    copyOnWrite();
    instance.clearBoundingBox();
    return this;
  }

  /**
   * Marked deprecated for callers, but still reads the staticMapImage field directly from the
   * instance like any other message field.
   */
  @Override
  @Deprecated
  public boolean hasStaticMapImage() {
    return instance.hasStaticMapImage();
  }
  @Override
  @Deprecated
  public RenderableEntity$Image getStaticMapImage() {
    return instance.getStaticMapImage();
  }
  /**
   * Writes the deprecated field with the same copy-then-delegate step as the non-deprecated
   * setters.
   */
  @Deprecated
  public RenderableEntity$Builder setStaticMapImage(RenderableEntity$Image value) {
    copyOnWrite();
    instance.setStaticMapImage(value);
    return this;
  }
  @Deprecated
  public RenderableEntity$Builder setStaticMapImage(
      RenderableEntity$Image$Builder builderForValue) {
    copyOnWrite();
    instance.setStaticMapImage(builderForValue);
    return this;
  }
  /**
   * Applies the same merge rules as mergeImage to the deprecated staticMapImage field.
   */
  @Deprecated
  public RenderableEntity$Builder mergeStaticMapImage(RenderableEntity$Image value) {
    copyOnWrite();
    instance.mergeStaticMapImage(value);
    return this;
  }
  @Deprecated
  public RenderableEntity$Builder clearStaticMapImage() {
    copyOnWrite();
    instance.clearStaticMapImage();
    return this;
  }

  /**
   * The deprecated largeStaticMapImage field is separate from staticMapImage and from the repeated
   * staticMap list; none of them changes another.
   */
  @Override
  @Deprecated
  public boolean hasLargeStaticMapImage() {
    return instance.hasLargeStaticMapImage();
  }
  @Override
  @Deprecated
  public RenderableEntity$Image getLargeStaticMapImage() {
    return instance.getLargeStaticMapImage();
  }
  /**
   * Replaces the deprecated large static map image as a whole.
   */
  @Deprecated
  public RenderableEntity$Builder setLargeStaticMapImage(RenderableEntity$Image value) {
    copyOnWrite();
    instance.setLargeStaticMapImage(value);
    return this;
  }
  @Deprecated
  public RenderableEntity$Builder setLargeStaticMapImage(
      RenderableEntity$Image$Builder builderForValue) {
    copyOnWrite();
    instance.setLargeStaticMapImage(builderForValue);
    return this;
  }
  @Deprecated
  public RenderableEntity$Builder mergeLargeStaticMapImage(RenderableEntity$Image value) {
    copyOnWrite();
    instance.mergeLargeStaticMapImage(value);
    return this;
  }
  /**
   * Clears only largeStaticMapImage and leaves the other image fields as they are.
   */
  @Deprecated
  public RenderableEntity$Builder clearLargeStaticMapImage() {
    copyOnWrite();
    instance.clearLargeStaticMapImage();
    return this;
  }

  /**
   * A read-only view of carousel images. These are independent of the single image and largeImage
   * fields, though they share the Image type.
   */
  @Override
  public List<RenderableEntity$Image> getImageCarouselList() {
    return Collections.unmodifiableList(
        instance.getImageCarouselList());
  }
  @Override
  public int getImageCarouselCount() {
    return instance.getImageCarouselCount();
  }
  @Override
  public RenderableEntity$Image getImageCarousel(int index) {
    return instance.getImageCarousel(index);
  }
  /**
   * Replaces the carousel image at index; the carousel length is unchanged.
   */
  public RenderableEntity$Builder setImageCarousel(
      int index, RenderableEntity$Image value) {
    copyOnWrite();
    instance.setImageCarousel(index, value);
    return this;
  }
  public RenderableEntity$Builder setImageCarousel(
      int index, RenderableEntity$Image$Builder builderForValue) {
    copyOnWrite();
    instance.setImageCarousel(index, builderForValue);
    return this;
  }
  /**
   * Appends one image to the end of the carousel.
   */
  public RenderableEntity$Builder addImageCarousel(RenderableEntity$Image value) {
    copyOnWrite();
    instance.addImageCarousel(value);
    return this;
  }
  /**
   * Inserts at index; an index equal to getImageCarouselCount appends.
   */
  public RenderableEntity$Builder addImageCarousel(
      int index, RenderableEntity$Image value) {
    copyOnWrite();
    instance.addImageCarousel(index, value);
    return this;
  }
  public RenderableEntity$Builder addImageCarousel(
      RenderableEntity$Image$Builder builderForValue) {
    copyOnWrite();
    instance.addImageCarousel(builderForValue);
    return this;
  }
  public RenderableEntity$Builder addImageCarousel(
      int index, RenderableEntity$Image$Builder builderForValue) {
    copyOnWrite();
    instance.addImageCarousel(index, builderForValue);
    return this;
  }
  /**
   * Appends the values after the existing carousel images, in iteration order.
   */
  public RenderableEntity$Builder addAllImageCarousel(
      Iterable<? extends RenderableEntity$Image> values) {
    copyOnWrite();
    instance.addAllImageCarousel(values);
    return this;
  }
  public RenderableEntity$Builder clearImageCarousel() {
    copyOnWrite();
    instance.clearImageCarousel();
    return this;
  }
  /**
   * Removes one carousel image; the images after it move down one index.
   */
  public RenderableEntity$Builder removeImageCarousel(int index) {
    copyOnWrite();
    instance.removeImageCarousel(index);
    return this;
  }

  /**
   * Address lines form a plain string list, in insertion order, with no remove method in this
   * builder.
   */
  @Override
  public List<String>
      getAddressLineList() {
    return Collections.unmodifiableList(
        instance.getAddressLineList());
  }
  @Override
  public int getAddressLineCount() {
    return instance.getAddressLineCount();
  }
  @Override
  public String getAddressLine(int index) {
    return instance.getAddressLine(index);
  }
  @Override
  public ByteString
      getAddressLineBytes(int index) {
    return instance.getAddressLineBytes(index);
  }
  /**
   * Replaces the address line at index; the index must already exist.
   */
  public RenderableEntity$Builder setAddressLine(
      int index, String value) {
    copyOnWrite();
    instance.setAddressLine(index, value);
    return this;
  }
  /**
   * Appends one line after the existing ones.
   */
  public RenderableEntity$Builder addAddressLine(
      String value) {
    copyOnWrite();
    instance.addAddressLine(value);
    return this;
  }
  /**
   * Appends the values in order, for example ["x"] plus ["y","z"] gives ["x","y","z"].
   */
  public RenderableEntity$Builder addAllAddressLine(
      Iterable<String> values) {
    copyOnWrite();
    instance.addAllAddressLine(values);
    return this;
  }
  /**
   * Empties the address lines; this builder's only way to remove entries from this list.
   */
  public RenderableEntity$Builder clearAddressLine() {
    copyOnWrite();
    instance.clearAddressLine();
    return this;
  }
  /**
   * Appends a line given as bytes; getAddressLine returns it as text.
   */
  public RenderableEntity$Builder addAddressLineBytes(
      ByteString value) {
    copyOnWrite();
    instance.addAddressLineBytes(value);
    return this;
  }

  /**
   * featureId uses the same presence pattern as title: clearFeatureId resets it, while setting an
   * empty string keeps hasFeatureId true.
   */
  @Override
  public boolean hasFeatureId() {
    return instance.hasFeatureId();
  }
  @Override
  public String getFeatureId() {
    return instance.getFeatureId();
  }
  @Override
  public ByteString
      getFeatureIdBytes() {
    return instance.getFeatureIdBytes();
  }
  /**
   * Overwrites any feature id set earlier, including one set from bytes.
   */
  public RenderableEntity$Builder setFeatureId(
      String value) {
    copyOnWrite();
    instance.setFeatureId(value);
    return this;
  }
  public RenderableEntity$Builder clearFeatureId() {
    copyOnWrite();
    instance.clearFeatureId();
    return this;
  }
  /**
   * Stores the feature id from bytes; getFeatureId then returns it as a String.
   */
  public RenderableEntity$Builder setFeatureIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setFeatureIdBytes(value);
    return this;
  }

  /**
   * The repeated staticMap list is separate from the deprecated singular staticMapImage and
   * largeStaticMapImage fields; writing one leaves the others untouched.
   */
  @Override
  public List<RenderableEntity$Image> getStaticMapList() {
    return Collections.unmodifiableList(
        instance.getStaticMapList());
  }
  @Override
  public int getStaticMapCount() {
    return instance.getStaticMapCount();
  }
  @Override
  public RenderableEntity$Image getStaticMap(int index) {
    return instance.getStaticMap(index);
  }
  /**
   * Replaces the static map at index without changing the list length.
   */
  public RenderableEntity$Builder setStaticMap(
      int index, RenderableEntity$Image value) {
    copyOnWrite();
    instance.setStaticMap(index, value);
    return this;
  }
  public RenderableEntity$Builder setStaticMap(
      int index, RenderableEntity$Image$Builder builderForValue) {
    copyOnWrite();
    instance.setStaticMap(index, builderForValue);
    return this;
  }
  /**
   * Appends a static map, raising getStaticMapCount by one.
   */
  public RenderableEntity$Builder addStaticMap(RenderableEntity$Image value) {
    copyOnWrite();
    instance.addStaticMap(value);
    return this;
  }
  /**
   * Inserts at index and shifts later static maps up.
   */
  public RenderableEntity$Builder addStaticMap(
      int index, RenderableEntity$Image value) {
    copyOnWrite();
    instance.addStaticMap(index, value);
    return this;
  }
  public RenderableEntity$Builder addStaticMap(
      RenderableEntity$Image$Builder builderForValue) {
    copyOnWrite();
    instance.addStaticMap(builderForValue);
    return this;
  }
  public RenderableEntity$Builder addStaticMap(
      int index, RenderableEntity$Image$Builder builderForValue) {
    copyOnWrite();
    instance.addStaticMap(index, builderForValue);
    return this;
  }
  public RenderableEntity$Builder addAllStaticMap(
      Iterable<? extends RenderableEntity$Image> values) {
    copyOnWrite();
    instance.addAllStaticMap(values);
    return this;
  }
  public RenderableEntity$Builder clearStaticMap() {
    copyOnWrite();
    instance.clearStaticMap();
    return this;
  }
  /**
   * Removes the static map at index; for example [m0,m1] with removeStaticMap(1) becomes [m0].
   */
  public RenderableEntity$Builder removeStaticMap(int index) {
    copyOnWrite();
    instance.removeStaticMap(index);
    return this;
  }

  /**
   * Phone numbers are stored as strings in the order they were added; this builder offers no
   * remove method for them.
   */
  @Override
  public List<String>
      getPhoneNumberList() {
    return Collections.unmodifiableList(
        instance.getPhoneNumberList());
  }
  @Override
  public int getPhoneNumberCount() {
    return instance.getPhoneNumberCount();
  }
  @Override
  public String getPhoneNumber(int index) {
    return instance.getPhoneNumber(index);
  }
  @Override
  public ByteString
      getPhoneNumberBytes(int index) {
    return instance.getPhoneNumberBytes(index);
  }
  /**
   * Replaces the phone number at index; valid indices run up to getPhoneNumberCount minus one.
   */
  public RenderableEntity$Builder setPhoneNumber(
      int index, String value) {
    copyOnWrite();
    instance.setPhoneNumber(index, value);
    return this;
  }
  /**
   * Appends one number after the existing ones.
   */
  public RenderableEntity$Builder addPhoneNumber(
      String value) {
    copyOnWrite();
    instance.addPhoneNumber(value);
    return this;
  }
  /**
   * Appends every value in iteration order under one copyOnWrite call.
   */
  public RenderableEntity$Builder addAllPhoneNumber(
      Iterable<String> values) {
    copyOnWrite();
    instance.addAllPhoneNumber(values);
    return this;
  }
  /**
   * Empties the list, so getPhoneNumberCount returns 0.
   */
  public RenderableEntity$Builder clearPhoneNumber() {
    copyOnWrite();
    instance.clearPhoneNumber();
    return this;
  }
  /**
   * Appends a number given as bytes; getPhoneNumber returns it as text.
   */
  public RenderableEntity$Builder addPhoneNumberBytes(
      ByteString value) {
    copyOnWrite();
    instance.addPhoneNumberBytes(value);
    return this;
  }

  /**
   * Reports whether openHours was set; getOpenHours returns a default message, not null, when it
   * was not.
   */
  @Override
  public boolean hasOpenHours() {
    return instance.hasOpenHours();
  }
  @Override
  public RenderableEntity$OpenHours getOpenHours() {
    return instance.getOpenHours();
  }
  /**
   * Replaces the whole openHours message.
   */
  public RenderableEntity$Builder setOpenHours(RenderableEntity$OpenHours value) {
    copyOnWrite();
    instance.setOpenHours(value);
    return this;
  }
  public RenderableEntity$Builder setOpenHours(
      RenderableEntity$OpenHours$Builder builderForValue) {
    copyOnWrite();
    instance.setOpenHours(builderForValue);
    return this;
  }
  /**
   * When openHours is present, fields set in value overwrite and repeated fields append; otherwise
   * value is stored as given.
   */
  public RenderableEntity$Builder mergeOpenHours(RenderableEntity$OpenHours value) {
    copyOnWrite();
    instance.mergeOpenHours(value);
    return this;
  }
  public RenderableEntity$Builder clearOpenHours() {
    copyOnWrite();
    instance.clearOpenHours();
    return this;
  }

  /**
   * Reports whether a website message is present on the entity.
   */
  @Override
  public boolean hasWebsite() {
    return instance.hasWebsite();
  }
  @Override
  public RenderableEntity$Website getWebsite() {
    return instance.getWebsite();
  }
  /**
   * Replaces any website already stored.
   */
  public RenderableEntity$Builder setWebsite(RenderableEntity$Website value) {
    copyOnWrite();
    instance.setWebsite(value);
    return this;
  }
  public RenderableEntity$Builder setWebsite(
      RenderableEntity$Website$Builder builderForValue) {
    copyOnWrite();
    instance.setWebsite(builderForValue);
    return this;
  }
  /**
   * Merges into an existing website, or stores value when none is set.
   */
  public RenderableEntity$Builder mergeWebsite(RenderableEntity$Website value) {
    copyOnWrite();
    instance.mergeWebsite(value);
    return this;
  }
  public RenderableEntity$Builder clearWebsite() {
    copyOnWrite();
    instance.clearWebsite();
    return this;
  }

  /**
   * The element type's name already ends in List, so the list getter reads
   * getEntityThumbnailListList; each element is a message of its own.
   */
  @Override
  public List<RenderableEntity$EntityThumbnailList> getEntityThumbnailListList() {
    return Collections.unmodifiableList(
        instance.getEntityThumbnailListList());
  }
  @Override
  public int getEntityThumbnailListCount() {
    return instance.getEntityThumbnailListCount();
  }
  @Override
  public RenderableEntity$EntityThumbnailList getEntityThumbnailList(int index) {
    return instance.getEntityThumbnailList(index);
  }
  /**
   * Replaces the thumbnail list at index; the index must already exist.
   */
  public RenderableEntity$Builder setEntityThumbnailList(
      int index, RenderableEntity$EntityThumbnailList value) {
    copyOnWrite();
    instance.setEntityThumbnailList(index, value);
    return this;
  }
  public RenderableEntity$Builder setEntityThumbnailList(
      int index, RenderableEntity$EntityThumbnailList$Builder builderForValue) {
    copyOnWrite();
    instance.setEntityThumbnailList(index, builderForValue);
    return this;
  }
  /**
   * Appends one thumbnail-list message after the existing ones.
   */
  public RenderableEntity$Builder addEntityThumbnailList(RenderableEntity$EntityThumbnailList value) {
    copyOnWrite();
    instance.addEntityThumbnailList(value);
    return this;
  }
  public RenderableEntity$Builder addEntityThumbnailList(
      int index, RenderableEntity$EntityThumbnailList value) {
    copyOnWrite();
    instance.addEntityThumbnailList(index, value);
    return this;
  }
  public RenderableEntity$Builder addEntityThumbnailList(
      RenderableEntity$EntityThumbnailList$Builder builderForValue) {
    copyOnWrite();
    instance.addEntityThumbnailList(builderForValue);
    return this;
  }
  /**
   * Builds from builderForValue at call time and inserts the result at index.
   */
  public RenderableEntity$Builder addEntityThumbnailList(
      int index, RenderableEntity$EntityThumbnailList$Builder builderForValue) {
    copyOnWrite();
    instance.addEntityThumbnailList(index, builderForValue);
    return this;
  }
  public RenderableEntity$Builder addAllEntityThumbnailList(
      Iterable<? extends RenderableEntity$EntityThumbnailList> values) {
    copyOnWrite();
    instance.addAllEntityThumbnailList(values);
    return this;
  }
  /**
   * Empties the list, so getEntityThumbnailListCount returns 0.
   */
  public RenderableEntity$Builder clearEntityThumbnailList() {
    copyOnWrite();
    instance.clearEntityThumbnailList();
    return this;
  }
  /**
   * Removes one thumbnail-list entry and shifts the later ones down.
   */
  public RenderableEntity$Builder removeEntityThumbnailList(int index) {
    copyOnWrite();
    instance.removeEntityThumbnailList(index);
    return this;
  }

  /**
   * A read-only view of the error messages, in insertion order.
   */
  @Override
  public List<RenderableEntity$Error> getErrorList() {
    return Collections.unmodifiableList(
        instance.getErrorList());
  }
  @Override
  public int getErrorCount() {
    return instance.getErrorCount();
  }
  @Override
  public RenderableEntity$Error getError(int index) {
    return instance.getError(index);
  }
  /**
   * Replaces the error at index; the other errors keep their positions.
   */
  public RenderableEntity$Builder setError(
      int index, RenderableEntity$Error value) {
    copyOnWrite();
    instance.setError(index, value);
    return this;
  }
  public RenderableEntity$Builder setError(
      int index, RenderableEntity$Error$Builder builderForValue) {
    copyOnWrite();
    instance.setError(index, builderForValue);
    return this;
  }
  /**
   * Appends an error, so getErrorCount grows by one.
   */
  public RenderableEntity$Builder addError(RenderableEntity$Error value) {
    copyOnWrite();
    instance.addError(value);
    return this;
  }
  public RenderableEntity$Builder addError(
      int index, RenderableEntity$Error value) {
    copyOnWrite();
    instance.addError(index, value);
    return this;
  }
  public RenderableEntity$Builder addError(
      RenderableEntity$Error$Builder builderForValue) {
    copyOnWrite();
    instance.addError(builderForValue);
    return this;
  }
  public RenderableEntity$Builder addError(
      int index, RenderableEntity$Error$Builder builderForValue) {
    copyOnWrite();
    instance.addError(index, builderForValue);
    return this;
  }
  /**
   * Appends all values after the existing errors, under one copyOnWrite call.
   */
  public RenderableEntity$Builder addAllError(
      Iterable<? extends RenderableEntity$Error> values) {
    copyOnWrite();
    instance.addAllError(values);
    return this;
  }
  public RenderableEntity$Builder clearError() {
    copyOnWrite();
    instance.clearError();
    return this;
  }
  /**
   * Removes one error; with [e0,e1,e2], removeError(1) leaves [e0,e2].
   */
  public RenderableEntity$Builder removeError(int index) {
    copyOnWrite();
    instance.removeError(index);
    return this;
  }

  /**
   * cardSource holds the same Source type as source but is a separate list; changes to one never
   * appear in the other.
   */
  @Override
  public List<RenderableEntity$Source> getCardSourceList() {
    return Collections.unmodifiableList(
        instance.getCardSourceList());
  }
  @Override
  public int getCardSourceCount() {
    return instance.getCardSourceCount();
  }
  @Override
  public RenderableEntity$Source getCardSource(int index) {
    return instance.getCardSource(index);
  }
  /**
   * Replaces the card source at index without changing the list length.
   */
  public RenderableEntity$Builder setCardSource(
      int index, RenderableEntity$Source value) {
    copyOnWrite();
    instance.setCardSource(index, value);
    return this;
  }
  public RenderableEntity$Builder setCardSource(
      int index, RenderableEntity$Source$Builder builderForValue) {
    copyOnWrite();
    instance.setCardSource(index, builderForValue);
    return this;
  }
  /**
   * Appends one card source after the existing ones.
   */
  public RenderableEntity$Builder addCardSource(RenderableEntity$Source value) {
    copyOnWrite();
    instance.addCardSource(value);
    return this;
  }
  /**
   * Inserts at index; an index equal to getCardSourceCount appends.
   */
  public RenderableEntity$Builder addCardSource(
      int index, RenderableEntity$Source value) {
    copyOnWrite();
    instance.addCardSource(index, value);
    return this;
  }
  public RenderableEntity$Builder addCardSource(
      RenderableEntity$Source$Builder builderForValue) {
    copyOnWrite();
    instance.addCardSource(builderForValue);
    return this;
  }
  public RenderableEntity$Builder addCardSource(
      int index, RenderableEntity$Source$Builder builderForValue) {
    copyOnWrite();
    instance.addCardSource(index, builderForValue);
    return this;
  }
  public RenderableEntity$Builder addAllCardSource(
      Iterable<? extends RenderableEntity$Source> values) {
    copyOnWrite();
    instance.addAllCardSource(values);
    return this;
  }
  public RenderableEntity$Builder clearCardSource() {
    copyOnWrite();
    instance.clearCardSource();
    return this;
  }
  /**
   * Removes the card source at index, shifting the later ones down.
   */
  public RenderableEntity$Builder removeCardSource(int index) {
    copyOnWrite();
    instance.removeCardSource(index);
    return this;
  }

  /**
   * Reports whether spotlightDescription was set rather than left at its default message.
   */
  @Override
  public boolean hasSpotlightDescription() {
    return instance.hasSpotlightDescription();
  }
  @Override
  public RenderableEntity$SpotlightDescription getSpotlightDescription() {
    return instance.getSpotlightDescription();
  }
  /**
   * Replaces the spotlight description as a whole.
   */
  public RenderableEntity$Builder setSpotlightDescription(RenderableEntity$SpotlightDescription value) {
    copyOnWrite();
    instance.setSpotlightDescription(value);
    return this;
  }
  public RenderableEntity$Builder setSpotlightDescription(
      RenderableEntity$SpotlightDescription$Builder builderForValue) {
    copyOnWrite();
    instance.setSpotlightDescription(builderForValue);
    return this;
  }
  /**
   * Merges value into an existing spotlight description, or stores it when none is set.
   */
  public RenderableEntity$Builder mergeSpotlightDescription(RenderableEntity$SpotlightDescription value) {
    copyOnWrite();
    instance.mergeSpotlightDescription(value);
    return this;
  }
  public RenderableEntity$Builder clearSpotlightDescription() {
    copyOnWrite();
    instance.clearSpotlightDescription();
    return this;
  }

  /**
   * mapsUrl is a string field with explicit presence, like title.
   */
  @Override
  public boolean hasMapsUrl() {
    return instance.hasMapsUrl();
  }
  @Override
  public String getMapsUrl() {
    return instance.getMapsUrl();
  }
  @Override
  public ByteString
      getMapsUrlBytes() {
    return instance.getMapsUrlBytes();
  }
  /**
   * Overwrites any earlier mapsUrl, including one set from bytes.
   */
  public RenderableEntity$Builder setMapsUrl(
      String value) {
    copyOnWrite();
    instance.setMapsUrl(value);
    return this;
  }
  /**
   * Afterwards hasMapsUrl is false and getMapsUrl returns the field default.
   */
  public RenderableEntity$Builder clearMapsUrl() {
    copyOnWrite();
    instance.clearMapsUrl();
    return this;
  }
  public RenderableEntity$Builder setMapsUrlBytes(
      ByteString value) {
    copyOnWrite();
    instance.setMapsUrlBytes(value);
    return this;
  }

  /**
   * A read-only view of the fun facts; the last list handled by this builder, with the same
   * mutators as the other message lists.
   */
  @Override
  public List<RenderableEntity$FunFact> getFunFactList() {
    return Collections.unmodifiableList(
        instance.getFunFactList());
  }
  @Override
  public int getFunFactCount() {
    return instance.getFunFactCount();
  }
  @Override
  public RenderableEntity$FunFact getFunFact(int index) {
    return instance.getFunFact(index);
  }
  /**
   * Replaces the fun fact at index; the index must name an existing entry.
   */
  public RenderableEntity$Builder setFunFact(
      int index, RenderableEntity$FunFact value) {
    copyOnWrite();
    instance.setFunFact(index, value);
    return this;
  }
  public RenderableEntity$Builder setFunFact(
      int index, RenderableEntity$FunFact$Builder builderForValue) {
    copyOnWrite();
    instance.setFunFact(index, builderForValue);
    return this;
  }
  /**
   * Appends one fun fact, which becomes index getFunFactCount minus one.
   */
  public RenderableEntity$Builder addFunFact(RenderableEntity$FunFact value) {
    copyOnWrite();
    instance.addFunFact(value);
    return this;
  }
  public RenderableEntity$Builder addFunFact(
      int index, RenderableEntity$FunFact value) {
    copyOnWrite();
    instance.addFunFact(index, value);
    return this;
  }
  public RenderableEntity$Builder addFunFact(
      RenderableEntity$FunFact$Builder builderForValue) {
    copyOnWrite();
    instance.addFunFact(builderForValue);
    return this;
  }
  /**
   * Builds from builderForValue at call time and inserts the result at index, shifting later
   * entries up.
   */
  public RenderableEntity$Builder addFunFact(
      int index, RenderableEntity$FunFact$Builder builderForValue) {
    copyOnWrite();
    instance.addFunFact(index, builderForValue);
    return this;
  }
  public RenderableEntity$Builder addAllFunFact(
      Iterable<? extends RenderableEntity$FunFact> values) {
    copyOnWrite();
    instance.addAllFunFact(values);
    return this;
  }
  public RenderableEntity$Builder clearFunFact() {
    copyOnWrite();
    instance.clearFunFact();
    return this;
  }
  /**
   * Removes the fun fact at index; for example [f0,f1] with removeFunFact(0) becomes [f1].
   */
  public RenderableEntity$Builder removeFunFact(int index) {
    copyOnWrite();
    instance.removeFunFact(index);
    return this;
  }
}
