package com.google.gws.plugins.earth.knowledge;

import com.google.earth.Viewpoint;
import com.google.earth.ViewpointBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RenderableEntity extends GeneratedMessageLite<RenderableEntity, RenderableEntity$Builder> implements RenderableEntityOrBuilder {
    public static final int ADDRESS_LINE_FIELD_NUMBER = 15;
    public static final int BOUNDING_BOX_FIELD_NUMBER = 13;
    public static final int CAMERA_FIELD_NUMBER = 16;
    public static final int CARD_SET_FIELD_NUMBER = 7;
    public static final int CARD_SOURCE_FIELD_NUMBER = 24;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ENTITY_THUMBNAIL_LIST_FIELD_NUMBER = 22;
    public static final int ERROR_FIELD_NUMBER = 23;
    public static final int FACT_FIELD_NUMBER = 6;
    public static final int FEATURE_ID_FIELD_NUMBER = 17;
    public static final int FUN_FACT_FIELD_NUMBER = 27;
    public static final int IMAGE_CAROUSEL_FIELD_NUMBER = 14;
    public static final int IMAGE_FIELD_NUMBER = 5;
    public static final int KNOWN_FOR_FIELD_NUMBER = 2;
    public static final int LARGE_IMAGE_FIELD_NUMBER = 10;
    public static final int LARGE_STATIC_MAP_IMAGE_FIELD_NUMBER = 12;
    public static final int LAT_LON_FIELD_NUMBER = 9;
    public static final int MAPS_URL_FIELD_NUMBER = 26;
    public static final int MID_FIELD_NUMBER = 8;
    public static final int OPEN_HOURS_FIELD_NUMBER = 20;
    private static volatile Parser<RenderableEntity> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 19;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int SPOTLIGHT_DESCRIPTION_FIELD_NUMBER = 25;
    public static final int STATIC_MAP_FIELD_NUMBER = 18;
    public static final int STATIC_MAP_IMAGE_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int WEBSITE_FIELD_NUMBER = 21;
    static final RenderableEntity DEFAULT_INSTANCE;
    private int bitField0_;
    private RenderableEntity$BoundingBox boundingBox_;
    private Viewpoint camera_;
    private RenderableEntity$Image image_;
    private RenderableEntity$Image largeImage_;
    private RenderableEntity$Image largeStaticMapImage_;
    private RenderableEntity$LatLon latLon_;
    private RenderableEntity$OpenHours openHours_;
    private RenderableEntity$SpotlightDescription spotlightDescription_;
    private RenderableEntity$Image staticMapImage_;
    private RenderableEntity$Website website_;
    private String title_ = "";
    private String knownFor_ = "";
    private ProtobufList<String> description_ = emptyProtobufList();
    private String mid_ = "";
    private ProtobufList<RenderableEntity$Source> source_ = emptyProtobufList();
    private ProtobufList<RenderableEntity$Fact> fact_ = emptyProtobufList();
    private ProtobufList<RenderableEntity$CardSet> cardSet_ = emptyProtobufList();
    private ProtobufList<RenderableEntity$Image> imageCarousel_ = emptyProtobufList();
    private ProtobufList<String> addressLine_ = emptyProtobufList();
    private String featureId_ = "";
    private ProtobufList<RenderableEntity$Image> staticMap_ = emptyProtobufList();
    private ProtobufList<String> phoneNumber_ = emptyProtobufList();
    private ProtobufList<RenderableEntity$EntityThumbnailList> entityThumbnailList_ = emptyProtobufList();
    private ProtobufList<RenderableEntity$Error> error_ = emptyProtobufList();
    private ProtobufList<RenderableEntity$Source> cardSource_ = emptyProtobufList();
    private String mapsUrl_ = "";
    private ProtobufList<RenderableEntity$FunFact> funFact_ = emptyProtobufList();

    static {
        RenderableEntity renderableEntity = new RenderableEntity();
        DEFAULT_INSTANCE = renderableEntity;
        renderableEntity.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(RenderableEntity.class, DEFAULT_INSTANCE);
    }

    private RenderableEntity() {
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    final void setTitle(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    final void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    final void setTitleBytes(ByteString bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.title_ = bytes.toStringUtf8();
    }

    @Override
    public boolean hasKnownFor() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getKnownFor() {
        return this.knownFor_;
    }

    @Override
    public ByteString getKnownForBytes() {
        return ByteString.copyFromUtf8(this.knownFor_);
    }

    final void setKnownFor(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.knownFor_ = str;
    }

    final void clearKnownFor() {
        this.bitField0_ &= -3;
        this.knownFor_ = getDefaultInstance().getKnownFor();
    }

    final void setKnownForBytes(ByteString bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.knownFor_ = bytes.toStringUtf8();
    }

    @Override
    public List<String> getDescriptionList() {
        return this.description_;
    }

    @Override
    public int getDescriptionCount() {
        return this.description_.size();
    }

    @Override
    public String getDescription(int i) {
        return this.description_.get(i);
    }

    @Override
    public ByteString getDescriptionBytes(int i) {
        return ByteString.copyFromUtf8(this.description_.get(i));
    }

    private void ensureDescriptionIsMutable() {
        ProtobufList<String> list = this.description_;
        if (!list.isModifiable()) {
            this.description_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    final void setDescription(int i, String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureDescriptionIsMutable();
        this.description_.set(i, str);
    }

    final void addDescription(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureDescriptionIsMutable();
        this.description_.add(str);
    }

    final void addAllDescription(Iterable<String> iterable) {
        ensureDescriptionIsMutable();
        AbstractMessageLite.addAll(iterable, this.description_);
    }

    final void clearDescription() {
        this.description_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addDescriptionBytes(ByteString bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        ensureDescriptionIsMutable();
        this.description_.add(bytes.toStringUtf8());
    }

    @Override
    public boolean hasMid() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getMid() {
        return this.mid_;
    }

    @Override
    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    final void setMid(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.mid_ = str;
    }

    final void clearMid() {
        this.bitField0_ &= -5;
        this.mid_ = getDefaultInstance().getMid();
    }

    final void setMidBytes(ByteString bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.mid_ = bytes.toStringUtf8();
    }

    @Override
    public List<RenderableEntity$Source> getSourceList() {
        return this.source_;
    }

    public List<? extends RenderableEntity$SourceOrBuilder> getSourceOrBuilderList() {
        return this.source_;
    }

    @Override
    public int getSourceCount() {
        return this.source_.size();
    }

    @Override
    public RenderableEntity$Source getSource(int i) {
        return this.source_.get(i);
    }

    public RenderableEntity$SourceOrBuilder getSourceOrBuilder(int i) {
        return this.source_.get(i);
    }

    private void ensureSourceIsMutable() {
        ProtobufList<RenderableEntity$Source> list = this.source_;
        if (!list.isModifiable()) {
            this.source_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    void setSource(int i, RenderableEntity$Source source) {
        if (source == null) {
            throw new NullPointerException();
        }
        ensureSourceIsMutable();
        this.source_.set(i, source);
    }

    void setSource(int i, RenderableEntity$Source$Builder builder) {
        ensureSourceIsMutable();
        this.source_.set(i, builder.build());
    }

    void addSource(RenderableEntity$Source source) {
        if (source == null) {
            throw new NullPointerException();
        }
        ensureSourceIsMutable();
        this.source_.add(source);
    }

    void addSource(int i, RenderableEntity$Source source) {
        if (source == null) {
            throw new NullPointerException();
        }
        ensureSourceIsMutable();
        this.source_.add(i, source);
    }

    void addSource(RenderableEntity$Source$Builder builder) {
        ensureSourceIsMutable();
        this.source_.add(builder.build());
    }

    void addSource(int i, RenderableEntity$Source$Builder builder) {
        ensureSourceIsMutable();
        this.source_.add(i, builder.build());
    }

    final void addAllSource(Iterable<? extends RenderableEntity$Source> iterable) {
        ensureSourceIsMutable();
        AbstractMessageLite.addAll(iterable, this.source_);
    }

    final void clearSource() {
        this.source_ = emptyProtobufList();
    }

    final void removeSource(int i) {
        ensureSourceIsMutable();
        this.source_.remove(i);
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public RenderableEntity$Image getImage() {
        return this.image_ == null ? RenderableEntity$Image.getDefaultInstance() : this.image_;
    }

    void setImage(RenderableEntity$Image image) {
        if (image == null) {
            throw new NullPointerException();
        }
        this.image_ = image;
        this.bitField0_ |= 8;
    }

    void setImage(RenderableEntity$Image$Builder builder) {
        this.image_ = builder.build();
        this.bitField0_ |= 8;
    }

    final void mergeImage(RenderableEntity$Image image) {
        if (this.image_ == null || this.image_ == RenderableEntity$Image.getDefaultInstance()) {
            this.image_ = image;
        } else {
            this.image_ = RenderableEntity$Image.newBuilder(this.image_).mergeFrom(image).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    final void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasLargeImage() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public RenderableEntity$Image getLargeImage() {
        return this.largeImage_ == null ? RenderableEntity$Image.getDefaultInstance() : this.largeImage_;
    }

    void setLargeImage(RenderableEntity$Image image) {
        if (image == null) {
            throw new NullPointerException();
        }
        this.largeImage_ = image;
        this.bitField0_ |= 16;
    }

    void setLargeImage(RenderableEntity$Image$Builder builder) {
        this.largeImage_ = builder.build();
        this.bitField0_ |= 16;
    }

    final void mergeLargeImage(RenderableEntity$Image image) {
        if (this.largeImage_ == null || this.largeImage_ == RenderableEntity$Image.getDefaultInstance()) {
            this.largeImage_ = image;
        } else {
            this.largeImage_ = RenderableEntity$Image.newBuilder(this.largeImage_).mergeFrom(image).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    final void clearLargeImage() {
        this.largeImage_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public List<RenderableEntity$Fact> getFactList() {
        return this.fact_;
    }

    public List<? extends RenderableEntity$FactOrBuilder> getFactOrBuilderList() {
        return this.fact_;
    }

    @Override
    public int getFactCount() {
        return this.fact_.size();
    }

    @Override
    public RenderableEntity$Fact getFact(int i) {
        return this.fact_.get(i);
    }

    public RenderableEntity$FactOrBuilder getFactOrBuilder(int i) {
        return this.fact_.get(i);
    }

    private void ensureFactIsMutable() {
        ProtobufList<RenderableEntity$Fact> list = this.fact_;
        if (!list.isModifiable()) {
            this.fact_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    void setFact(int i, RenderableEntity$Fact fact) {
        if (fact == null) {
            throw new NullPointerException();
        }
        ensureFactIsMutable();
        this.fact_.set(i, fact);
    }

    void setFact(int i, RenderableEntity$Fact$Builder builder) {
        ensureFactIsMutable();
        this.fact_.set(i, builder.build());
    }

    void addFact(RenderableEntity$Fact fact) {
        if (fact == null) {
            throw new NullPointerException();
        }
        ensureFactIsMutable();
        this.fact_.add(fact);
    }

    void addFact(int i, RenderableEntity$Fact fact) {
        if (fact == null) {
            throw new NullPointerException();
        }
        ensureFactIsMutable();
        this.fact_.add(i, fact);
    }

    void addFact(RenderableEntity$Fact$Builder builder) {
        ensureFactIsMutable();
        this.fact_.add(builder.build());
    }

    void addFact(int i, RenderableEntity$Fact$Builder builder) {
        ensureFactIsMutable();
        this.fact_.add(i, builder.build());
    }

    final void addAllFact(Iterable<? extends RenderableEntity$Fact> iterable) {
        ensureFactIsMutable();
        AbstractMessageLite.addAll(iterable, this.fact_);
    }

    final void clearFact() {
        this.fact_ = emptyProtobufList();
    }

    final void removeFact(int i) {
        ensureFactIsMutable();
        this.fact_.remove(i);
    }

    @Override
    public List<RenderableEntity$CardSet> getCardSetList() {
        return this.cardSet_;
    }

    public List<? extends RenderableEntity$CardSetOrBuilder> getCardSetOrBuilderList() {
        return this.cardSet_;
    }

    @Override
    public int getCardSetCount() {
        return this.cardSet_.size();
    }

    @Override
    public RenderableEntity$CardSet getCardSet(int i) {
        return this.cardSet_.get(i);
    }

    public RenderableEntity$CardSetOrBuilder getCardSetOrBuilder(int i) {
        return this.cardSet_.get(i);
    }

    private void ensureCardSetIsMutable() {
        ProtobufList<RenderableEntity$CardSet> list = this.cardSet_;
        if (!list.isModifiable()) {
            this.cardSet_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    void setCardSet(int i, RenderableEntity$CardSet cardSet) {
        if (cardSet == null) {
            throw new NullPointerException();
        }
        ensureCardSetIsMutable();
        this.cardSet_.set(i, cardSet);
    }

    void setCardSet(int i, RenderableEntity$CardSet$Builder builder) {
        ensureCardSetIsMutable();
        this.cardSet_.set(i, builder.build());
    }

    void addCardSet(RenderableEntity$CardSet cardSet) {
        if (cardSet == null) {
            throw new NullPointerException();
        }
        ensureCardSetIsMutable();
        this.cardSet_.add(cardSet);
    }

    void addCardSet(int i, RenderableEntity$CardSet cardSet) {
        if (cardSet == null) {
            throw new NullPointerException();
        }
        ensureCardSetIsMutable();
        this.cardSet_.add(i, cardSet);
    }

    void addCardSet(RenderableEntity$CardSet$Builder builder) {
        ensureCardSetIsMutable();
        this.cardSet_.add(builder.build());
    }

    void addCardSet(int i, RenderableEntity$CardSet$Builder builder) {
        ensureCardSetIsMutable();
        this.cardSet_.add(i, builder.build());
    }

    final void addAllCardSet(Iterable<? extends RenderableEntity$CardSet> iterable) {
        ensureCardSetIsMutable();
        AbstractMessageLite.addAll(iterable, this.cardSet_);
    }

    final void clearCardSet() {
        this.cardSet_ = emptyProtobufList();
    }

    final void removeCardSet(int i) {
        ensureCardSetIsMutable();
        this.cardSet_.remove(i);
    }

    @Override
    public boolean hasLatLon() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public RenderableEntity$LatLon getLatLon() {
        return this.latLon_ == null ? RenderableEntity$LatLon.getDefaultInstance() : this.latLon_;
    }

    void setLatLon(RenderableEntity$LatLon latLon) {
        if (latLon == null) {
            throw new NullPointerException();
        }
        this.latLon_ = latLon;
        this.bitField0_ |= 32;
    }

    void setLatLon(RenderableEntity$LatLon$Builder builder) {
        this.latLon_ = builder.build();
        this.bitField0_ |= 32;
    }

    final void mergeLatLon(RenderableEntity$LatLon latLon) {
        if (this.latLon_ == null || this.latLon_ == RenderableEntity$LatLon.getDefaultInstance()) {
            this.latLon_ = latLon;
        } else {
            this.latLon_ = RenderableEntity$LatLon.newBuilder(this.latLon_).mergeFrom(latLon).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    final void clearLatLon() {
        this.latLon_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasCamera() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public Viewpoint getCamera() {
        return this.camera_ == null ? Viewpoint.getDefaultInstance() : this.camera_;
    }

    void setCamera(Viewpoint viewpoint) {
        if (viewpoint == null) {
            throw new NullPointerException();
        }
        this.camera_ = viewpoint;
        this.bitField0_ |= 64;
    }

    void setCamera(ViewpointBuilder viewpointBuilder) {
        this.camera_ = viewpointBuilder.build();
        this.bitField0_ |= 64;
    }

    final void mergeCamera(Viewpoint viewpoint) {
        if (this.camera_ == null || this.camera_ == Viewpoint.getDefaultInstance()) {
            this.camera_ = viewpoint;
        } else {
            this.camera_ = Viewpoint.newBuilder(this.camera_).mergeFrom(viewpoint).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    final void clearCamera() {
        this.camera_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasBoundingBox() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public RenderableEntity$BoundingBox getBoundingBox() {
        return this.boundingBox_ == null ? RenderableEntity$BoundingBox.getDefaultInstance() : this.boundingBox_;
    }

    void setBoundingBox(RenderableEntity$BoundingBox boundingBox) {
        if (boundingBox == null) {
            throw new NullPointerException();
        }
        this.boundingBox_ = boundingBox;
        this.bitField0_ |= 128;
    }

    void setBoundingBox(RenderableEntity$BoundingBox$Builder builder) {
        this.boundingBox_ = builder.build();
        this.bitField0_ |= 128;
    }

    final void mergeBoundingBox(RenderableEntity$BoundingBox boundingBox) {
        if (this.boundingBox_ == null || this.boundingBox_ == RenderableEntity$BoundingBox.getDefaultInstance()) {
            this.boundingBox_ = boundingBox;
        } else {
            this.boundingBox_ = RenderableEntity$BoundingBox.newBuilder(this.boundingBox_).mergeFrom(boundingBox).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    final void clearBoundingBox() {
        this.boundingBox_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    @Deprecated
    public boolean hasStaticMapImage() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    @Deprecated
    public RenderableEntity$Image getStaticMapImage() {
        return this.staticMapImage_ == null ? RenderableEntity$Image.getDefaultInstance() : this.staticMapImage_;
    }

    void setStaticMapImage(RenderableEntity$Image image) {
        if (image == null) {
            throw new NullPointerException();
        }
        this.staticMapImage_ = image;
        this.bitField0_ |= 256;
    }

    void setStaticMapImage(RenderableEntity$Image$Builder builder) {
        this.staticMapImage_ = builder.build();
        this.bitField0_ |= 256;
    }

    final void mergeStaticMapImage(RenderableEntity$Image image) {
        if (this.staticMapImage_ == null || this.staticMapImage_ == RenderableEntity$Image.getDefaultInstance()) {
            this.staticMapImage_ = image;
        } else {
            this.staticMapImage_ = RenderableEntity$Image.newBuilder(this.staticMapImage_).mergeFrom(image).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    final void clearStaticMapImage() {
        this.staticMapImage_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    @Deprecated
    public boolean hasLargeStaticMapImage() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    @Deprecated
    public RenderableEntity$Image getLargeStaticMapImage() {
        return this.largeStaticMapImage_ == null ? RenderableEntity$Image.getDefaultInstance() : this.largeStaticMapImage_;
    }

    void setLargeStaticMapImage(RenderableEntity$Image image) {
        if (image == null) {
            throw new NullPointerException();
        }
        this.largeStaticMapImage_ = image;
        this.bitField0_ |= 512;
    }

    void setLargeStaticMapImage(RenderableEntity$Image$Builder builder) {
        this.largeStaticMapImage_ = builder.build();
        this.bitField0_ |= 512;
    }

    final void mergeLargeStaticMapImage(RenderableEntity$Image image) {
        if (this.largeStaticMapImage_ == null || this.largeStaticMapImage_ == RenderableEntity$Image.getDefaultInstance()) {
            this.largeStaticMapImage_ = image;
        } else {
            this.largeStaticMapImage_ = RenderableEntity$Image.newBuilder(this.largeStaticMapImage_).mergeFrom(image).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    final void clearLargeStaticMapImage() {
        this.largeStaticMapImage_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public List<RenderableEntity$Image> getImageCarouselList() {
        return this.imageCarousel_;
    }

    public List<? extends RenderableEntity$ImageOrBuilder> getImageCarouselOrBuilderList() {
        return this.imageCarousel_;
    }

    @Override
    public int getImageCarouselCount() {
        return this.imageCarousel_.size();
    }

    @Override
    public RenderableEntity$Image getImageCarousel(int i) {
        return this.imageCarousel_.get(i);
    }

    public RenderableEntity$ImageOrBuilder getImageCarouselOrBuilder(int i) {
        return this.imageCarousel_.get(i);
    }

    private void ensureImageCarouselIsMutable() {
        ProtobufList<RenderableEntity$Image> list = this.imageCarousel_;
        if (!list.isModifiable()) {
            this.imageCarousel_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    void setImageCarousel(int i, RenderableEntity$Image image) {
        if (image == null) {
            throw new NullPointerException();
        }
        ensureImageCarouselIsMutable();
        this.imageCarousel_.set(i, image);
    }

    void setImageCarousel(int i, RenderableEntity$Image$Builder builder) {
        ensureImageCarouselIsMutable();
        this.imageCarousel_.set(i, builder.build());
    }

    void addImageCarousel(RenderableEntity$Image image) {
        if (image == null) {
            throw new NullPointerException();
        }
        ensureImageCarouselIsMutable();
        this.imageCarousel_.add(image);
    }

    void addImageCarousel(int i, RenderableEntity$Image image) {
        if (image == null) {
            throw new NullPointerException();
        }
        ensureImageCarouselIsMutable();
        this.imageCarousel_.add(i, image);
    }

    void addImageCarousel(RenderableEntity$Image$Builder builder) {
        ensureImageCarouselIsMutable();
        this.imageCarousel_.add(builder.build());
    }

    void addImageCarousel(int i, RenderableEntity$Image$Builder builder) {
        ensureImageCarouselIsMutable();
        this.imageCarousel_.add(i, builder.build());
    }

    final void addAllImageCarousel(Iterable<? extends RenderableEntity$Image> iterable) {
        ensureImageCarouselIsMutable();
        AbstractMessageLite.addAll(iterable, this.imageCarousel_);
    }

    final void clearImageCarousel() {
        this.imageCarousel_ = emptyProtobufList();
    }

    final void removeImageCarousel(int i) {
        ensureImageCarouselIsMutable();
        this.imageCarousel_.remove(i);
    }

    @Override
    public List<String> getAddressLineList() {
        return this.addressLine_;
    }

    @Override
    public int getAddressLineCount() {
        return this.addressLine_.size();
    }

    @Override
    public String getAddressLine(int i) {
        return this.addressLine_.get(i);
    }

    @Override
    public ByteString getAddressLineBytes(int i) {
        return ByteString.copyFromUtf8(this.addressLine_.get(i));
    }

    private void ensureAddressLineIsMutable() {
        ProtobufList<String> list = this.addressLine_;
        if (!list.isModifiable()) {
            this.addressLine_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    final void setAddressLine(int i, String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureAddressLineIsMutable();
        this.addressLine_.set(i, str);
    }

    final void addAddressLine(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureAddressLineIsMutable();
        this.addressLine_.add(str);
    }

    final void addAllAddressLine(Iterable<String> iterable) {
        ensureAddressLineIsMutable();
        AbstractMessageLite.addAll(iterable, this.addressLine_);
    }

    final void clearAddressLine() {
        this.addressLine_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addAddressLineBytes(ByteString bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        ensureAddressLineIsMutable();
        this.addressLine_.add(bytes.toStringUtf8());
    }

    @Override
    public boolean hasFeatureId() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public String getFeatureId() {
        return this.featureId_;
    }

    @Override
    public ByteString getFeatureIdBytes() {
        return ByteString.copyFromUtf8(this.featureId_);
    }

    final void setFeatureId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1024;
        this.featureId_ = str;
    }

    final void clearFeatureId() {
        this.bitField0_ &= -1025;
        this.featureId_ = getDefaultInstance().getFeatureId();
    }

    final void setFeatureIdBytes(ByteString bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1024;
        this.featureId_ = bytes.toStringUtf8();
    }

    @Override
    public List<RenderableEntity$Image> getStaticMapList() {
        return this.staticMap_;
    }

    public List<? extends RenderableEntity$ImageOrBuilder> getStaticMapOrBuilderList() {
        return this.staticMap_;
    }

    @Override
    public int getStaticMapCount() {
        return this.staticMap_.size();
    }

    @Override
    public RenderableEntity$Image getStaticMap(int i) {
        return this.staticMap_.get(i);
    }

    public RenderableEntity$ImageOrBuilder getStaticMapOrBuilder(int i) {
        return this.staticMap_.get(i);
    }

    private void ensureStaticMapIsMutable() {
        ProtobufList<RenderableEntity$Image> list = this.staticMap_;
        if (!list.isModifiable()) {
            this.staticMap_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    void setStaticMap(int i, RenderableEntity$Image image) {
        if (image == null) {
            throw new NullPointerException();
        }
        ensureStaticMapIsMutable();
        this.staticMap_.set(i, image);
    }

    void setStaticMap(int i, RenderableEntity$Image$Builder builder) {
        ensureStaticMapIsMutable();
        this.staticMap_.set(i, builder.build());
    }

    void addStaticMap(RenderableEntity$Image image) {
        if (image == null) {
            throw new NullPointerException();
        }
        ensureStaticMapIsMutable();
        this.staticMap_.add(image);
    }

    void addStaticMap(int i, RenderableEntity$Image image) {
        if (image == null) {
            throw new NullPointerException();
        }
        ensureStaticMapIsMutable();
        this.staticMap_.add(i, image);
    }

    void addStaticMap(RenderableEntity$Image$Builder builder) {
        ensureStaticMapIsMutable();
        this.staticMap_.add(builder.build());
    }

    void addStaticMap(int i, RenderableEntity$Image$Builder builder) {
        ensureStaticMapIsMutable();
        this.staticMap_.add(i, builder.build());
    }

    final void addAllStaticMap(Iterable<? extends RenderableEntity$Image> iterable) {
        ensureStaticMapIsMutable();
        AbstractMessageLite.addAll(iterable, this.staticMap_);
    }

    final void clearStaticMap() {
        this.staticMap_ = emptyProtobufList();
    }

    final void removeStaticMap(int i) {
        ensureStaticMapIsMutable();
        this.staticMap_.remove(i);
    }

    @Override
    public List<String> getPhoneNumberList() {
        return this.phoneNumber_;
    }

    @Override
    public int getPhoneNumberCount() {
        return this.phoneNumber_.size();
    }

    @Override
    public String getPhoneNumber(int i) {
        return this.phoneNumber_.get(i);
    }

    @Override
    public ByteString getPhoneNumberBytes(int i) {
        return ByteString.copyFromUtf8(this.phoneNumber_.get(i));
    }

    private void ensurePhoneNumberIsMutable() {
        ProtobufList<String> list = this.phoneNumber_;
        if (!list.isModifiable()) {
            this.phoneNumber_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    final void setPhoneNumber(int i, String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensurePhoneNumberIsMutable();
        this.phoneNumber_.set(i, str);
    }

    final void addPhoneNumber(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensurePhoneNumberIsMutable();
        this.phoneNumber_.add(str);
    }

    final void addAllPhoneNumber(Iterable<String> iterable) {
        ensurePhoneNumberIsMutable();
        AbstractMessageLite.addAll(iterable, this.phoneNumber_);
    }

    final void clearPhoneNumber() {
        this.phoneNumber_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addPhoneNumberBytes(ByteString bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        ensurePhoneNumberIsMutable();
        this.phoneNumber_.add(bytes.toStringUtf8());
    }

    @Override
    public boolean hasOpenHours() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public RenderableEntity$OpenHours getOpenHours() {
        return this.openHours_ == null ? RenderableEntity$OpenHours.getDefaultInstance() : this.openHours_;
    }

    void setOpenHours(RenderableEntity$OpenHours openHours) {
        if (openHours == null) {
            throw new NullPointerException();
        }
        this.openHours_ = openHours;
        this.bitField0_ |= 2048;
    }

    void setOpenHours(RenderableEntity$OpenHours$Builder builder) {
        this.openHours_ = builder.build();
        this.bitField0_ |= 2048;
    }

    final void mergeOpenHours(RenderableEntity$OpenHours openHours) {
        if (this.openHours_ == null || this.openHours_ == RenderableEntity$OpenHours.getDefaultInstance()) {
            this.openHours_ = openHours;
        } else {
            this.openHours_ = RenderableEntity$OpenHours.newBuilder(this.openHours_).mergeFrom(openHours).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    final void clearOpenHours() {
        this.openHours_ = null;
        this.bitField0_ &= -2049;
    }

    @Override
    public boolean hasWebsite() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public RenderableEntity$Website getWebsite() {
        return this.website_ == null ? RenderableEntity$Website.getDefaultInstance() : this.website_;
    }

    void setWebsite(RenderableEntity$Website website) {
        if (website == null) {
            throw new NullPointerException();
        }
        this.website_ = website;
        this.bitField0_ |= 4096;
    }

    void setWebsite(RenderableEntity$Website$Builder builder) {
        this.website_ = builder.build();
        this.bitField0_ |= 4096;
    }

    final void mergeWebsite(RenderableEntity$Website website) {
        if (this.website_ == null || this.website_ == RenderableEntity$Website.getDefaultInstance()) {
            this.website_ = website;
        } else {
            this.website_ = RenderableEntity$Website.newBuilder(this.website_).mergeFrom(website).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    final void clearWebsite() {
        this.website_ = null;
        this.bitField0_ &= -4097;
    }

    @Override
    public List<RenderableEntity$EntityThumbnailList> getEntityThumbnailListList() {
        return this.entityThumbnailList_;
    }

    public List<? extends RenderableEntity$EntityThumbnailListOrBuilder> getEntityThumbnailListOrBuilderList() {
        return this.entityThumbnailList_;
    }

    @Override
    public int getEntityThumbnailListCount() {
        return this.entityThumbnailList_.size();
    }

    @Override
    public RenderableEntity$EntityThumbnailList getEntityThumbnailList(int i) {
        return this.entityThumbnailList_.get(i);
    }

    public RenderableEntity$EntityThumbnailListOrBuilder getEntityThumbnailListOrBuilder(int i) {
        return this.entityThumbnailList_.get(i);
    }

    private void ensureEntityThumbnailListIsMutable() {
        ProtobufList<RenderableEntity$EntityThumbnailList> list = this.entityThumbnailList_;
        if (!list.isModifiable()) {
            this.entityThumbnailList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    void setEntityThumbnailList(int i, RenderableEntity$EntityThumbnailList thumbnailList) {
        if (thumbnailList == null) {
            throw new NullPointerException();
        }
        ensureEntityThumbnailListIsMutable();
        this.entityThumbnailList_.set(i, thumbnailList);
    }

    void setEntityThumbnailList(int i, RenderableEntity$EntityThumbnailList$Builder builder) {
        ensureEntityThumbnailListIsMutable();
        this.entityThumbnailList_.set(i, builder.build());
    }

    void addEntityThumbnailList(RenderableEntity$EntityThumbnailList thumbnailList) {
        if (thumbnailList == null) {
            throw new NullPointerException();
        }
        ensureEntityThumbnailListIsMutable();
        this.entityThumbnailList_.add(thumbnailList);
    }

    void addEntityThumbnailList(int i, RenderableEntity$EntityThumbnailList thumbnailList) {
        if (thumbnailList == null) {
            throw new NullPointerException();
        }
        ensureEntityThumbnailListIsMutable();
        this.entityThumbnailList_.add(i, thumbnailList);
    }

    void addEntityThumbnailList(RenderableEntity$EntityThumbnailList$Builder builder) {
        ensureEntityThumbnailListIsMutable();
        this.entityThumbnailList_.add(builder.build());
    }

    void addEntityThumbnailList(int i, RenderableEntity$EntityThumbnailList$Builder builder) {
        ensureEntityThumbnailListIsMutable();
        this.entityThumbnailList_.add(i, builder.build());
    }

    final void addAllEntityThumbnailList(Iterable<? extends RenderableEntity$EntityThumbnailList> iterable) {
        ensureEntityThumbnailListIsMutable();
        AbstractMessageLite.addAll(iterable, this.entityThumbnailList_);
    }

    final void clearEntityThumbnailList() {
        this.entityThumbnailList_ = emptyProtobufList();
    }

    final void removeEntityThumbnailList(int i) {
        ensureEntityThumbnailListIsMutable();
        this.entityThumbnailList_.remove(i);
    }

    @Override
    public List<RenderableEntity$Error> getErrorList() {
        return this.error_;
    }

    public List<? extends RenderableEntity$ErrorOrBuilder> getErrorOrBuilderList() {
        return this.error_;
    }

    @Override
    public int getErrorCount() {
        return this.error_.size();
    }

    @Override
    public RenderableEntity$Error getError(int i) {
        return this.error_.get(i);
    }

    public RenderableEntity$ErrorOrBuilder getErrorOrBuilder(int i) {
        return this.error_.get(i);
    }

    private void ensureErrorIsMutable() {
        ProtobufList<RenderableEntity$Error> list = this.error_;
        if (!list.isModifiable()) {
            this.error_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    void setError(int i, RenderableEntity$Error error) {
        if (error == null) {
            throw new NullPointerException();
        }
        ensureErrorIsMutable();
        this.error_.set(i, error);
    }

    void setError(int i, RenderableEntity$Error$Builder builder) {
        ensureErrorIsMutable();
        this.error_.set(i, builder.build());
    }

    void addError(RenderableEntity$Error error) {
        if (error == null) {
            throw new NullPointerException();
        }
        ensureErrorIsMutable();
        this.error_.add(error);
    }

    void addError(int i, RenderableEntity$Error error) {
        if (error == null) {
            throw new NullPointerException();
        }
        ensureErrorIsMutable();
        this.error_.add(i, error);
    }

    void addError(RenderableEntity$Error$Builder builder) {
        ensureErrorIsMutable();
        this.error_.add(builder.build());
    }

    void addError(int i, RenderableEntity$Error$Builder builder) {
        ensureErrorIsMutable();
        this.error_.add(i, builder.build());
    }

    final void addAllError(Iterable<? extends RenderableEntity$Error> iterable) {
        ensureErrorIsMutable();
        AbstractMessageLite.addAll(iterable, this.error_);
    }

    final void clearError() {
        this.error_ = emptyProtobufList();
    }

    final void removeError(int i) {
        ensureErrorIsMutable();
        this.error_.remove(i);
    }

    @Override
    public List<RenderableEntity$Source> getCardSourceList() {
        return this.cardSource_;
    }

    public List<? extends RenderableEntity$SourceOrBuilder> getCardSourceOrBuilderList() {
        return this.cardSource_;
    }

    @Override
    public int getCardSourceCount() {
        return this.cardSource_.size();
    }

    @Override
    public RenderableEntity$Source getCardSource(int i) {
        return this.cardSource_.get(i);
    }

    public RenderableEntity$SourceOrBuilder getCardSourceOrBuilder(int i) {
        return this.cardSource_.get(i);
    }

    private void ensureCardSourceIsMutable() {
        ProtobufList<RenderableEntity$Source> list = this.cardSource_;
        if (!list.isModifiable()) {
            this.cardSource_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    void setCardSource(int i, RenderableEntity$Source source) {
        if (source == null) {
            throw new NullPointerException();
        }
        ensureCardSourceIsMutable();
        this.cardSource_.set(i, source);
    }

    void setCardSource(int i, RenderableEntity$Source$Builder builder) {
        ensureCardSourceIsMutable();
        this.cardSource_.set(i, builder.build());
    }

    void addCardSource(RenderableEntity$Source source) {
        if (source == null) {
            throw new NullPointerException();
        }
        ensureCardSourceIsMutable();
        this.cardSource_.add(source);
    }

    void addCardSource(int i, RenderableEntity$Source source) {
        if (source == null) {
            throw new NullPointerException();
        }
        ensureCardSourceIsMutable();
        this.cardSource_.add(i, source);
    }

    void addCardSource(RenderableEntity$Source$Builder builder) {
        ensureCardSourceIsMutable();
        this.cardSource_.add(builder.build());
    }

    void addCardSource(int i, RenderableEntity$Source$Builder builder) {
        ensureCardSourceIsMutable();
        this.cardSource_.add(i, builder.build());
    }

    final void addAllCardSource(Iterable<? extends RenderableEntity$Source> iterable) {
        ensureCardSourceIsMutable();
        AbstractMessageLite.addAll(iterable, this.cardSource_);
    }

    final void clearCardSource() {
        this.cardSource_ = emptyProtobufList();
    }

    final void removeCardSource(int i) {
        ensureCardSourceIsMutable();
        this.cardSource_.remove(i);
    }

    @Override
    public boolean hasSpotlightDescription() {
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public RenderableEntity$SpotlightDescription getSpotlightDescription() {
        return this.spotlightDescription_ == null ? RenderableEntity$SpotlightDescription.getDefaultInstance() : this.spotlightDescription_;
    }

    void setSpotlightDescription(RenderableEntity$SpotlightDescription spotlightDescription) {
        if (spotlightDescription == null) {
            throw new NullPointerException();
        }
        this.spotlightDescription_ = spotlightDescription;
        this.bitField0_ |= 8192;
    }

    void setSpotlightDescription(RenderableEntity$SpotlightDescription$Builder builder) {
        this.spotlightDescription_ = builder.build();
        this.bitField0_ |= 8192;
    }

    final void mergeSpotlightDescription(RenderableEntity$SpotlightDescription spotlightDescription) {
        if (this.spotlightDescription_ == null || this.spotlightDescription_ == RenderableEntity$SpotlightDescription.getDefaultInstance()) {
            this.spotlightDescription_ = spotlightDescription;
        } else {
            this.spotlightDescription_ = RenderableEntity$SpotlightDescription.newBuilder(this.spotlightDescription_).mergeFrom(spotlightDescription).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    final void clearSpotlightDescription() {
        this.spotlightDescription_ = null;
        this.bitField0_ &= -8193;
    }

    @Override
    public boolean hasMapsUrl() {
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    public String getMapsUrl() {
        return this.mapsUrl_;
    }

    @Override
    public ByteString getMapsUrlBytes() {
        return ByteString.copyFromUtf8(this.mapsUrl_);
    }

    final void setMapsUrl(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16384;
        this.mapsUrl_ = str;
    }

    final void clearMapsUrl() {
        this.bitField0_ &= -16385;
        this.mapsUrl_ = getDefaultInstance().getMapsUrl();
    }

    final void setMapsUrlBytes(ByteString bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16384;
        this.mapsUrl_ = bytes.toStringUtf8();
    }

    @Override
    public List<RenderableEntity$FunFact> getFunFactList() {
        return this.funFact_;
    }

    public List<? extends RenderableEntity$FunFactOrBuilder> getFunFactOrBuilderList() {
        return this.funFact_;
    }

    @Override
    public int getFunFactCount() {
        return this.funFact_.size();
    }

    @Override
    public RenderableEntity$FunFact getFunFact(int i) {
        return this.funFact_.get(i);
    }

    public RenderableEntity$FunFactOrBuilder getFunFactOrBuilder(int i) {
        return this.funFact_.get(i);
    }

    private void ensureFunFactIsMutable() {
        ProtobufList<RenderableEntity$FunFact> list = this.funFact_;
        if (!list.isModifiable()) {
            this.funFact_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    void setFunFact(int i, RenderableEntity$FunFact funFact) {
        if (funFact == null) {
            throw new NullPointerException();
        }
        ensureFunFactIsMutable();
        this.funFact_.set(i, funFact);
    }

    void setFunFact(int i, RenderableEntity$FunFact$Builder builder) {
        ensureFunFactIsMutable();
        this.funFact_.set(i, builder.build());
    }

    void addFunFact(RenderableEntity$FunFact funFact) {
        if (funFact == null) {
            throw new NullPointerException();
        }
        ensureFunFactIsMutable();
        this.funFact_.add(funFact);
    }

    void addFunFact(int i, RenderableEntity$FunFact funFact) {
        if (funFact == null) {
            throw new NullPointerException();
        }
        ensureFunFactIsMutable();
        this.funFact_.add(i, funFact);
    }

    void addFunFact(RenderableEntity$FunFact$Builder builder) {
        ensureFunFactIsMutable();
        this.funFact_.add(builder.build());
    }

    void addFunFact(int i, RenderableEntity$FunFact$Builder builder) {
        ensureFunFactIsMutable();
        this.funFact_.add(i, builder.build());
    }

    final void addAllFunFact(Iterable<? extends RenderableEntity$FunFact> iterable) {
        ensureFunFactIsMutable();
        AbstractMessageLite.addAll(iterable, this.funFact_);
    }

    final void clearFunFact() {
        this.funFact_ = emptyProtobufList();
    }

    final void removeFunFact(int i) {
        ensureFunFactIsMutable();
        this.funFact_.remove(i);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getTitle());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getKnownFor());
        }
        for (int index = 0; index < this.description_.size(); index++) {
            output.writeString(3, this.description_.get(index));
        }
        for (int index = 0; index < this.source_.size(); index++) {
            output.writeMessage(4, this.source_.get(index));
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(5, getImage());
        }
        for (int index = 0; index < this.fact_.size(); index++) {
            output.writeMessage(6, this.fact_.get(index));
        }
        for (int index = 0; index < this.cardSet_.size(); index++) {
            output.writeMessage(7, this.cardSet_.get(index));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(8, getMid());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(9, getLatLon());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(10, getLargeImage());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeMessage(11, getStaticMapImage());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeMessage(12, getLargeStaticMapImage());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(13, getBoundingBox());
        }
        for (int index = 0; index < this.imageCarousel_.size(); index++) {
            output.writeMessage(14, this.imageCarousel_.get(index));
        }
        for (int index = 0; index < this.addressLine_.size(); index++) {
            output.writeString(15, this.addressLine_.get(index));
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(16, getCamera());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeString(17, getFeatureId());
        }
        for (int index = 0; index < this.staticMap_.size(); index++) {
            output.writeMessage(18, this.staticMap_.get(index));
        }
        for (int index = 0; index < this.phoneNumber_.size(); index++) {
            output.writeString(19, this.phoneNumber_.get(index));
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeMessage(20, getOpenHours());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeMessage(21, getWebsite());
        }
        for (int index = 0; index < this.entityThumbnailList_.size(); index++) {
            output.writeMessage(22, this.entityThumbnailList_.get(index));
        }
        for (int index = 0; index < this.error_.size(); index++) {
            output.writeMessage(23, this.error_.get(index));
        }
        for (int index = 0; index < this.cardSource_.size(); index++) {
            output.writeMessage(24, this.cardSource_.get(index));
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeMessage(25, getSpotlightDescription());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeString(26, getMapsUrl());
        }
        while (true) {
            int current = i;
            if (current < this.funFact_.size()) {
                output.writeMessage(27, this.funFact_.get(current));
                i = current + 1;
            } else {
                this.unknownFields.writeTo(output);
                return;
            }
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        int total;
        if ((this.bitField0_ & 1) == 1) {
            total = CodedOutputStream.computeStringSize(1, getTitle()) + 0;
        } else {
            total = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeStringSize(2, getKnownFor());
        }
        int dataSize = 0;
        for (int index = 0; index < this.description_.size(); index++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.description_.get(index));
        }
        total = (total + dataSize) + (getDescriptionList().size() * 1);
        for (int index = 0; index < this.source_.size(); index++) {
            total += CodedOutputStream.computeMessageSize(4, this.source_.get(index));
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeMessageSize(5, getImage());
        }
        for (int index = 0; index < this.fact_.size(); index++) {
            total += CodedOutputStream.computeMessageSize(6, this.fact_.get(index));
        }
        for (int index = 0; index < this.cardSet_.size(); index++) {
            total += CodedOutputStream.computeMessageSize(7, this.cardSet_.get(index));
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeStringSize(8, getMid());
        }
        if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.computeMessageSize(9, getLatLon());
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeMessageSize(10, getLargeImage());
        }
        if ((this.bitField0_ & 256) == 256) {
            total += CodedOutputStream.computeMessageSize(11, getStaticMapImage());
        }
        if ((this.bitField0_ & 512) == 512) {
            total += CodedOutputStream.computeMessageSize(12, getLargeStaticMapImage());
        }
        if ((this.bitField0_ & 128) == 128) {
            total += CodedOutputStream.computeMessageSize(13, getBoundingBox());
        }
        for (int index = 0; index < this.imageCarousel_.size(); index++) {
            total += CodedOutputStream.computeMessageSize(14, this.imageCarousel_.get(index));
        }
        dataSize = 0;
        for (int index = 0; index < this.addressLine_.size(); index++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.addressLine_.get(index));
        }
        total = (total + dataSize) + (getAddressLineList().size() * 1);
        if ((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.computeMessageSize(16, getCamera());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            total += CodedOutputStream.computeStringSize(17, getFeatureId());
        }
        for (int index = 0; index < this.staticMap_.size(); index++) {
            total += CodedOutputStream.computeMessageSize(18, this.staticMap_.get(index));
        }
        dataSize = 0;
        for (int index = 0; index < this.phoneNumber_.size(); index++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.phoneNumber_.get(index));
        }
        // field 19 takes a two-byte tag
        total = (total + dataSize) + (getPhoneNumberList().size() * 2);
        if ((this.bitField0_ & 2048) == 2048) {
            total += CodedOutputStream.computeMessageSize(20, getOpenHours());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            total += CodedOutputStream.computeMessageSize(21, getWebsite());
        }
        for (int index = 0; index < this.entityThumbnailList_.size(); index++) {
            total += CodedOutputStream.computeMessageSize(22, this.entityThumbnailList_.get(index));
        }
        for (int index = 0; index < this.error_.size(); index++) {
            total += CodedOutputStream.computeMessageSize(23, this.error_.get(index));
        }
        for (int index = 0; index < this.cardSource_.size(); index++) {
            total += CodedOutputStream.computeMessageSize(24, this.cardSource_.get(index));
        }
        if ((this.bitField0_ & 8192) == 8192) {
            total += CodedOutputStream.computeMessageSize(25, getSpotlightDescription());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            total += CodedOutputStream.computeStringSize(26, getMapsUrl());
        }
        int i = 0;
        while (i < this.funFact_.size()) {
            total += CodedOutputStream.computeMessageSize(27, this.funFact_.get(i));
            i++;
        }
        size = this.unknownFields.getSerializedSize() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    public static RenderableEntity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RenderableEntity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RenderableEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderableEntity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderableEntity parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderableEntity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderableEntity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$Builder newBuilder() {
        return (RenderableEntity$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderableEntity$Builder newBuilder(RenderableEntity renderableEntity) {
        return (RenderableEntity$Builder) DEFAULT_INSTANCE.createBuilder(renderableEntity);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new RenderableEntity();
            case NEW_BUILDER:
                return new RenderableEntity$Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry != null) {
                    try {
                        if (this.usingExperimentalRuntime) {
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
                                    String value = input.readString();
                                    this.bitField0_ |= 1;
                                    this.title_ = value;
                                    break;
                                }
                                case 18: {
                                    String value = input.readString();
                                    this.bitField0_ |= 2;
                                    this.knownFor_ = value;
                                    break;
                                }
                                case 26: {
                                    String value = input.readString();
                                    if (!this.description_.isModifiable()) {
                                        this.description_ = GeneratedMessageLite.mutableCopy(this.description_);
                                    }
                                    this.description_.add(value);
                                    break;
                                }
                                case 34:
                                    if (!this.source_.isModifiable()) {
                                        this.source_ = GeneratedMessageLite.mutableCopy(this.source_);
                                    }
                                    this.source_.add(input.readMessage(RenderableEntity$Source.getDefaultInstance(), extensionRegistry));
                                    break;
                                case 42: {
                                    RenderableEntity$Image$Builder builder = (this.bitField0_ & 8) == 8 ? this.image_.toBuilder() : null;
                                    this.image_ = input.readMessage(RenderableEntity$Image.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.image_);
                                        this.image_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                    break;
                                }
                                case 50:
                                    if (!this.fact_.isModifiable()) {
                                        this.fact_ = GeneratedMessageLite.mutableCopy(this.fact_);
                                    }
                                    this.fact_.add(input.readMessage(RenderableEntity$Fact.getDefaultInstance(), extensionRegistry));
                                    break;
                                case 58:
                                    if (!this.cardSet_.isModifiable()) {
                                        this.cardSet_ = GeneratedMessageLite.mutableCopy(this.cardSet_);
                                    }
                                    this.cardSet_.add(input.readMessage(RenderableEntity$CardSet.getDefaultInstance(), extensionRegistry));
                                    break;
                                case 66: {
                                    String value = input.readString();
                                    this.bitField0_ |= 4;
                                    this.mid_ = value;
                                    break;
                                }
                                case 74: {
                                    RenderableEntity$LatLon$Builder builder = (this.bitField0_ & 32) == 32 ? this.latLon_.toBuilder() : null;
                                    this.latLon_ = input.readMessage(RenderableEntity$LatLon.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.latLon_);
                                        this.latLon_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                    break;
                                }
                                case 82: {
                                    RenderableEntity$Image$Builder builder = (this.bitField0_ & 16) == 16 ? this.largeImage_.toBuilder() : null;
                                    this.largeImage_ = input.readMessage(RenderableEntity$Image.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.largeImage_);
                                        this.largeImage_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                    break;
                                }
                                case 90: {
                                    RenderableEntity$Image$Builder builder = (this.bitField0_ & 256) == 256 ? this.staticMapImage_.toBuilder() : null;
                                    this.staticMapImage_ = input.readMessage(RenderableEntity$Image.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.staticMapImage_);
                                        this.staticMapImage_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 256;
                                    break;
                                }
                                case 98: {
                                    RenderableEntity$Image$Builder builder = (this.bitField0_ & 512) == 512 ? this.largeStaticMapImage_.toBuilder() : null;
                                    this.largeStaticMapImage_ = input.readMessage(RenderableEntity$Image.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.largeStaticMapImage_);
                                        this.largeStaticMapImage_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 512;
                                    break;
                                }
                                case 106: {
                                    RenderableEntity$BoundingBox$Builder builder = (this.bitField0_ & 128) == 128 ? this.boundingBox_.toBuilder() : null;
                                    this.boundingBox_ = input.readMessage(RenderableEntity$BoundingBox.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.boundingBox_);
                                        this.boundingBox_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 128;
                                    break;
                                }
                                case 114:
                                    if (!this.imageCarousel_.isModifiable()) {
                                        this.imageCarousel_ = GeneratedMessageLite.mutableCopy(this.imageCarousel_);
                                    }
                                    this.imageCarousel_.add(input.readMessage(RenderableEntity$Image.getDefaultInstance(), extensionRegistry));
                                    break;
                                case 122: {
                                    String value = input.readString();
                                    if (!this.addressLine_.isModifiable()) {
                                        this.addressLine_ = GeneratedMessageLite.mutableCopy(this.addressLine_);
                                    }
                                    this.addressLine_.add(value);
                                    break;
                                }
                                case 130: {
                                    ViewpointBuilder builder = (this.bitField0_ & 64) == 64 ? this.camera_.toBuilder() : null;
                                    this.camera_ = input.readMessage(Viewpoint.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.camera_);
                                        this.camera_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 64;
                                    break;
                                }
                                case 138: {
                                    String value = input.readString();
                                    this.bitField0_ |= 1024;
                                    this.featureId_ = value;
                                    break;
                                }
                                case 146:
                                    if (!this.staticMap_.isModifiable()) {
                                        this.staticMap_ = GeneratedMessageLite.mutableCopy(this.staticMap_);
                                    }
                                    this.staticMap_.add(input.readMessage(RenderableEntity$Image.getDefaultInstance(), extensionRegistry));
                                    break;
                                case 154: {
                                    String value = input.readString();
                                    if (!this.phoneNumber_.isModifiable()) {
                                        this.phoneNumber_ = GeneratedMessageLite.mutableCopy(this.phoneNumber_);
                                    }
                                    this.phoneNumber_.add(value);
                                    break;
                                }
                                case 162: {
                                    RenderableEntity$OpenHours$Builder builder = (this.bitField0_ & 2048) == 2048 ? this.openHours_.toBuilder() : null;
                                    this.openHours_ = input.readMessage(RenderableEntity$OpenHours.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.openHours_);
                                        this.openHours_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 2048;
                                    break;
                                }
                                case 170: {
                                    RenderableEntity$Website$Builder builder = (this.bitField0_ & 4096) == 4096 ? this.website_.toBuilder() : null;
                                    this.website_ = input.readMessage(RenderableEntity$Website.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.website_);
                                        this.website_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 4096;
                                    break;
                                }
                                case 178:
                                    if (!this.entityThumbnailList_.isModifiable()) {
                                        this.entityThumbnailList_ = GeneratedMessageLite.mutableCopy(this.entityThumbnailList_);
                                    }
                                    this.entityThumbnailList_.add(input.readMessage(RenderableEntity$EntityThumbnailList.getDefaultInstance(), extensionRegistry));
                                    break;
                                case 186:
                                    if (!this.error_.isModifiable()) {
                                        this.error_ = GeneratedMessageLite.mutableCopy(this.error_);
                                    }
                                    this.error_.add(input.readMessage(RenderableEntity$Error.getDefaultInstance(), extensionRegistry));
                                    break;
                                case 194:
                                    if (!this.cardSource_.isModifiable()) {
                                        this.cardSource_ = GeneratedMessageLite.mutableCopy(this.cardSource_);
                                    }
                                    this.cardSource_.add(input.readMessage(RenderableEntity$Source.getDefaultInstance(), extensionRegistry));
                                    break;
                                case 202: {
                                    RenderableEntity$SpotlightDescription$Builder builder = (this.bitField0_ & 8192) == 8192 ? this.spotlightDescription_.toBuilder() : null;
                                    this.spotlightDescription_ = input.readMessage(RenderableEntity$SpotlightDescription.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.spotlightDescription_);
                                        this.spotlightDescription_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 8192;
                                    break;
                                }
                                case 210: {
                                    String value = input.readString();
                                    this.bitField0_ |= 16384;
                                    this.mapsUrl_ = value;
                                    break;
                                }
                                case 218:
                                    if (!this.funFact_.isModifiable()) {
                                        this.funFact_ = GeneratedMessageLite.mutableCopy(this.funFact_);
                                    }
                                    this.funFact_.add(input.readMessage(RenderableEntity$FunFact.getDefaultInstance(), extensionRegistry));
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                throw new NullPointerException();
            }
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RenderableEntity.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case MAKE_IMMUTABLE:
                this.description_.makeImmutable();
                this.source_.makeImmutable();
                this.fact_.makeImmutable();
                this.cardSet_.makeImmutable();
                this.imageCarousel_.makeImmutable();
                this.addressLine_.makeImmutable();
                this.staticMap_.makeImmutable();
                this.phoneNumber_.makeImmutable();
                this.entityThumbnailList_.makeImmutable();
                this.error_.makeImmutable();
                this.cardSource_.makeImmutable();
                this.funFact_.makeImmutable();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RenderableEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RenderableEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() {
        Object[] objects = new Object[]{"bitField0_", "title_", "knownFor_", "description_", "source_", RenderableEntity$Source.class, "image_", "fact_", RenderableEntity$Fact.class, "cardSet_", RenderableEntity$CardSet.class, "mid_", "latLon_", "largeImage_", "staticMapImage_", "largeStaticMapImage_", "boundingBox_", "imageCarousel_", RenderableEntity$Image.class, "addressLine_", "camera_", "featureId_", "staticMap_", RenderableEntity$Image.class, "phoneNumber_", "openHours_", "website_", "entityThumbnailList_", RenderableEntity$EntityThumbnailList.class, "error_", RenderableEntity$Error.class, "cardSource_", RenderableEntity$Source.class, "spotlightDescription_", "mapsUrl_", "funFact_", RenderableEntity$FunFact.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001b\u0000\u0001\u0001\u001b\u0000\f\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u001a\u0004\u001b\u0005\t\u0003\u0006\u001b\u0007\u001b\b\b\u0002\t\t\u0005\n\t\u0004\u000b\t\b\f\t\t\r\t\u0007\u000e\u001b\u000f\u001a\u0010\t\u0006\u0011\b\n\u0012\u001b\u0013\u001a\u0014\t\u000b\u0015\t\f\u0016\u001b\u0017\u001b\u0018\u001b\u0019\t\r\u001a\b\u000e\u001b\u001b", objects);
    }
}
