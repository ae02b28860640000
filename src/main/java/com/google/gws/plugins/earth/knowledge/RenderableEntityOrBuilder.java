/*
 * Read-only accessors for an entity to be rendered: title, address and description lines, images,
 * sources, facts, a bounding box or lat-lon point, and a camera viewpoint. Repeated fields come as
 * a list, an indexed get and a count, while singular fields pair a has check with a get.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.earth.Viewpoint;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RenderableEntityOrBuilder extends MessageLiteOrBuilder {
    List<RenderableEntity$Image> getStaticMapList();

    RenderableEntity$Image getStaticMap(int i);

    int getStaticMapCount();

    /**
     * Deprecated single-image accessors kept beside the repeated getStaticMapList; presence is
     * read through hasStaticMapImage and hasLargeStaticMapImage.
     */
    @Deprecated
    boolean hasStaticMapImage();

    @Deprecated
    RenderableEntity$Image getStaticMapImage();

    @Deprecated
    boolean hasLargeStaticMapImage();

    @Deprecated
    RenderableEntity$Image getLargeStaticMapImage();

    /**
     * getSourceList and getCardSourceList both return RenderableEntity$Source, so the two lists
     * share one element type but are read separately.
     */
    List<RenderableEntity$Source> getSourceList();

    RenderableEntity$Source getSource(int i);

    int getSourceCount();

    List<RenderableEntity$Image> getImageCarouselList();

    RenderableEntity$Image getImageCarousel(int i);

    int getImageCarouselCount();

    /**
     * hasImage and hasLargeImage report whether each singular image is set; check them before
     * relying on getImage or getLargeImage.
     */
    boolean hasImage();

    RenderableEntity$Image getImage();

    boolean hasLargeImage();

    RenderableEntity$Image getLargeImage();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Text lists return String elements by index, with Bytes variants giving the same element as a
     * ByteString.
     */
    List<String> getAddressLineList();

    int getAddressLineCount();

    String getAddressLine(int i);

    ByteString getAddressLineBytes(int i);

    List<String> getDescriptionList();

    int getDescriptionCount();

    String getDescription(int i);

    ByteString getDescriptionBytes(int i);

    List<RenderableEntity$Error> getErrorList();

    RenderableEntity$Error getError(int i);

    int getErrorCount();

    boolean hasBoundingBox();

    RenderableEntity$BoundingBox getBoundingBox();

    boolean hasLatLon();

    RenderableEntity$LatLon getLatLon();

    boolean hasKnownFor();

    String getKnownFor();

    ByteString getKnownForBytes();

    boolean hasMapsUrl();

    String getMapsUrl();

    ByteString getMapsUrlBytes();

    List<RenderableEntity$Fact> getFactList();

    RenderableEntity$Fact getFact(int i);

    int getFactCount();

    List<String> getPhoneNumberList();

    int getPhoneNumberCount();

    String getPhoneNumber(int i);

    ByteString getPhoneNumberBytes(int i);

    List<RenderableEntity$Source> getCardSourceList();

    RenderableEntity$Source getCardSource(int i);

    int getCardSourceCount();

    List<RenderableEntity$FunFact> getFunFactList();

    RenderableEntity$FunFact getFunFact(int i);

    int getFunFactCount();

    boolean hasFeatureId();

    String getFeatureId();

    ByteString getFeatureIdBytes();

    boolean hasSpotlightDescription();

    RenderableEntity$SpotlightDescription getSpotlightDescription();

    List<RenderableEntity$EntityThumbnailList> getEntityThumbnailListList();

    RenderableEntity$EntityThumbnailList getEntityThumbnailList(int i);

    int getEntityThumbnailListCount();

    List<RenderableEntity$CardSet> getCardSetList();

    RenderableEntity$CardSet getCardSet(int i);

    int getCardSetCount();

    /**
     * getWebsite returns a RenderableEntity$Website whose url and anchor text keep their own
     * presence bits, so hasWebsite alone does not say either is set.
     */
    boolean hasWebsite();

    RenderableEntity$Website getWebsite();

    boolean hasMid();

    String getMid();

    ByteString getMidBytes();

    boolean hasOpenHours();

    RenderableEntity$OpenHours getOpenHours();

    /**
     * Camera returns com.google.earth.Viewpoint rather than a RenderableEntity nested message.
     */
    boolean hasCamera();

    Viewpoint getCamera();
}
