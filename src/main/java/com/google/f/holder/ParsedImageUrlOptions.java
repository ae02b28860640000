/*
 * Holds the options read from an image URL, one value holder and one Signed flag per option, and
 * gives them value equality, hashing and a readable text form. countSetOptions tallies the holders
 * that carry a value. toString calls it once before printing so it can tell which entry is the
 * last one and leave off its separator, which means the two methods must agree on what counts as
 * set. equals and hashCode walk the same holder and flag pairs in the same order, so instances
 * that compare equal always hash alike. None of these methods assigns a field; they only read
 * state.
 */
package com.google.f.holder;

import com.google.common.base.Objects;
import com.google.common.base.Optional;

/**
 * Carries every option read from an image URL as a pair: a value holder of type Optional and a
 * boolean Signed flag with the same base name. An option counts as set only when its holder is
 * non-null and its isPresent() returns true. A null holder is a normal state, so every read in this
 * class checks for null first. The Signed flag is kept apart from the value: it can be true or
 * false whether or not the value is set, and it is never counted as an option of its own. There are
 * 89 options, so countSetOptions returns a value from 0 to 89. Adding an option means changing six
 * places together: the flag, the holder, countSetOptions, equals, hashCode and toString. Missing
 * one breaks the toString format or the equals/hashCode contract described on those methods.
 */
public class ParsedImageUrlOptions {
  /**
   * Each flag is a primitive boolean, so a new instance starts with every flag false and none can
   * be null. equals compares flags with ==, and hashCode boxes them into Boolean values. toString
   * reads a flag only inside the block of an option whose holder is set, where it adds the suffix
   * " (signed)". Setting a flag never changes countSetOptions. Toggling a flag on an unset option
   * always changes hashCode, because its boxed hash moves between 1231 and 1237, but it leaves the
   * printed text unchanged.
   */
  private boolean sizeSigned;
  private boolean widthSigned;
  private boolean cropSigned;
  private boolean downloadSigned;
  private boolean heightSigned;
  private boolean stretchSigned;
  private boolean htmlSigned;
  private boolean smartCropSigned;
  private boolean smartCropNoClipSigned;
  private boolean smartCropUseFaceSigned;
  private boolean centerCropSigned;
  private boolean rotateSigned;
  private boolean skipRefererCheckSigned;
  private boolean overlaySigned;
  private boolean objectIdSigned;
  private boolean frameIdSigned;
  private boolean tileXSigned;
  private boolean tileYSigned;
  private boolean tileZoomSigned;
  private boolean tileGenerationSigned;
  private boolean expirationTimeSigned;
  private boolean imageFilterSigned;
  private boolean killAnimationSigned;
  private boolean unfilteredSigned;
  private boolean unfilteredWithTransformsSigned;
  private boolean includeMetadataSigned;
  private boolean esPortraitApprovedOnlySigned;
  private boolean bypassTakedownSigned;
  private boolean borderSizeSigned;
  private boolean borderColorSigned;
  private boolean queryStringSigned;
  private boolean horizontalFlipSigned;
  private boolean verticalFlipSigned;
  private boolean forceTileGenerationSigned;
  private boolean imageCropSigned;
  private boolean requestWebpSigned;
  private boolean requestWebpUnlessMaybeTransparentSigned;
  private boolean requestAnimatedWebpSigned;
  private boolean noWebpSigned;
  private boolean requestH264Signed;
  private boolean noOverlaySigned;
  private boolean noSilhouetteSigned;
  private boolean focusBlurSigned;
  private boolean focalPlaneSigned;
  private boolean qualityLevelSigned;
  private boolean qualityBucketSigned;
  private boolean noUpscaleSigned;
  private boolean forceTransformationSigned;
  private boolean circleCropSigned;
  private boolean noDefaultImageSigned;
  private boolean includePublicMetadataSigned;
  private boolean noCorrectExifOrientationSigned;
  private boolean selectFrameNumberSigned;
  private boolean requestJpegSigned;
  private boolean requestPngSigned;
  private boolean requestGifSigned;
  private boolean padSigned;
  private boolean preserveAspectRatioSigned;
  private boolean videoFormatSigned;
  private boolean videoBeginSigned;
  private boolean videoLengthSigned;
  private boolean looseFaceCropSigned;
  private boolean matchVersionSigned;
  private boolean imageDigestSigned;
  private boolean autoloopSigned;
  private boolean internalClientSigned;
  private boolean tilePyramidAsProtoSigned;
  private boolean monogramSigned;
  private boolean versionedTokenSigned;
  private boolean imageVersionSigned;
  private boolean pitchDegreesSigned;
  private boolean yawDegreesSigned;
  private boolean rollDegreesSigned;
  private boolean fovDegreesSigned;
  private boolean detectFacesSigned;
  private boolean videoMultiFormatSigned;
  private boolean stripServiceDataSigned;
  private boolean preserveServiceDataSigned;
  private boolean forceMonogramSigned;
  private boolean badgeSigned;
  private boolean borderRadiusSigned;
  private boolean backgroundColorSigned;
  private boolean padColorSigned;
  private boolean substitutionColorSigned;
  private boolean downloadVideoSigned;
  private boolean monogramDogfoodSigned;
  private boolean colorProfileSigned;
  private boolean stripMetadataSigned;
  private boolean faceCropVersionSigned;

  /**
   * width and height are declared ahead of size, yet every method here visits the options in the
   * order size, width, crop, download, height and onward. That visiting order, not the declaration
   * order, sets three things: the printed order in toString, the element order in hashCode, and
   * the point at which equals stops at its first mismatch. So when crop or download are set, they
   * print between width and height.
   */
  private Optional<Integer> width;
  private Optional<Integer> height;

  /**
   * Holders default to null. For countSetOptions and toString, a null holder and a holder whose
   * isPresent() returns false both mean the option is not set. equals and hashCode pass the
   * holders themselves to Objects.equal and Objects.hashCode, so whether those two states compare
   * alike depends on them and on Optional, not on this class.
   */
  private Optional<Integer> size;
  /**
   * Boolean holders have three states that these methods keep apart: unset (a null or absent
   * holder), present true, and present false. A present false still counts as set and adds 1 to
   * countSetOptions, so an option given as off is distinguishable from one never given. equals
   * also separates the two present states, because Optional.of(false) and Optional.of(true) hold
   * unequal values.
   */
  private Optional<Boolean> crop;
  private Optional<Boolean> download;
  private Optional<Boolean> stretch;
  private Optional<Boolean> html;
  private Optional<Boolean> smartCrop;
  private Optional<Boolean> smartCropNoClip;
  private Optional<Boolean> smartCropUseFace;
  private Optional<Boolean> centerCrop;
  /**
   * Integer holders such as rotate print through Integer.toString in plain decimal, so a negative
   * value appears with a leading minus, as in "rotate: -90". No method in this class checks a
   * range on any numeric holder. Whatever value a holder carries is counted, compared and printed
   * as it is.
   */
  private Optional<Integer> rotate;
  private Optional<Boolean> skipRefererCheck;
  private Optional<Boolean> overlay;
  private Optional<Long> objectId;
  private Optional<Long> frameId;
  private Optional<Integer> tileX;
  private Optional<Integer> tileY;
  private Optional<Integer> tileZoom;
  private Optional<Boolean> tileGeneration;
  /**
   * expirationTime is an Integer holder like the others. Nothing in this class compares it with a
   * clock, so an instance keeps, compares and prints the number unchanged.
   */
  private Optional<Integer> expirationTime;
  private Optional<String> imageFilter;
  private Optional<Boolean> killAnimation;
  private Optional<Boolean> unfiltered;
  private Optional<Boolean> unfilteredWithTransforms;
  private Optional<Boolean> includeMetadata;
  private Optional<Boolean> esPortraitApprovedOnly;
  private Optional<Boolean> bypassTakedown;
  private Optional<Integer> borderSize;
  private Optional<Integer> borderColor;
  private Optional<String> queryString;
  private Optional<Boolean> horizontalFlip;
  private Optional<Boolean> verticalFlip;
  private Optional<Boolean> forceTileGeneration;
  private Optional<Boolean> imageCrop;
  private Optional<Boolean> requestWebp;
  private Optional<Boolean> requestWebpUnlessMaybeTransparent;
  private Optional<Boolean> requestAnimatedWebp;
  private Optional<Boolean> noWebp;
  private Optional<Boolean> requestH264;
  private Optional<Boolean> noOverlay;
  private Optional<Boolean> noSilhouette;
  /**
   * These Integer holders compare by value, not identity. Two instances that each hold
   * Optional.of(80) in qualityLevel are equal even when the boxed Integer objects are distinct,
   * because Optional.equals delegates to Integer.equals on the contained values.
   */
  private Optional<Integer> focusBlur;
  private Optional<Integer> focalPlane;
  private Optional<Integer> qualityLevel;
  private Optional<Integer> qualityBucket;
  private Optional<Boolean> noUpscale;
  private Optional<Boolean> forceTransformation;
  private Optional<Boolean> circleCrop;
  private Optional<Boolean> noDefaultImage;
  private Optional<Boolean> includePublicMetadata;
  private Optional<Boolean> noCorrectExifOrientation;
  private Optional<Integer> selectFrameNumber;
  private Optional<Boolean> requestJpeg;
  private Optional<Boolean> requestPng;
  private Optional<Boolean> requestGif;
  private Optional<Boolean> pad;
  private Optional<Boolean> preserveAspectRatio;
  private Optional<Integer> videoFormat;
  private Optional<Long> videoBegin;
  private Optional<Long> videoLength;
  private Optional<Boolean> looseFaceCrop;
  private Optional<Boolean> matchVersion;
  private Optional<Boolean> imageDigest;
  private Optional<Boolean> autoloop;
  private Optional<Integer> internalClient;
  private Optional<Boolean> tilePyramidAsProto;
  private Optional<Boolean> monogram;
  private Optional<String> versionedToken;
  private Optional<Long> imageVersion;
  /**
   * The four degree holders carry Float values, and equals reaches them through Float.equals,
   * which compares bit patterns. Two NaN values therefore count as equal, while 0.0f and -0.0f do
   * not. hashCode follows the same rule through Float.hashCode, so the equals/hashCode contract
   * holds for these cases too.
   */
  private Optional<Float> pitchDegrees;
  private Optional<Float> yawDegrees;
  private Optional<Float> rollDegrees;
  private Optional<Float> fovDegrees;
  private Optional<Boolean> detectFaces;
  private Optional<String> videoMultiFormat;
  /**
   * stripServiceData and preserveServiceData are two independent Boolean holders. Nothing in this
   * class rejects both being present, and each is counted, compared and printed on its own.
   * toString labels both under names that differ from these field names.
   */
  private Optional<Boolean> stripServiceData;
  private Optional<Boolean> preserveServiceData;
  private Optional<Boolean> forceMonogram;
  private Optional<Integer> badge;
  private Optional<Integer> borderRadius;
  private Optional<Integer> backgroundColor;
  private Optional<Integer> padColor;
  private Optional<Integer> substitutionColor;
  private Optional<Boolean> downloadVideo;
  private Optional<Boolean> monogramDogfood;
  private Optional<Integer> colorProfile;
  private Optional<Boolean> stripMetadata;
  /**
   * faceCropVersion is the last pair in every method's visiting order. A new option placed after
   * it goes after the faceCropVersion term in countSetOptions and in the equals chain. In hashCode
   * it goes after faceCropVersionSigned but before the trailing null, and in toString its block
   * goes after the faceCropVersion block.
   */
  private Optional<Integer> faceCropVersion;

  /**
   * Package-private static factory. Each call creates and returns a new ConfigOptions and reads no
   * state of this class. Its declared return type is ConfigOptions, not ParsedImageUrlOptions.
   */
  static ConfigOptions builder() {
    return new ConfigOptions();
  }

  /**
   * Counts the number of options that are set for this instance.
   */
  public int countSetOptions() {
    // Each term adds 1 only when its holder is non-null and isPresent() is true, and &&
    // short-circuits, so isPresent() is never called on a null holder. The trailing + 0 only
    // closes the chain. Example: size = Optional.of(200), crop = Optional.absent() and download =
    // Optional.of(false), with every other holder null, give 1 + 0 + 1, so the result is 2.
    // toString compares its running tally against this value, so each test here must match the
    // test that guards the corresponding toString block.
    return (size != null && size.isPresent()? 1 : 0) + (width != null && width.isPresent()? 1 : 0) + (crop != null && crop.isPresent()? 1 : 0) + (download != null && download.isPresent()? 1 : 0) + (height != null && height.isPresent()? 1 : 0) + (stretch != null && stretch.isPresent()? 1 : 0) + (html != null && html.isPresent()? 1 : 0) + (smartCrop != null && smartCrop.isPresent()? 1 : 0) + (smartCropNoClip != null && smartCropNoClip.isPresent()? 1 : 0) + (smartCropUseFace != null && smartCropUseFace.isPresent()? 1 : 0) + (centerCrop != null && centerCrop.isPresent()? 1 : 0) + (rotate != null && rotate.isPresent()? 1 : 0) + (skipRefererCheck != null && skipRefererCheck.isPresent()? 1 : 0) + (overlay != null && overlay.isPresent()? 1 : 0) + (objectId != null && objectId.isPresent()? 1 : 0) + (frameId != null && frameId.isPresent()? 1 : 0) + (tileX != null && tileX.isPresent()? 1 : 0) + (tileY != null && tileY.isPresent()? 1 : 0) + (tileZoom != null && tileZoom.isPresent()? 1 : 0) + (tileGeneration != null && tileGeneration.isPresent()? 1 : 0) + (expirationTime != null && expirationTime.isPresent()? 1 : 0) + (imageFilter != null && imageFilter.isPresent()? 1 : 0) + (killAnimation != null && killAnimation.isPresent()? 1 : 0) + (unfiltered != null && unfiltered.isPresent()? 1 : 0) + (unfilteredWithTransforms != null && unfilteredWithTransforms.isPresent()? 1 : 0) + (includeMetadata != null && includeMetadata.isPresent()? 1 : 0) + (esPortraitApprovedOnly != null && esPortraitApprovedOnly.isPresent()? 1 : 0) + (bypassTakedown != null && bypassTakedown.isPresent()? 1 : 0) + (borderSize != null && borderSize.isPresent()? 1 : 0) + (borderColor != null && borderColor.isPresent()? 1 : 0) + (queryString != null && queryString.isPresent()? 1 : 0) + (horizontalFlip != null && horizontalFlip.isPresent()? 1 : 0) + (verticalFlip != null && verticalFlip.isPresent()? 1 : 0) + (forceTileGeneration != null && forceTileGeneration.isPresent()? 1 : 0) + (imageCrop != null && imageCrop.isPresent()? 1 : 0) + (requestWebp != null && requestWebp.isPresent()? 1 : 0) + (requestWebpUnlessMaybeTransparent != null && requestWebpUnlessMaybeTransparent.isPresent()? 1 : 0) + (requestAnimatedWebp != null && requestAnimatedWebp.isPresent()? 1 : 0) + (noWebp != null && noWebp.isPresent()? 1 : 0) + (requestH264 != null && requestH264.isPresent()? 1 : 0) + (noOverlay != null && noOverlay.isPresent()? 1 : 0) + (noSilhouette != null && noSilhouette.isPresent()? 1 : 0) + (focusBlur != null && focusBlur.isPresent()? 1 : 0) + (focalPlane != null && focalPlane.isPresent()? 1 : 0) + (qualityLevel != null && qualityLevel.isPresent()? 1 : 0) + (qualityBucket != null && qualityBucket.isPresent()? 1 : 0) + (noUpscale != null && noUpscale.isPresent()? 1 : 0) + (forceTransformation != null && forceTransformation.isPresent()? 1 : 0) + (circleCrop != null && circleCrop.isPresent()? 1 : 0) + (noDefaultImage != null && noDefaultImage.isPresent()? 1 : 0) + (includePublicMetadata != null && includePublicMetadata.isPresent()? 1 : 0) + (noCorrectExifOrientation != null && noCorrectExifOrientation.isPresent()? 1 : 0) + (selectFrameNumber != null && selectFrameNumber.isPresent()? 1 : 0) + (requestJpeg != null && requestJpeg.isPresent()? 1 : 0) + (requestPng != null && requestPng.isPresent()? 1 : 0) + (requestGif != null && requestGif.isPresent()? 1 : 0) + (pad != null && pad.isPresent()? 1 : 0) + (preserveAspectRatio != null && preserveAspectRatio.isPresent()? 1 : 0) + (videoFormat != null && videoFormat.isPresent()? 1 : 0) + (videoBegin != null && videoBegin.isPresent()? 1 : 0) + (videoLength != null && videoLength.isPresent()? 1 : 0) + (looseFaceCrop != null && looseFaceCrop.isPresent()? 1 : 0) + (matchVersion != null && matchVersion.isPresent()? 1 : 0) + (imageDigest != null && imageDigest.isPresent()? 1 : 0) + (autoloop != null && autoloop.isPresent()? 1 : 0) + (internalClient != null && internalClient.isPresent()? 1 : 0) + (tilePyramidAsProto != null && tilePyramidAsProto.isPresent()? 1 : 0) + (monogram != null && monogram.isPresent()? 1 : 0) + (versionedToken != null && versionedToken.isPresent()? 1 : 0) + (imageVersion != null && imageVersion.isPresent()? 1 : 0) + (pitchDegrees != null && pitchDegrees.isPresent()? 1 : 0) + (yawDegrees != null && yawDegrees.isPresent()? 1 : 0) + (rollDegrees != null && rollDegrees.isPresent()? 1 : 0) + (fovDegrees != null && fovDegrees.isPresent()? 1 : 0) + (detectFaces != null && detectFaces.isPresent()? 1 : 0) + (videoMultiFormat != null && videoMultiFormat.isPresent()? 1 : 0) + (stripServiceData != null && stripServiceData.isPresent()? 1 : 0) + (preserveServiceData != null && preserveServiceData.isPresent()? 1 : 0) + (forceMonogram != null && forceMonogram.isPresent()? 1 : 0) + (badge != null && badge.isPresent()? 1 : 0) + (borderRadius != null && borderRadius.isPresent()? 1 : 0) + (backgroundColor != null && backgroundColor.isPresent()? 1 : 0) + (padColor != null && padColor.isPresent()? 1 : 0) + (substitutionColor != null && substitutionColor.isPresent()? 1 : 0) + (downloadVideo != null && downloadVideo.isPresent()? 1 : 0) + (monogramDogfood != null && monogramDogfood.isPresent()? 1 : 0) + (colorProfile != null && colorProfile.isPresent()? 1 : 0) + (stripMetadata != null && stripMetadata.isPresent()? 1 : 0) + (faceCropVersion != null && faceCropVersion.isPresent()? 1 : 0) + 0;
  }

  /**
   * Two instances are equal only when every holder pair passes Objects.equal and every Signed flag
   * matches.
   * Two objects holding the same values still differ if one marks an option signed and the other
   * does not. A Signed flag on an option with no value still affects equality, even though
   * toString never shows it.
   */
  @Override
  public boolean equals(Object obj) {
    // A null argument yields false before any field is read, so equals(null) returns normally
    // instead of throwing.
    if (obj == null) return false;
    // Comparing exact runtime classes, rather than using instanceof, means an instance of any
    // subclass never equals a plain ParsedImageUrlOptions from either side. This keeps equals
    // symmetric even when a subclass adds state of its own.
    if (getClass() != obj.getClass()) return false;

    // The cast cannot fail, because the class check above has already shown that obj has exactly
    // this class.
    ParsedImageUrlOptions other = (ParsedImageUrlOptions) obj;
    // The leading true only starts the && chain, and evaluation stops at the first mismatching
    // pair. Guava's Objects.equal(a, b) is true when a == b, or when a is non-null and
    // a.equals(b). So a null holder matches only another null, never Optional.absent(), even
    // though countSetOptions and toString treat both as unset. Two instances can therefore print
    // identically and still be unequal. Present holders match when their values match, such as
    // Optional.of(200) on both sides.
    return (true && Objects.equal(this.size, other.size) && this.sizeSigned == other.sizeSigned && Objects.equal(this.width, other.width) && this.widthSigned == other.widthSigned && Objects.equal(this.crop, other.crop) && this.cropSigned == other.cropSigned && Objects.equal(this.download, other.download) && this.downloadSigned == other.downloadSigned && Objects.equal(this.height, other.height) && this.heightSigned == other.heightSigned && Objects.equal(this.stretch, other.stretch) && this.stretchSigned == other.stretchSigned && Objects.equal(this.html, other.html) && this.htmlSigned == other.htmlSigned && Objects.equal(this.smartCrop, other.smartCrop) && this.smartCropSigned == other.smartCropSigned && Objects.equal(this.smartCropNoClip, other.smartCropNoClip) && this.smartCropNoClipSigned == other.smartCropNoClipSigned && Objects.equal(this.smartCropUseFace, other.smartCropUseFace) && this.smartCropUseFaceSigned == other.smartCropUseFaceSigned && Objects.equal(this.centerCrop, other.centerCrop) && this.centerCropSigned == other.centerCropSigned && Objects.equal(this.rotate, other.rotate) && this.rotateSigned == other.rotateSigned && Objects.equal(this.skipRefererCheck, other.skipRefererCheck) && this.skipRefererCheckSigned == other.skipRefererCheckSigned && Objects.equal(this.overlay, other.overlay) && this.overlaySigned == other.overlaySigned && Objects.equal(this.objectId, other.objectId) && this.objectIdSigned == other.objectIdSigned && Objects.equal(this.frameId, other.frameId) && this.frameIdSigned == other.frameIdSigned && Objects.equal(this.tileX, other.tileX) && this.tileXSigned == other.tileXSigned && Objects.equal(this.tileY, other.tileY) && this.tileYSigned == other.tileYSigned && Objects.equal(this.tileZoom, other.tileZoom) && this.tileZoomSigned == other.tileZoomSigned && Objects.equal(this.tileGeneration, other.tileGeneration) && this.tileGenerationSigned == other.tileGenerationSigned && Objects.equal(this.expirationTime, other.expirationTime) && this.expirationTimeSigned == other.expirationTimeSigned && Objects.equal(this.imageFilter, other.imageFilter) && this.imageFilterSigned == other.imageFilterSigned && Objects.equal(this.killAnimation, other.killAnimation) && this.killAnimationSigned == other.killAnimationSigned && Objects.equal(this.unfiltered, other.unfiltered) && this.unfilteredSigned == other.unfilteredSigned && Objects.equal(this.unfilteredWithTransforms, other.unfilteredWithTransforms) && this.unfilteredWithTransformsSigned == other.unfilteredWithTransformsSigned && Objects.equal(this.includeMetadata, other.includeMetadata) && this.includeMetadataSigned == other.includeMetadataSigned && Objects.equal(this.esPortraitApprovedOnly, other.esPortraitApprovedOnly) && this.esPortraitApprovedOnlySigned == other.esPortraitApprovedOnlySigned && Objects.equal(this.bypassTakedown, other.bypassTakedown) && this.bypassTakedownSigned == other.bypassTakedownSigned && Objects.equal(this.borderSize, other.borderSize) && this.borderSizeSigned == other.borderSizeSigned && Objects.equal(this.borderColor, other.borderColor) && this.borderColorSigned == other.borderColorSigned && Objects.equal(this.queryString, other.queryString) && this.queryStringSigned == other.queryStringSigned && Objects.equal(this.horizontalFlip, other.horizontalFlip) && this.horizontalFlipSigned == other.horizontalFlipSigned && Objects.equal(this.verticalFlip, other.verticalFlip) && this.verticalFlipSigned == other.verticalFlipSigned && Objects.equal(this.forceTileGeneration, other.forceTileGeneration) && this.forceTileGenerationSigned == other.forceTileGenerationSigned && Objects.equal(this.imageCrop, other.imageCrop) && this.imageCropSigned == other.imageCropSigned && Objects.equal(this.requestWebp, other.requestWebp) && this.requestWebpSigned == other.requestWebpSigned && Objects.equal(this.requestWebpUnlessMaybeTransparent, other.requestWebpUnlessMaybeTransparent) && this.requestWebpUnlessMaybeTransparentSigned == other.requestWebpUnlessMaybeTransparentSigned && Objects.equal(this.requestAnimatedWebp, other.requestAnimatedWebp) && this.requestAnimatedWebpSigned == other.requestAnimatedWebpSigned && Objects.equal(this.noWebp, other.noWebp) && this.noWebpSigned == other.noWebpSigned && Objects.equal(this.requestH264, other.requestH264) && this.requestH264Signed == other.requestH264Signed && Objects.equal(this.noOverlay, other.noOverlay) && this.noOverlaySigned == other.noOverlaySigned && Objects.equal(this.noSilhouette, other.noSilhouette) && this.noSilhouetteSigned == other.noSilhouetteSigned && Objects.equal(this.focusBlur, other.focusBlur) && this.focusBlurSigned == other.focusBlurSigned && Objects.equal(this.focalPlane, other.focalPlane) && this.focalPlaneSigned == other.focalPlaneSigned && Objects.equal(this.qualityLevel, other.qualityLevel) && this.qualityLevelSigned == other.qualityLevelSigned && Objects.equal(this.qualityBucket, other.qualityBucket) && this.qualityBucketSigned == other.qualityBucketSigned && Objects.equal(this.noUpscale, other.noUpscale) && this.noUpscaleSigned == other.noUpscaleSigned && Objects.equal(this.forceTransformation, other.forceTransformation) && this.forceTransformationSigned == other.forceTransformationSigned && Objects.equal(this.circleCrop, other.circleCrop) && this.circleCropSigned == other.circleCropSigned && Objects.equal(this.noDefaultImage, other.noDefaultImage) && this.noDefaultImageSigned == other.noDefaultImageSigned && Objects.equal(this.includePublicMetadata, other.includePublicMetadata) && this.includePublicMetadataSigned == other.includePublicMetadataSigned && Objects.equal(this.noCorrectExifOrientation, other.noCorrectExifOrientation) && this.noCorrectExifOrientationSigned == other.noCorrectExifOrientationSigned && Objects.equal(this.selectFrameNumber, other.selectFrameNumber) && this.selectFrameNumberSigned == other.selectFrameNumberSigned && Objects.equal(this.requestJpeg, other.requestJpeg) && this.requestJpegSigned == other.requestJpegSigned && Objects.equal(this.requestPng, other.requestPng) && this.requestPngSigned == other.requestPngSigned && Objects.equal(this.requestGif, other.requestGif) && this.requestGifSigned == other.requestGifSigned && Objects.equal(this.pad, other.pad) && this.padSigned == other.padSigned && Objects.equal(this.preserveAspectRatio, other.preserveAspectRatio) && this.preserveAspectRatioSigned == other.preserveAspectRatioSigned && Objects.equal(this.videoFormat, other.videoFormat) && this.videoFormatSigned == other.videoFormatSigned && Objects.equal(this.videoBegin, other.videoBegin) && this.videoBeginSigned == other.videoBeginSigned && Objects.equal(this.videoLength, other.videoLength) && this.videoLengthSigned == other.videoLengthSigned && Objects.equal(this.looseFaceCrop, other.looseFaceCrop) && this.looseFaceCropSigned == other.looseFaceCropSigned && Objects.equal(this.matchVersion, other.matchVersion) && this.matchVersionSigned == other.matchVersionSigned && Objects.equal(this.imageDigest, other.imageDigest) && this.imageDigestSigned == other.imageDigestSigned && Objects.equal(this.autoloop, other.autoloop) && this.autoloopSigned == other.autoloopSigned && Objects.equal(this.internalClient, other.internalClient) && this.internalClientSigned == other.internalClientSigned && Objects.equal(this.tilePyramidAsProto, other.tilePyramidAsProto) && this.tilePyramidAsProtoSigned == other.tilePyramidAsProtoSigned && Objects.equal(this.monogram, other.monogram) && this.monogramSigned == other.monogramSigned && Objects.equal(this.versionedToken, other.versionedToken) && this.versionedTokenSigned == other.versionedTokenSigned && Objects.equal(this.imageVersion, other.imageVersion) && this.imageVersionSigned == other.imageVersionSigned && Objects.equal(this.pitchDegrees, other.pitchDegrees) && this.pitchDegreesSigned == other.pitchDegreesSigned && Objects.equal(this.yawDegrees, other.yawDegrees) && this.yawDegreesSigned == other.yawDegreesSigned && Objects.equal(this.rollDegrees, other.rollDegrees) && this.rollDegreesSigned == other.rollDegreesSigned && Objects.equal(this.fovDegrees, other.fovDegrees) && this.fovDegreesSigned == other.fovDegreesSigned && Objects.equal(this.detectFaces, other.detectFaces) && this.detectFacesSigned == other.detectFacesSigned && Objects.equal(this.videoMultiFormat, other.videoMultiFormat) && this.videoMultiFormatSigned == other.videoMultiFormatSigned && Objects.equal(this.stripServiceData, other.stripServiceData) && this.stripServiceDataSigned == other.stripServiceDataSigned && Objects.equal(this.preserveServiceData, other.preserveServiceData) && this.preserveServiceDataSigned == other.preserveServiceDataSigned && Objects.equal(this.forceMonogram, other.forceMonogram) && this.forceMonogramSigned == other.forceMonogramSigned && Objects.equal(this.badge, other.badge) && this.badgeSigned == other.badgeSigned && Objects.equal(this.borderRadius, other.borderRadius) && this.borderRadiusSigned == other.borderRadiusSigned && Objects.equal(this.backgroundColor, other.backgroundColor) && this.backgroundColorSigned == other.backgroundColorSigned && Objects.equal(this.padColor, other.padColor) && this.padColorSigned == other.padColorSigned && Objects.equal(this.substitutionColor, other.substitutionColor) && this.substitutionColorSigned == other.substitutionColorSigned && Objects.equal(this.downloadVideo, other.downloadVideo) && this.downloadVideoSigned == other.downloadVideoSigned && Objects.equal(this.monogramDogfood, other.monogramDogfood) && this.monogramDogfoodSigned == other.monogramDogfoodSigned && Objects.equal(this.colorProfile, other.colorProfile) && this.colorProfileSigned == other.colorProfileSigned && Objects.equal(this.stripMetadata, other.stripMetadata) && this.stripMetadataSigned == other.stripMetadataSigned && Objects.equal(this.faceCropVersion, other.faceCropVersion) && this.faceCropVersionSigned == other.faceCropVersionSigned);
  }

  /**
   * Guava's Objects.hashCode hands its arguments as one array to Arrays.hashCode. That starts at 1
   * and folds each element as result = 31 * result + elementHash, where a null element adds 0. A
   * null holder therefore adds 0, while an absent holder adds Optional's own hash, which mirrors
   * equals keeping those two states apart. Every pair that equals compares appears here, so equal
   * instances always hash alike. A field listed here but not compared in equals would break that
   * rule.
   */
  @Override
  public int hashCode() {
    // The final null is one more array element: it multiplies the running result by 31 and adds 0.
    // Because 31 is odd, that step maps distinct 32-bit results to distinct results, so it changes
    // the numbers but not which instances collide. Arrays.hashCode depends on position, so moving
    // a pair within this list changes every resulting hash. Hash values computed before such a
    // move would not match those computed after it.
    return Objects.hashCode(
        size, sizeSigned, width, widthSigned, crop, cropSigned, download, downloadSigned, height, heightSigned, stretch, stretchSigned, html, htmlSigned, smartCrop, smartCropSigned, smartCropNoClip, smartCropNoClipSigned, smartCropUseFace, smartCropUseFaceSigned, centerCrop, centerCropSigned, rotate, rotateSigned, skipRefererCheck, skipRefererCheckSigned, overlay, overlaySigned, objectId, objectIdSigned, frameId, frameIdSigned, tileX, tileXSigned, tileY, tileYSigned, tileZoom, tileZoomSigned, tileGeneration, tileGenerationSigned, expirationTime, expirationTimeSigned, imageFilter, imageFilterSigned, killAnimation, killAnimationSigned, unfiltered, unfilteredSigned, unfilteredWithTransforms, unfilteredWithTransformsSigned, includeMetadata, includeMetadataSigned, esPortraitApprovedOnly, esPortraitApprovedOnlySigned, bypassTakedown, bypassTakedownSigned, borderSize, borderSizeSigned, borderColor, borderColorSigned, queryString, queryStringSigned, horizontalFlip, horizontalFlipSigned, verticalFlip, verticalFlipSigned, forceTileGeneration, forceTileGenerationSigned, imageCrop, imageCropSigned, requestWebp, requestWebpSigned, requestWebpUnlessMaybeTransparent, requestWebpUnlessMaybeTransparentSigned, requestAnimatedWebp, requestAnimatedWebpSigned, noWebp, noWebpSigned, requestH264, requestH264Signed, noOverlay, noOverlaySigned, noSilhouette, noSilhouetteSigned, focusBlur, focusBlurSigned, focalPlane, focalPlaneSigned, qualityLevel, qualityLevelSigned, qualityBucket, qualityBucketSigned, noUpscale, noUpscaleSigned, forceTransformation, forceTransformationSigned, circleCrop, circleCropSigned, noDefaultImage, noDefaultImageSigned, includePublicMetadata, includePublicMetadataSigned, noCorrectExifOrientation, noCorrectExifOrientationSigned, selectFrameNumber, selectFrameNumberSigned, requestJpeg, requestJpegSigned, requestPng, requestPngSigned, requestGif, requestGifSigned, pad, padSigned, preserveAspectRatio, preserveAspectRatioSigned, videoFormat, videoFormatSigned, videoBegin, videoBeginSigned, videoLength, videoLengthSigned, looseFaceCrop, looseFaceCropSigned, matchVersion, matchVersionSigned, imageDigest, imageDigestSigned, autoloop, autoloopSigned, internalClient, internalClientSigned, tilePyramidAsProto, tilePyramidAsProtoSigned, monogram, monogramSigned, versionedToken, versionedTokenSigned, imageVersion, imageVersionSigned, pitchDegrees, pitchDegreesSigned, yawDegrees, yawDegreesSigned, rollDegrees, rollDegreesSigned, fovDegrees, fovDegreesSigned, detectFaces, detectFacesSigned, videoMultiFormat, videoMultiFormatSigned, stripServiceData, stripServiceDataSigned, preserveServiceData, preserveServiceDataSigned, forceMonogram, forceMonogramSigned, badge, badgeSigned, borderRadius, borderRadiusSigned, backgroundColor, backgroundColorSigned, padColor, padColorSigned, substitutionColor, substitutionColorSigned, downloadVideo, downloadVideoSigned, monogramDogfood, monogramDogfoodSigned, colorProfile, colorProfileSigned, stripMetadata, stripMetadataSigned, faceCropVersion, faceCropVersionSigned, null);
  }

  @Override
  public String toString() {
    // The output is the class name and "[", then "label: value" entries, each optionally followed
    // by " (signed)" and separated by ", ", then "]".
    StringBuilder builder = new StringBuilder();
    // The prefix is a fixed literal, so a subclass instance prints the same prefix, and renaming
    // the class would not change it.
    builder.append("ParsedImageUrlOptions[");

    // The count is taken once, before any block runs, and each block that prints raises
    // printedOptions by one. A separator follows an entry unless that entry brings the tally up to
    // the count. Example: width = Optional.of(100) with widthSigned true, and crop =
    // Optional.of(true), all else null, give a setOptionsCount of 2. The width block writes
    // "width: 100 (signed)" and then ", ", since 1 != 2. The crop block writes "crop: true" and
    // nothing more, since 2 == 2, giving "ParsedImageUrlOptions[width: 100 (signed), crop: true]".
    int setOptionsCount = this.countSetOptions();
    int printedOptions = 0;
    // Every block repeats the test from countSetOptions, so a null or absent holder prints nothing
    // and leaves the tally alone. get() is reached only after isPresent() has returned true, so it
    // does not throw. A present Guava Optional cannot hold null, so calling toString() on its
    // value cannot raise a NullPointerException.
    if (size != null && size.isPresent()) {
      builder.append("size: ").append(size.get().toString());
      // Signed flags are read while printing only in tests like this one. The suffix follows the
      // value directly, as in "size: 200 (signed)", and an unset option never shows its flag.
      if (this.sizeSigned) {
        builder.append(" (signed)");
      }
      // The tally rises only for entries actually written. After this block printedOptions is 1 if
      // size is set and still 0 otherwise, and every later block compares against the same fixed
      // setOptionsCount.
      ++printedOptions;
      // The separator test uses !=, so it relies on countSetOptions counting exactly the options
      // these blocks print. If the count skipped an option that a block prints, or included one
      // that no block prints, the tally would miss the count at the last entry. The output would
      // then carry a missing separator, a trailing ", " before "]", or both.
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    // width prints second, after size, although its field is declared first. The order of these
    // blocks is the only thing that sets the printed order.
    if (width != null && width.isPresent()) {
      builder.append("width: ").append(width.get().toString());
      if (this.widthSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    // Boolean.toString yields "true" or "false", so a present false still writes an entry such as
    // "crop: false" and still counts toward the tally.
    if (crop != null && crop.isPresent()) {
      builder.append("crop: ").append(crop.get().toString());
      if (this.cropSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (download != null && download.isPresent()) {
      builder.append("download: ").append(download.get().toString());
      if (this.downloadSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    // height prints after crop and download, so with width, crop, download and height all set the
    // entries appear in exactly that order.
    if (height != null && height.isPresent()) {
      builder.append("height: ").append(height.get().toString());
      if (this.heightSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (stretch != null && stretch.isPresent()) {
      builder.append("stretch: ").append(stretch.get().toString());
      if (this.stretchSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (html != null && html.isPresent()) {
      builder.append("html: ").append(html.get().toString());
      if (this.htmlSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (smartCrop != null && smartCrop.isPresent()) {
      builder.append("smartCrop: ").append(smartCrop.get().toString());
      if (this.smartCropSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (smartCropNoClip != null && smartCropNoClip.isPresent()) {
      builder.append("smartCropNoClip: ").append(smartCropNoClip.get().toString());
      if (this.smartCropNoClipSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (smartCropUseFace != null && smartCropUseFace.isPresent()) {
      builder.append("smartCropUseFace: ").append(smartCropUseFace.get().toString());
      if (this.smartCropUseFaceSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (centerCrop != null && centerCrop.isPresent()) {
      builder.append("centerCrop: ").append(centerCrop.get().toString());
      if (this.centerCropSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (rotate != null && rotate.isPresent()) {
      builder.append("rotate: ").append(rotate.get().toString());
      if (this.rotateSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (skipRefererCheck != null && skipRefererCheck.isPresent()) {
      builder.append("skipRefererCheck: ").append(skipRefererCheck.get().toString());
      if (this.skipRefererCheckSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (overlay != null && overlay.isPresent()) {
      builder.append("overlay: ").append(overlay.get().toString());
      if (this.overlaySigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    // Long.toString prints the full 64-bit value with no L suffix. A value beyond the int range,
    // such as 5000000000, appears as "objectId: 5000000000".
    if (objectId != null && objectId.isPresent()) {
      builder.append("objectId: ").append(objectId.get().toString());
      if (this.objectIdSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (frameId != null && frameId.isPresent()) {
      builder.append("frameId: ").append(frameId.get().toString());
      if (this.frameIdSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (tileX != null && tileX.isPresent()) {
      builder.append("tileX: ").append(tileX.get().toString());
      if (this.tileXSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (tileY != null && tileY.isPresent()) {
      builder.append("tileY: ").append(tileY.get().toString());
      if (this.tileYSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (tileZoom != null && tileZoom.isPresent()) {
      builder.append("tileZoom: ").append(tileZoom.get().toString());
      if (this.tileZoomSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (tileGeneration != null && tileGeneration.isPresent()) {
      builder.append("tileGeneration: ").append(tileGeneration.get().toString());
      if (this.tileGenerationSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (expirationTime != null && expirationTime.isPresent()) {
      builder.append("expirationTime: ").append(expirationTime.get().toString());
      if (this.expirationTimeSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    // String holders are appended as they are, with no quoting or escaping. A value that itself
    // contains ", " or "]" shows those characters in the middle of the output, where they read
    // like separators.
    if (imageFilter != null && imageFilter.isPresent()) {
      builder.append("imageFilter: ").append(imageFilter.get().toString());
      if (this.imageFilterSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (killAnimation != null && killAnimation.isPresent()) {
      builder.append("killAnimation: ").append(killAnimation.get().toString());
      if (this.killAnimationSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (unfiltered != null && unfiltered.isPresent()) {
      builder.append("unfiltered: ").append(unfiltered.get().toString());
      if (this.unfilteredSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (unfilteredWithTransforms != null && unfilteredWithTransforms.isPresent()) {
      builder.append("unfilteredWithTransforms: ").append(unfilteredWithTransforms.get().toString());
      if (this.unfilteredWithTransformsSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (includeMetadata != null && includeMetadata.isPresent()) {
      builder.append("includeMetadata: ").append(includeMetadata.get().toString());
      if (this.includeMetadataSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (esPortraitApprovedOnly != null && esPortraitApprovedOnly.isPresent()) {
      builder.append("esPortraitApprovedOnly: ").append(esPortraitApprovedOnly.get().toString());
      if (this.esPortraitApprovedOnlySigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (bypassTakedown != null && bypassTakedown.isPresent()) {
      builder.append("bypassTakedown: ").append(bypassTakedown.get().toString());
      if (this.bypassTakedownSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (borderSize != null && borderSize.isPresent()) {
      builder.append("borderSize: ").append(borderSize.get().toString());
      if (this.borderSizeSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (borderColor != null && borderColor.isPresent()) {
      builder.append("borderColor: ").append(borderColor.get().toString());
      if (this.borderColorSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    // queryString is written as it is held. Characters such as "&" or "=" in the value appear
    // unchanged, since no method here encodes the text.
    if (queryString != null && queryString.isPresent()) {
      builder.append("queryString: ").append(queryString.get().toString());
      if (this.queryStringSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (horizontalFlip != null && horizontalFlip.isPresent()) {
      builder.append("horizontalFlip: ").append(horizontalFlip.get().toString());
      if (this.horizontalFlipSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (verticalFlip != null && verticalFlip.isPresent()) {
      builder.append("verticalFlip: ").append(verticalFlip.get().toString());
      if (this.verticalFlipSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (forceTileGeneration != null && forceTileGeneration.isPresent()) {
      builder.append("forceTileGeneration: ").append(forceTileGeneration.get().toString());
      if (this.forceTileGenerationSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (imageCrop != null && imageCrop.isPresent()) {
      builder.append("imageCrop: ").append(imageCrop.get().toString());
      if (this.imageCropSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    // The format request holders from requestWebp through requestH264, and requestJpeg through
    // requestGif further down, are separate options. This class does not stop several of them
    // being present at once, and each one that is set prints its own entry.
    if (requestWebp != null && requestWebp.isPresent()) {
      builder.append("requestWebp: ").append(requestWebp.get().toString());
      if (this.requestWebpSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (requestWebpUnlessMaybeTransparent != null && requestWebpUnlessMaybeTransparent.isPresent()) {
      builder.append("requestWebpUnlessMaybeTransparent: ").append(requestWebpUnlessMaybeTransparent.get().toString());
      if (this.requestWebpUnlessMaybeTransparentSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (requestAnimatedWebp != null && requestAnimatedWebp.isPresent()) {
      builder.append("requestAnimatedWebp: ").append(requestAnimatedWebp.get().toString());
      if (this.requestAnimatedWebpSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (noWebp != null && noWebp.isPresent()) {
      builder.append("noWebp: ").append(noWebp.get().toString());
      if (this.noWebpSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (requestH264 != null && requestH264.isPresent()) {
      builder.append("requestH264: ").append(requestH264.get().toString());
      if (this.requestH264Signed) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (noOverlay != null && noOverlay.isPresent()) {
      builder.append("noOverlay: ").append(noOverlay.get().toString());
      if (this.noOverlaySigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (noSilhouette != null && noSilhouette.isPresent()) {
      builder.append("noSilhouette: ").append(noSilhouette.get().toString());
      if (this.noSilhouetteSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (focusBlur != null && focusBlur.isPresent()) {
      builder.append("focusBlur: ").append(focusBlur.get().toString());
      if (this.focusBlurSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (focalPlane != null && focalPlane.isPresent()) {
      builder.append("focalPlane: ").append(focalPlane.get().toString());
      if (this.focalPlaneSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (qualityLevel != null && qualityLevel.isPresent()) {
      builder.append("qualityLevel: ").append(qualityLevel.get().toString());
      if (this.qualityLevelSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (qualityBucket != null && qualityBucket.isPresent()) {
      builder.append("qualityBucket: ").append(qualityBucket.get().toString());
      if (this.qualityBucketSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (noUpscale != null && noUpscale.isPresent()) {
      builder.append("noUpscale: ").append(noUpscale.get().toString());
      if (this.noUpscaleSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (forceTransformation != null && forceTransformation.isPresent()) {
      builder.append("forceTransformation: ").append(forceTransformation.get().toString());
      if (this.forceTransformationSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (circleCrop != null && circleCrop.isPresent()) {
      builder.append("circleCrop: ").append(circleCrop.get().toString());
      if (this.circleCropSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (noDefaultImage != null && noDefaultImage.isPresent()) {
      builder.append("noDefaultImage: ").append(noDefaultImage.get().toString());
      if (this.noDefaultImageSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (includePublicMetadata != null && includePublicMetadata.isPresent()) {
      builder.append("includePublicMetadata: ").append(includePublicMetadata.get().toString());
      if (this.includePublicMetadataSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (noCorrectExifOrientation != null && noCorrectExifOrientation.isPresent()) {
      builder.append("noCorrectExifOrientation: ").append(noCorrectExifOrientation.get().toString());
      if (this.noCorrectExifOrientationSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (selectFrameNumber != null && selectFrameNumber.isPresent()) {
      builder.append("selectFrameNumber: ").append(selectFrameNumber.get().toString());
      if (this.selectFrameNumberSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (requestJpeg != null && requestJpeg.isPresent()) {
      builder.append("requestJpeg: ").append(requestJpeg.get().toString());
      if (this.requestJpegSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (requestPng != null && requestPng.isPresent()) {
      builder.append("requestPng: ").append(requestPng.get().toString());
      if (this.requestPngSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (requestGif != null && requestGif.isPresent()) {
      builder.append("requestGif: ").append(requestGif.get().toString());
      if (this.requestGifSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (pad != null && pad.isPresent()) {
      builder.append("pad: ").append(pad.get().toString());
      if (this.padSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (preserveAspectRatio != null && preserveAspectRatio.isPresent()) {
      builder.append("preserveAspectRatio: ").append(preserveAspectRatio.get().toString());
      if (this.preserveAspectRatioSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (videoFormat != null && videoFormat.isPresent()) {
      builder.append("videoFormat: ").append(videoFormat.get().toString());
      if (this.videoFormatSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    // videoBegin and videoLength hold Long values and print in decimal with no unit attached. The
    // class keeps whatever number the holder carries, including zero or negative values.
    if (videoBegin != null && videoBegin.isPresent()) {
      builder.append("videoBegin: ").append(videoBegin.get().toString());
      if (this.videoBeginSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (videoLength != null && videoLength.isPresent()) {
      builder.append("videoLength: ").append(videoLength.get().toString());
      if (this.videoLengthSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (looseFaceCrop != null && looseFaceCrop.isPresent()) {
      builder.append("looseFaceCrop: ").append(looseFaceCrop.get().toString());
      if (this.looseFaceCropSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (matchVersion != null && matchVersion.isPresent()) {
      builder.append("matchVersion: ").append(matchVersion.get().toString());
      if (this.matchVersionSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (imageDigest != null && imageDigest.isPresent()) {
      builder.append("imageDigest: ").append(imageDigest.get().toString());
      if (this.imageDigestSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (autoloop != null && autoloop.isPresent()) {
      builder.append("autoloop: ").append(autoloop.get().toString());
      if (this.autoloopSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (internalClient != null && internalClient.isPresent()) {
      builder.append("internalClient: ").append(internalClient.get().toString());
      if (this.internalClientSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (tilePyramidAsProto != null && tilePyramidAsProto.isPresent()) {
      builder.append("tilePyramidAsProto: ").append(tilePyramidAsProto.get().toString());
      if (this.tilePyramidAsProtoSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (monogram != null && monogram.isPresent()) {
      builder.append("monogram: ").append(monogram.get().toString());
      if (this.monogramSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (versionedToken != null && versionedToken.isPresent()) {
      builder.append("versionedToken: ").append(versionedToken.get().toString());
      if (this.versionedTokenSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (imageVersion != null && imageVersion.isPresent()) {
      builder.append("imageVersion: ").append(imageVersion.get().toString());
      if (this.imageVersionSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    // Float.toString always prints at least one digit after the point and switches to exponent
    // form for very small magnitudes. Optional.of(45f) prints as "pitchDegrees: 45.0", and
    // 0.00001f prints as "1.0E-5".
    if (pitchDegrees != null && pitchDegrees.isPresent()) {
      builder.append("pitchDegrees: ").append(pitchDegrees.get().toString());
      if (this.pitchDegreesSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (yawDegrees != null && yawDegrees.isPresent()) {
      builder.append("yawDegrees: ").append(yawDegrees.get().toString());
      if (this.yawDegreesSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (rollDegrees != null && rollDegrees.isPresent()) {
      builder.append("rollDegrees: ").append(rollDegrees.get().toString());
      if (this.rollDegreesSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (fovDegrees != null && fovDegrees.isPresent()) {
      builder.append("fovDegrees: ").append(fovDegrees.get().toString());
      if (this.fovDegreesSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (detectFaces != null && detectFaces.isPresent()) {
      builder.append("detectFaces: ").append(detectFaces.get().toString());
      if (this.detectFacesSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    // videoMultiFormat is a String holder and is appended as it is, like imageFilter and
    // queryString above.
    if (videoMultiFormat != null && videoMultiFormat.isPresent()) {
      builder.append("videoMultiFormat: ").append(videoMultiFormat.get().toString());
      if (this.videoMultiFormatSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    // The label written here differs from the field name stripServiceData, so searching this
    // output for the field name finds nothing. equals and hashCode are unaffected because they use
    // the field itself.
    if (stripServiceData != null && stripServiceData.isPresent()) {
      builder.append("stripGoogleData: ").append(stripServiceData.get().toString());
      if (this.stripServiceDataSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    // As with the block above, the label for preserveServiceData is not its field name. Anything
    // that reads this text back must match the printed label rather than the field name.
    if (preserveServiceData != null && preserveServiceData.isPresent()) {
      builder.append("preserveGoogleData: ").append(preserveServiceData.get().toString());
      if (this.preserveServiceDataSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (forceMonogram != null && forceMonogram.isPresent()) {
      builder.append("forceMonogram: ").append(forceMonogram.get().toString());
      if (this.forceMonogramSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (badge != null && badge.isPresent()) {
      builder.append("badge: ").append(badge.get().toString());
      if (this.badgeSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (borderRadius != null && borderRadius.isPresent()) {
      builder.append("borderRadius: ").append(borderRadius.get().toString());
      if (this.borderRadiusSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    // Color holders print as plain decimal Integers. A color held as 0xFF0000 appears as
    // "backgroundColor: 16711680", and a value with the top bit set, such as 0xFF000000, prints as
    // -16777216.
    if (backgroundColor != null && backgroundColor.isPresent()) {
      builder.append("backgroundColor: ").append(backgroundColor.get().toString());
      if (this.backgroundColorSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (padColor != null && padColor.isPresent()) {
      builder.append("padColor: ").append(padColor.get().toString());
      if (this.padColorSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (substitutionColor != null && substitutionColor.isPresent()) {
      builder.append("substitutionColor: ").append(substitutionColor.get().toString());
      if (this.substitutionColorSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (downloadVideo != null && downloadVideo.isPresent()) {
      builder.append("downloadVideo: ").append(downloadVideo.get().toString());
      if (this.downloadVideoSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (monogramDogfood != null && monogramDogfood.isPresent()) {
      builder.append("monogramDogfood: ").append(monogramDogfood.get().toString());
      if (this.monogramDogfoodSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (colorProfile != null && colorProfile.isPresent()) {
      builder.append("colorProfile: ").append(colorProfile.get().toString());
      if (this.colorProfileSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (stripMetadata != null && stripMetadata.isPresent()) {
      builder.append("stripMetadata: ").append(stripMetadata.get().toString());
      if (this.stripMetadataSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    // When faceCropVersion is set it is the final entry, so printedOptions equals setOptionsCount
    // here and no separator is written. When it is unset, the last set option above has already
    // skipped its separator.
    if (faceCropVersion != null && faceCropVersion.isPresent()) {
      builder.append("faceCropVersion: ").append(faceCropVersion.get().toString());
      if (this.faceCropVersionSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }

    // The closing bracket is written unconditionally. An instance with no set options has a
    // setOptionsCount of 0, runs no block and prints "ParsedImageUrlOptions[]".
    builder.append("]");
    return builder.toString();
  }
}
