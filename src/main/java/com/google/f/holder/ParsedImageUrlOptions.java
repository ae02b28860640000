package com.google.f.holder;

import com.google.c.a.ab;
import com.google.c.a.ac;

/**
 * Carries every option read from an image URL as a pair: a value holder of type ac and a boolean
 * Signed flag with the same base name. An option counts as set only when its holder is non-null
 * and its b() returns true. A null holder is a normal state, so every read in this class checks
 * for null first. The Signed flag is kept apart from the value: it can be true or false whether or
 * not the value is set, and it is never counted as an option of its own. There are 89 options, so
 * countSetOptions returns a value from 0 to 89. Adding an option means changing six places
 * together: the flag, the holder, countSetOptions, equals, hashCode and toString. Missing one
 * breaks the toString format or the equals/hashCode contract described on those methods.
 */
public class ParsedImageUrlOptions {
  /**
   * One flag per option, paired by name with a holder declared below. Flags default to false, so
   * an option whose flag is never assigned reads as not signed. The flags take part in equals and
   * hashCode but not in countSetOptions.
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
   * Width and height are declared apart from the rest, but every method here visits options in the
   * order size, width, crop, download, height and so on. That visiting order, not the declaration
   * order, decides the order of entries printed by toString.
   */
  private ac<Integer> width;
  private ac<Integer> height;

  /**
   * Holders default to null. For countSetOptions and toString, a null holder and a holder whose
   * b() returns false both mean the option is not set. equals and hashCode pass the holders
   * themselves to ab.a, so whether those two states compare alike depends on ab.a and ac, not on
   * this class.
   */
  private ac<Integer> size;
  private ac<Boolean> crop;
  private ac<Boolean> download;
  private ac<Boolean> stretch;
  private ac<Boolean> html;
  private ac<Boolean> smartCrop;
  private ac<Boolean> smartCropNoClip;
  private ac<Boolean> smartCropUseFace;
  private ac<Boolean> centerCrop;
  private ac<Integer> rotate;
  private ac<Boolean> skipRefererCheck;
  private ac<Boolean> overlay;
  private ac<Long> objectId;
  private ac<Long> frameId;
  private ac<Integer> tileX;
  private ac<Integer> tileY;
  private ac<Integer> tileZoom;
  private ac<Boolean> tileGeneration;
  private ac<Integer> expirationTime;
  private ac<String> imageFilter;
  private ac<Boolean> killAnimation;
  private ac<Boolean> unfiltered;
  private ac<Boolean> unfilteredWithTransforms;
  private ac<Boolean> includeMetadata;
  private ac<Boolean> esPortraitApprovedOnly;
  private ac<Boolean> bypassTakedown;
  private ac<Integer> borderSize;
  private ac<Integer> borderColor;
  private ac<String> queryString;
  private ac<Boolean> horizontalFlip;
  private ac<Boolean> verticalFlip;
  private ac<Boolean> forceTileGeneration;
  private ac<Boolean> imageCrop;
  private ac<Boolean> requestWebp;
  private ac<Boolean> requestWebpUnlessMaybeTransparent;
  private ac<Boolean> requestAnimatedWebp;
  private ac<Boolean> noWebp;
  private ac<Boolean> requestH264;
  private ac<Boolean> noOverlay;
  private ac<Boolean> noSilhouette;
  private ac<Integer> focusBlur;
  private ac<Integer> focalPlane;
  private ac<Integer> qualityLevel;
  private ac<Integer> qualityBucket;
  private ac<Boolean> noUpscale;
  private ac<Boolean> forceTransformation;
  private ac<Boolean> circleCrop;
  private ac<Boolean> noDefaultImage;
  private ac<Boolean> includePublicMetadata;
  private ac<Boolean> noCorrectExifOrientation;
  private ac<Integer> selectFrameNumber;
  private ac<Boolean> requestJpeg;
  private ac<Boolean> requestPng;
  private ac<Boolean> requestGif;
  private ac<Boolean> pad;
  private ac<Boolean> preserveAspectRatio;
  private ac<Integer> videoFormat;
  private ac<Long> videoBegin;
  private ac<Long> videoLength;
  private ac<Boolean> looseFaceCrop;
  private ac<Boolean> matchVersion;
  private ac<Boolean> imageDigest;
  private ac<Boolean> autoloop;
  private ac<Integer> internalClient;
  private ac<Boolean> tilePyramidAsProto;
  private ac<Boolean> monogram;
  private ac<String> versionedToken;
  private ac<Long> imageVersion;
  private ac<Float> pitchDegrees;
  private ac<Float> yawDegrees;
  private ac<Float> rollDegrees;
  private ac<Float> fovDegrees;
  private ac<Boolean> detectFaces;
  private ac<String> videoMultiFormat;
  private ac<Boolean> stripServiceData;
  private ac<Boolean> preserveServiceData;
  private ac<Boolean> forceMonogram;
  private ac<Integer> badge;
  private ac<Integer> borderRadius;
  private ac<Integer> backgroundColor;
  private ac<Integer> padColor;
  private ac<Integer> substitutionColor;
  private ac<Boolean> downloadVideo;
  private ac<Boolean> monogramDogfood;
  private ac<Integer> colorProfile;
  private ac<Boolean> stripMetadata;
  private ac<Integer> faceCropVersion;

  /**
   * Package-private and static, so only code in this package can get a ConfigOptions this way.
   * Each call returns a new instance, so callers never share one.
   */
  static ConfigOptions builder() {
    return new ConfigOptions();
  }

  /**
   * Counts the number of options that are set for this instance.
   */
  public int countSetOptions() {
    // Each term adds 1 only when the holder is non-null and b() is true. The null check comes
    // first, so && stops before b() is called on a null holder. Signed flags are not counted. The
    // trailing + 0 adds nothing and only keeps every option term in the same shape. The maximum is
    // 89, one per option. toString relies on this sum using exactly the same condition and the
    // same set of options as its own blocks. If an option is added here but not there, the last
    // entry gets a trailing ", ". If it is added there but not here, a separator goes missing in
    // the middle of the list.
    return (size != null && size.b()? 1 : 0) + (width != null && width.b()? 1 : 0) + (crop != null && crop.b()? 1 : 0) + (download != null && download.b()? 1 : 0) + (height != null && height.b()? 1 : 0) + (stretch != null && stretch.b()? 1 : 0) + (html != null && html.b()? 1 : 0) + (smartCrop != null && smartCrop.b()? 1 : 0) + (smartCropNoClip != null && smartCropNoClip.b()? 1 : 0) + (smartCropUseFace != null && smartCropUseFace.b()? 1 : 0) + (centerCrop != null && centerCrop.b()? 1 : 0) + (rotate != null && rotate.b()? 1 : 0) + (skipRefererCheck != null && skipRefererCheck.b()? 1 : 0) + (overlay != null && overlay.b()? 1 : 0) + (objectId != null && objectId.b()? 1 : 0) + (frameId != null && frameId.b()? 1 : 0) + (tileX != null && tileX.b()? 1 : 0) + (tileY != null && tileY.b()? 1 : 0) + (tileZoom != null && tileZoom.b()? 1 : 0) + (tileGeneration != null && tileGeneration.b()? 1 : 0) + (expirationTime != null && expirationTime.b()? 1 : 0) + (imageFilter != null && imageFilter.b()? 1 : 0) + (killAnimation != null && killAnimation.b()? 1 : 0) + (unfiltered != null && unfiltered.b()? 1 : 0) + (unfilteredWithTransforms != null && unfilteredWithTransforms.b()? 1 : 0) + (includeMetadata != null && includeMetadata.b()? 1 : 0) + (esPortraitApprovedOnly != null && esPortraitApprovedOnly.b()? 1 : 0) + (bypassTakedown != null && bypassTakedown.b()? 1 : 0) + (borderSize != null && borderSize.b()? 1 : 0) + (borderColor != null && borderColor.b()? 1 : 0) + (queryString != null && queryString.b()? 1 : 0) + (horizontalFlip != null && horizontalFlip.b()? 1 : 0) + (verticalFlip != null && verticalFlip.b()? 1 : 0) + (forceTileGeneration != null && forceTileGeneration.b()? 1 : 0) + (imageCrop != null && imageCrop.b()? 1 : 0) + (requestWebp != null && requestWebp.b()? 1 : 0) + (requestWebpUnlessMaybeTransparent != null && requestWebpUnlessMaybeTransparent.b()? 1 : 0) + (requestAnimatedWebp != null && requestAnimatedWebp.b()? 1 : 0) + (noWebp != null && noWebp.b()? 1 : 0) + (requestH264 != null && requestH264.b()? 1 : 0) + (noOverlay != null && noOverlay.b()? 1 : 0) + (noSilhouette != null && noSilhouette.b()? 1 : 0) + (focusBlur != null && focusBlur.b()? 1 : 0) + (focalPlane != null && focalPlane.b()? 1 : 0) + (qualityLevel != null && qualityLevel.b()? 1 : 0) + (qualityBucket != null && qualityBucket.b()? 1 : 0) + (noUpscale != null && noUpscale.b()? 1 : 0) + (forceTransformation != null && forceTransformation.b()? 1 : 0) + (circleCrop != null && circleCrop.b()? 1 : 0) + (noDefaultImage != null && noDefaultImage.b()? 1 : 0) + (includePublicMetadata != null && includePublicMetadata.b()? 1 : 0) + (noCorrectExifOrientation != null && noCorrectExifOrientation.b()? 1 : 0) + (selectFrameNumber != null && selectFrameNumber.b()? 1 : 0) + (requestJpeg != null && requestJpeg.b()? 1 : 0) + (requestPng != null && requestPng.b()? 1 : 0) + (requestGif != null && requestGif.b()? 1 : 0) + (pad != null && pad.b()? 1 : 0) + (preserveAspectRatio != null && preserveAspectRatio.b()? 1 : 0) + (videoFormat != null && videoFormat.b()? 1 : 0) + (videoBegin != null && videoBegin.b()? 1 : 0) + (videoLength != null && videoLength.b()? 1 : 0) + (looseFaceCrop != null && looseFaceCrop.b()? 1 : 0) + (matchVersion != null && matchVersion.b()? 1 : 0) + (imageDigest != null && imageDigest.b()? 1 : 0) + (autoloop != null && autoloop.b()? 1 : 0) + (internalClient != null && internalClient.b()? 1 : 0) + (tilePyramidAsProto != null && tilePyramidAsProto.b()? 1 : 0) + (monogram != null && monogram.b()? 1 : 0) + (versionedToken != null && versionedToken.b()? 1 : 0) + (imageVersion != null && imageVersion.b()? 1 : 0) + (pitchDegrees != null && pitchDegrees.b()? 1 : 0) + (yawDegrees != null && yawDegrees.b()? 1 : 0) + (rollDegrees != null && rollDegrees.b()? 1 : 0) + (fovDegrees != null && fovDegrees.b()? 1 : 0) + (detectFaces != null && detectFaces.b()? 1 : 0) + (videoMultiFormat != null && videoMultiFormat.b()? 1 : 0) + (stripServiceData != null && stripServiceData.b()? 1 : 0) + (preserveServiceData != null && preserveServiceData.b()? 1 : 0) + (forceMonogram != null && forceMonogram.b()? 1 : 0) + (badge != null && badge.b()? 1 : 0) + (borderRadius != null && borderRadius.b()? 1 : 0) + (backgroundColor != null && backgroundColor.b()? 1 : 0) + (padColor != null && padColor.b()? 1 : 0) + (substitutionColor != null && substitutionColor.b()? 1 : 0) + (downloadVideo != null && downloadVideo.b()? 1 : 0) + (monogramDogfood != null && monogramDogfood.b()? 1 : 0) + (colorProfile != null && colorProfile.b()? 1 : 0) + (stripMetadata != null && stripMetadata.b()? 1 : 0) + (faceCropVersion != null && faceCropVersion.b()? 1 : 0) + 0;
  }

  /**
   * Two instances are equal only when every holder pair passes ab.a and every Signed flag matches.
   * Two objects holding the same values still differ if one marks an option signed and the other
   * does not. A Signed flag on an option with no value still affects equality, even though
   * toString never shows it.
   */
  @Override
  public boolean equals(Object obj) {
    // Returns false for null before obj is dereferenced by getClass or the cast.
    if (obj == null) return false;
    // Exact class comparison: an instance of a subclass never equals a plain
    // ParsedImageUrlOptions, in either direction, so the result does not depend on which side
    // equals is called on.
    if (getClass() != obj.getClass()) return false;

    // The cast cannot fail, because the check above proved both objects have the same class.
    ParsedImageUrlOptions other = (ParsedImageUrlOptions) obj;
    // The leading true only lets every option clause be written as the same "&& term". Each option
    // compares its holder and then its flag. The set of fields compared here must stay the same as
    // the set hashed in hashCode.
    return (true && ab.a(this.size, other.size) && this.sizeSigned == other.sizeSigned && ab.a(this.width, other.width) && this.widthSigned == other.widthSigned && ab.a(this.crop, other.crop) && this.cropSigned == other.cropSigned && ab.a(this.download, other.download) && this.downloadSigned == other.downloadSigned && ab.a(this.height, other.height) && this.heightSigned == other.heightSigned && ab.a(this.stretch, other.stretch) && this.stretchSigned == other.stretchSigned && ab.a(this.html, other.html) && this.htmlSigned == other.htmlSigned && ab.a(this.smartCrop, other.smartCrop) && this.smartCropSigned == other.smartCropSigned && ab.a(this.smartCropNoClip, other.smartCropNoClip) && this.smartCropNoClipSigned == other.smartCropNoClipSigned && ab.a(this.smartCropUseFace, other.smartCropUseFace) && this.smartCropUseFaceSigned == other.smartCropUseFaceSigned && ab.a(this.centerCrop, other.centerCrop) && this.centerCropSigned == other.centerCropSigned && ab.a(this.rotate, other.rotate) && this.rotateSigned == other.rotateSigned && ab.a(this.skipRefererCheck, other.skipRefererCheck) && this.skipRefererCheckSigned == other.skipRefererCheckSigned && ab.a(this.overlay, other.overlay) && this.overlaySigned == other.overlaySigned && ab.a(this.objectId, other.objectId) && this.objectIdSigned == other.objectIdSigned && ab.a(this.frameId, other.frameId) && this.frameIdSigned == other.frameIdSigned && ab.a(this.tileX, other.tileX) && this.tileXSigned == other.tileXSigned && ab.a(this.tileY, other.tileY) && this.tileYSigned == other.tileYSigned && ab.a(this.tileZoom, other.tileZoom) && this.tileZoomSigned == other.tileZoomSigned && ab.a(this.tileGeneration, other.tileGeneration) && this.tileGenerationSigned == other.tileGenerationSigned && ab.a(this.expirationTime, other.expirationTime) && this.expirationTimeSigned == other.expirationTimeSigned && ab.a(this.imageFilter, other.imageFilter) && this.imageFilterSigned == other.imageFilterSigned && ab.a(this.killAnimation, other.killAnimation) && this.killAnimationSigned == other.killAnimationSigned && ab.a(this.unfiltered, other.unfiltered) && this.unfilteredSigned == other.unfilteredSigned && ab.a(this.unfilteredWithTransforms, other.unfilteredWithTransforms) && this.unfilteredWithTransformsSigned == other.unfilteredWithTransformsSigned && ab.a(this.includeMetadata, other.includeMetadata) && this.includeMetadataSigned == other.includeMetadataSigned && ab.a(this.esPortraitApprovedOnly, other.esPortraitApprovedOnly) && this.esPortraitApprovedOnlySigned == other.esPortraitApprovedOnlySigned && ab.a(this.bypassTakedown, other.bypassTakedown) && this.bypassTakedownSigned == other.bypassTakedownSigned && ab.a(this.borderSize, other.borderSize) && this.borderSizeSigned == other.borderSizeSigned && ab.a(this.borderColor, other.borderColor) && this.borderColorSigned == other.borderColorSigned && ab.a(this.queryString, other.queryString) && this.queryStringSigned == other.queryStringSigned && ab.a(this.horizontalFlip, other.horizontalFlip) && this.horizontalFlipSigned == other.horizontalFlipSigned && ab.a(this.verticalFlip, other.verticalFlip) && this.verticalFlipSigned == other.verticalFlipSigned && ab.a(this.forceTileGeneration, other.forceTileGeneration) && this.forceTileGenerationSigned == other.forceTileGenerationSigned && ab.a(this.imageCrop, other.imageCrop) && this.imageCropSigned == other.imageCropSigned && ab.a(this.requestWebp, other.requestWebp) && this.requestWebpSigned == other.requestWebpSigned && ab.a(this.requestWebpUnlessMaybeTransparent, other.requestWebpUnlessMaybeTransparent) && this.requestWebpUnlessMaybeTransparentSigned == other.requestWebpUnlessMaybeTransparentSigned && ab.a(this.requestAnimatedWebp, other.requestAnimatedWebp) && this.requestAnimatedWebpSigned == other.requestAnimatedWebpSigned && ab.a(this.noWebp, other.noWebp) && this.noWebpSigned == other.noWebpSigned && ab.a(this.requestH264, other.requestH264) && this.requestH264Signed == other.requestH264Signed && ab.a(this.noOverlay, other.noOverlay) && this.noOverlaySigned == other.noOverlaySigned && ab.a(this.noSilhouette, other.noSilhouette) && this.noSilhouetteSigned == other.noSilhouetteSigned && ab.a(this.focusBlur, other.focusBlur) && this.focusBlurSigned == other.focusBlurSigned && ab.a(this.focalPlane, other.focalPlane) && this.focalPlaneSigned == other.focalPlaneSigned && ab.a(this.qualityLevel, other.qualityLevel) && this.qualityLevelSigned == other.qualityLevelSigned && ab.a(this.qualityBucket, other.qualityBucket) && this.qualityBucketSigned == other.qualityBucketSigned && ab.a(this.noUpscale, other.noUpscale) && this.noUpscaleSigned == other.noUpscaleSigned && ab.a(this.forceTransformation, other.forceTransformation) && this.forceTransformationSigned == other.forceTransformationSigned && ab.a(this.circleCrop, other.circleCrop) && this.circleCropSigned == other.circleCropSigned && ab.a(this.noDefaultImage, other.noDefaultImage) && this.noDefaultImageSigned == other.noDefaultImageSigned && ab.a(this.includePublicMetadata, other.includePublicMetadata) && this.includePublicMetadataSigned == other.includePublicMetadataSigned && ab.a(this.noCorrectExifOrientation, other.noCorrectExifOrientation) && this.noCorrectExifOrientationSigned == other.noCorrectExifOrientationSigned && ab.a(this.selectFrameNumber, other.selectFrameNumber) && this.selectFrameNumberSigned == other.selectFrameNumberSigned && ab.a(this.requestJpeg, other.requestJpeg) && this.requestJpegSigned == other.requestJpegSigned && ab.a(this.requestPng, other.requestPng) && this.requestPngSigned == other.requestPngSigned && ab.a(this.requestGif, other.requestGif) && this.requestGifSigned == other.requestGifSigned && ab.a(this.pad, other.pad) && this.padSigned == other.padSigned && ab.a(this.preserveAspectRatio, other.preserveAspectRatio) && this.preserveAspectRatioSigned == other.preserveAspectRatioSigned && ab.a(this.videoFormat, other.videoFormat) && this.videoFormatSigned == other.videoFormatSigned && ab.a(this.videoBegin, other.videoBegin) && this.videoBeginSigned == other.videoBeginSigned && ab.a(this.videoLength, other.videoLength) && this.videoLengthSigned == other.videoLengthSigned && ab.a(this.looseFaceCrop, other.looseFaceCrop) && this.looseFaceCropSigned == other.looseFaceCropSigned && ab.a(this.matchVersion, other.matchVersion) && this.matchVersionSigned == other.matchVersionSigned && ab.a(this.imageDigest, other.imageDigest) && this.imageDigestSigned == other.imageDigestSigned && ab.a(this.autoloop, other.autoloop) && this.autoloopSigned == other.autoloopSigned && ab.a(this.internalClient, other.internalClient) && this.internalClientSigned == other.internalClientSigned && ab.a(this.tilePyramidAsProto, other.tilePyramidAsProto) && this.tilePyramidAsProtoSigned == other.tilePyramidAsProtoSigned && ab.a(this.monogram, other.monogram) && this.monogramSigned == other.monogramSigned && ab.a(this.versionedToken, other.versionedToken) && this.versionedTokenSigned == other.versionedTokenSigned && ab.a(this.imageVersion, other.imageVersion) && this.imageVersionSigned == other.imageVersionSigned && ab.a(this.pitchDegrees, other.pitchDegrees) && this.pitchDegreesSigned == other.pitchDegreesSigned && ab.a(this.yawDegrees, other.yawDegrees) && this.yawDegreesSigned == other.yawDegreesSigned && ab.a(this.rollDegrees, other.rollDegrees) && this.rollDegreesSigned == other.rollDegreesSigned && ab.a(this.fovDegrees, other.fovDegrees) && this.fovDegreesSigned == other.fovDegreesSigned && ab.a(this.detectFaces, other.detectFaces) && this.detectFacesSigned == other.detectFacesSigned && ab.a(this.videoMultiFormat, other.videoMultiFormat) && this.videoMultiFormatSigned == other.videoMultiFormatSigned && ab.a(this.stripServiceData, other.stripServiceData) && this.stripServiceDataSigned == other.stripServiceDataSigned && ab.a(this.preserveServiceData, other.preserveServiceData) && this.preserveServiceDataSigned == other.preserveServiceDataSigned && ab.a(this.forceMonogram, other.forceMonogram) && this.forceMonogramSigned == other.forceMonogramSigned && ab.a(this.badge, other.badge) && this.badgeSigned == other.badgeSigned && ab.a(this.borderRadius, other.borderRadius) && this.borderRadiusSigned == other.borderRadiusSigned && ab.a(this.backgroundColor, other.backgroundColor) && this.backgroundColorSigned == other.backgroundColorSigned && ab.a(this.padColor, other.padColor) && this.padColorSigned == other.padColorSigned && ab.a(this.substitutionColor, other.substitutionColor) && this.substitutionColorSigned == other.substitutionColorSigned && ab.a(this.downloadVideo, other.downloadVideo) && this.downloadVideoSigned == other.downloadVideoSigned && ab.a(this.monogramDogfood, other.monogramDogfood) && this.monogramDogfoodSigned == other.monogramDogfoodSigned && ab.a(this.colorProfile, other.colorProfile) && this.colorProfileSigned == other.colorProfileSigned && ab.a(this.stripMetadata, other.stripMetadata) && this.stripMetadataSigned == other.stripMetadataSigned && ab.a(this.faceCropVersion, other.faceCropVersion) && this.faceCropVersionSigned == other.faceCropVersionSigned);
  }

  /**
   * Hashes the same 178 fields that equals compares, in the same holder-then-flag pairing, so
   * objects that are equal get equal hash codes as Java requires. A field added to equals but left
   * out here still keeps that contract; a field added here but left out of equals breaks it.
   */
  @Override
  public int hashCode() {
    // The trailing null is the same for every instance, so it cannot make two equal objects hash
    // differently.
    return ab.a(
        size, sizeSigned, width, widthSigned, crop, cropSigned, download, downloadSigned, height, heightSigned, stretch, stretchSigned, html, htmlSigned, smartCrop, smartCropSigned, smartCropNoClip, smartCropNoClipSigned, smartCropUseFace, smartCropUseFaceSigned, centerCrop, centerCropSigned, rotate, rotateSigned, skipRefererCheck, skipRefererCheckSigned, overlay, overlaySigned, objectId, objectIdSigned, frameId, frameIdSigned, tileX, tileXSigned, tileY, tileYSigned, tileZoom, tileZoomSigned, tileGeneration, tileGenerationSigned, expirationTime, expirationTimeSigned, imageFilter, imageFilterSigned, killAnimation, killAnimationSigned, unfiltered, unfilteredSigned, unfilteredWithTransforms, unfilteredWithTransformsSigned, includeMetadata, includeMetadataSigned, esPortraitApprovedOnly, esPortraitApprovedOnlySigned, bypassTakedown, bypassTakedownSigned, borderSize, borderSizeSigned, borderColor, borderColorSigned, queryString, queryStringSigned, horizontalFlip, horizontalFlipSigned, verticalFlip, verticalFlipSigned, forceTileGeneration, forceTileGenerationSigned, imageCrop, imageCropSigned, requestWebp, requestWebpSigned, requestWebpUnlessMaybeTransparent, requestWebpUnlessMaybeTransparentSigned, requestAnimatedWebp, requestAnimatedWebpSigned, noWebp, noWebpSigned, requestH264, requestH264Signed, noOverlay, noOverlaySigned, noSilhouette, noSilhouetteSigned, focusBlur, focusBlurSigned, focalPlane, focalPlaneSigned, qualityLevel, qualityLevelSigned, qualityBucket, qualityBucketSigned, noUpscale, noUpscaleSigned, forceTransformation, forceTransformationSigned, circleCrop, circleCropSigned, noDefaultImage, noDefaultImageSigned, includePublicMetadata, includePublicMetadataSigned, noCorrectExifOrientation, noCorrectExifOrientationSigned, selectFrameNumber, selectFrameNumberSigned, requestJpeg, requestJpegSigned, requestPng, requestPngSigned, requestGif, requestGifSigned, pad, padSigned, preserveAspectRatio, preserveAspectRatioSigned, videoFormat, videoFormatSigned, videoBegin, videoBeginSigned, videoLength, videoLengthSigned, looseFaceCrop, looseFaceCropSigned, matchVersion, matchVersionSigned, imageDigest, imageDigestSigned, autoloop, autoloopSigned, internalClient, internalClientSigned, tilePyramidAsProto, tilePyramidAsProtoSigned, monogram, monogramSigned, versionedToken, versionedTokenSigned, imageVersion, imageVersionSigned, pitchDegrees, pitchDegreesSigned, yawDegrees, yawDegreesSigned, rollDegrees, rollDegreesSigned, fovDegrees, fovDegreesSigned, detectFaces, detectFacesSigned, videoMultiFormat, videoMultiFormatSigned, stripServiceData, stripServiceDataSigned, preserveServiceData, preserveServiceDataSigned, forceMonogram, forceMonogramSigned, badge, badgeSigned, borderRadius, borderRadiusSigned, backgroundColor, backgroundColorSigned, padColor, padColorSigned, substitutionColor, substitutionColorSigned, downloadVideo, downloadVideoSigned, monogramDogfood, monogramDogfoodSigned, colorProfile, colorProfileSigned, stripMetadata, stripMetadataSigned, faceCropVersion, faceCropVersionSigned, null);
  }

  /**
   * Lists only the set options, in the visiting order shared with countSetOptions, as "name:
   * value", with " (signed)" after the value when that option's flag is true. Entries are
   * separated by ", " with none after the last. An object with size and crop set and only size
   * signed prints as ParsedImageUrlOptions[size: <value> (signed), crop: <value>]. An object with
   * nothing set prints as ParsedImageUrlOptions[].
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ParsedImageUrlOptions[");

    // Computed once, before any entry is appended. Each block compares against this total to
    // decide whether a separator follows. With three options set: after the first entry
    // printedOptions is 1, not 3, so ", " is added; after the second it is 2, so ", " is added;
    // after the third it is 3, so nothing is added.
    int setOptionsCount = this.countSetOptions();
    // Counts entries appended so far. When the conditions here and in countSetOptions agree, it
    // ends equal to setOptionsCount.
    int printedOptions = 0;
    // Must stay the same condition as the matching term in countSetOptions, or the separator count
    // goes wrong.
    if (size != null && size.b()) {
      // c() is reached only after b() returned true for this holder. The value is rendered with
      // its own toString.
      builder.append("size: ").append(size.c().toString());
      // The marker follows the value and comes before any separator. Because this check sits
      // inside the presence block, a Signed flag on an unset option is never printed.
      if (this.sizeSigned) {
        builder.append(" (signed)");
      }
      // Incremented before the separator test, so the test asks whether this entry was the last
      // set option.
      ++printedOptions;
      // Skipped only for the final set entry, so no trailing ", " appears before the closing
      // bracket.
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (width != null && width.b()) {
      builder.append("width: ").append(width.c().toString());
      if (this.widthSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (crop != null && crop.b()) {
      builder.append("crop: ").append(crop.c().toString());
      if (this.cropSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (download != null && download.b()) {
      builder.append("download: ").append(download.c().toString());
      if (this.downloadSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (height != null && height.b()) {
      builder.append("height: ").append(height.c().toString());
      if (this.heightSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (stretch != null && stretch.b()) {
      builder.append("stretch: ").append(stretch.c().toString());
      if (this.stretchSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (html != null && html.b()) {
      builder.append("html: ").append(html.c().toString());
      if (this.htmlSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (smartCrop != null && smartCrop.b()) {
      builder.append("smartCrop: ").append(smartCrop.c().toString());
      if (this.smartCropSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (smartCropNoClip != null && smartCropNoClip.b()) {
      builder.append("smartCropNoClip: ").append(smartCropNoClip.c().toString());
      if (this.smartCropNoClipSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (smartCropUseFace != null && smartCropUseFace.b()) {
      builder.append("smartCropUseFace: ").append(smartCropUseFace.c().toString());
      if (this.smartCropUseFaceSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (centerCrop != null && centerCrop.b()) {
      builder.append("centerCrop: ").append(centerCrop.c().toString());
      if (this.centerCropSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (rotate != null && rotate.b()) {
      builder.append("rotate: ").append(rotate.c().toString());
      if (this.rotateSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (skipRefererCheck != null && skipRefererCheck.b()) {
      builder.append("skipRefererCheck: ").append(skipRefererCheck.c().toString());
      if (this.skipRefererCheckSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (overlay != null && overlay.b()) {
      builder.append("overlay: ").append(overlay.c().toString());
      if (this.overlaySigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (objectId != null && objectId.b()) {
      builder.append("objectId: ").append(objectId.c().toString());
      if (this.objectIdSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (frameId != null && frameId.b()) {
      builder.append("frameId: ").append(frameId.c().toString());
      if (this.frameIdSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (tileX != null && tileX.b()) {
      builder.append("tileX: ").append(tileX.c().toString());
      if (this.tileXSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (tileY != null && tileY.b()) {
      builder.append("tileY: ").append(tileY.c().toString());
      if (this.tileYSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (tileZoom != null && tileZoom.b()) {
      builder.append("tileZoom: ").append(tileZoom.c().toString());
      if (this.tileZoomSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (tileGeneration != null && tileGeneration.b()) {
      builder.append("tileGeneration: ").append(tileGeneration.c().toString());
      if (this.tileGenerationSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (expirationTime != null && expirationTime.b()) {
      builder.append("expirationTime: ").append(expirationTime.c().toString());
      if (this.expirationTimeSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (imageFilter != null && imageFilter.b()) {
      builder.append("imageFilter: ").append(imageFilter.c().toString());
      if (this.imageFilterSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (killAnimation != null && killAnimation.b()) {
      builder.append("killAnimation: ").append(killAnimation.c().toString());
      if (this.killAnimationSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (unfiltered != null && unfiltered.b()) {
      builder.append("unfiltered: ").append(unfiltered.c().toString());
      if (this.unfilteredSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (unfilteredWithTransforms != null && unfilteredWithTransforms.b()) {
      builder.append("unfilteredWithTransforms: ").append(unfilteredWithTransforms.c().toString());
      if (this.unfilteredWithTransformsSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (includeMetadata != null && includeMetadata.b()) {
      builder.append("includeMetadata: ").append(includeMetadata.c().toString());
      if (this.includeMetadataSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (esPortraitApprovedOnly != null && esPortraitApprovedOnly.b()) {
      builder.append("esPortraitApprovedOnly: ").append(esPortraitApprovedOnly.c().toString());
      if (this.esPortraitApprovedOnlySigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (bypassTakedown != null && bypassTakedown.b()) {
      builder.append("bypassTakedown: ").append(bypassTakedown.c().toString());
      if (this.bypassTakedownSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (borderSize != null && borderSize.b()) {
      builder.append("borderSize: ").append(borderSize.c().toString());
      if (this.borderSizeSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (borderColor != null && borderColor.b()) {
      builder.append("borderColor: ").append(borderColor.c().toString());
      if (this.borderColorSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (queryString != null && queryString.b()) {
      builder.append("queryString: ").append(queryString.c().toString());
      if (this.queryStringSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (horizontalFlip != null && horizontalFlip.b()) {
      builder.append("horizontalFlip: ").append(horizontalFlip.c().toString());
      if (this.horizontalFlipSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (verticalFlip != null && verticalFlip.b()) {
      builder.append("verticalFlip: ").append(verticalFlip.c().toString());
      if (this.verticalFlipSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (forceTileGeneration != null && forceTileGeneration.b()) {
      builder.append("forceTileGeneration: ").append(forceTileGeneration.c().toString());
      if (this.forceTileGenerationSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (imageCrop != null && imageCrop.b()) {
      builder.append("imageCrop: ").append(imageCrop.c().toString());
      if (this.imageCropSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (requestWebp != null && requestWebp.b()) {
      builder.append("requestWebp: ").append(requestWebp.c().toString());
      if (this.requestWebpSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (requestWebpUnlessMaybeTransparent != null && requestWebpUnlessMaybeTransparent.b()) {
      builder.append("requestWebpUnlessMaybeTransparent: ").append(requestWebpUnlessMaybeTransparent.c().toString());
      if (this.requestWebpUnlessMaybeTransparentSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (requestAnimatedWebp != null && requestAnimatedWebp.b()) {
      builder.append("requestAnimatedWebp: ").append(requestAnimatedWebp.c().toString());
      if (this.requestAnimatedWebpSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (noWebp != null && noWebp.b()) {
      builder.append("noWebp: ").append(noWebp.c().toString());
      if (this.noWebpSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (requestH264 != null && requestH264.b()) {
      builder.append("requestH264: ").append(requestH264.c().toString());
      if (this.requestH264Signed) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (noOverlay != null && noOverlay.b()) {
      builder.append("noOverlay: ").append(noOverlay.c().toString());
      if (this.noOverlaySigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (noSilhouette != null && noSilhouette.b()) {
      builder.append("noSilhouette: ").append(noSilhouette.c().toString());
      if (this.noSilhouetteSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (focusBlur != null && focusBlur.b()) {
      builder.append("focusBlur: ").append(focusBlur.c().toString());
      if (this.focusBlurSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (focalPlane != null && focalPlane.b()) {
      builder.append("focalPlane: ").append(focalPlane.c().toString());
      if (this.focalPlaneSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (qualityLevel != null && qualityLevel.b()) {
      builder.append("qualityLevel: ").append(qualityLevel.c().toString());
      if (this.qualityLevelSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (qualityBucket != null && qualityBucket.b()) {
      builder.append("qualityBucket: ").append(qualityBucket.c().toString());
      if (this.qualityBucketSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (noUpscale != null && noUpscale.b()) {
      builder.append("noUpscale: ").append(noUpscale.c().toString());
      if (this.noUpscaleSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (forceTransformation != null && forceTransformation.b()) {
      builder.append("forceTransformation: ").append(forceTransformation.c().toString());
      if (this.forceTransformationSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (circleCrop != null && circleCrop.b()) {
      builder.append("circleCrop: ").append(circleCrop.c().toString());
      if (this.circleCropSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (noDefaultImage != null && noDefaultImage.b()) {
      builder.append("noDefaultImage: ").append(noDefaultImage.c().toString());
      if (this.noDefaultImageSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (includePublicMetadata != null && includePublicMetadata.b()) {
      builder.append("includePublicMetadata: ").append(includePublicMetadata.c().toString());
      if (this.includePublicMetadataSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (noCorrectExifOrientation != null && noCorrectExifOrientation.b()) {
      builder.append("noCorrectExifOrientation: ").append(noCorrectExifOrientation.c().toString());
      if (this.noCorrectExifOrientationSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (selectFrameNumber != null && selectFrameNumber.b()) {
      builder.append("selectFrameNumber: ").append(selectFrameNumber.c().toString());
      if (this.selectFrameNumberSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (requestJpeg != null && requestJpeg.b()) {
      builder.append("requestJpeg: ").append(requestJpeg.c().toString());
      if (this.requestJpegSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (requestPng != null && requestPng.b()) {
      builder.append("requestPng: ").append(requestPng.c().toString());
      if (this.requestPngSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (requestGif != null && requestGif.b()) {
      builder.append("requestGif: ").append(requestGif.c().toString());
      if (this.requestGifSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (pad != null && pad.b()) {
      builder.append("pad: ").append(pad.c().toString());
      if (this.padSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (preserveAspectRatio != null && preserveAspectRatio.b()) {
      builder.append("preserveAspectRatio: ").append(preserveAspectRatio.c().toString());
      if (this.preserveAspectRatioSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (videoFormat != null && videoFormat.b()) {
      builder.append("videoFormat: ").append(videoFormat.c().toString());
      if (this.videoFormatSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (videoBegin != null && videoBegin.b()) {
      builder.append("videoBegin: ").append(videoBegin.c().toString());
      if (this.videoBeginSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (videoLength != null && videoLength.b()) {
      builder.append("videoLength: ").append(videoLength.c().toString());
      if (this.videoLengthSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (looseFaceCrop != null && looseFaceCrop.b()) {
      builder.append("looseFaceCrop: ").append(looseFaceCrop.c().toString());
      if (this.looseFaceCropSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (matchVersion != null && matchVersion.b()) {
      builder.append("matchVersion: ").append(matchVersion.c().toString());
      if (this.matchVersionSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (imageDigest != null && imageDigest.b()) {
      builder.append("imageDigest: ").append(imageDigest.c().toString());
      if (this.imageDigestSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (autoloop != null && autoloop.b()) {
      builder.append("autoloop: ").append(autoloop.c().toString());
      if (this.autoloopSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (internalClient != null && internalClient.b()) {
      builder.append("internalClient: ").append(internalClient.c().toString());
      if (this.internalClientSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (tilePyramidAsProto != null && tilePyramidAsProto.b()) {
      builder.append("tilePyramidAsProto: ").append(tilePyramidAsProto.c().toString());
      if (this.tilePyramidAsProtoSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (monogram != null && monogram.b()) {
      builder.append("monogram: ").append(monogram.c().toString());
      if (this.monogramSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (versionedToken != null && versionedToken.b()) {
      builder.append("versionedToken: ").append(versionedToken.c().toString());
      if (this.versionedTokenSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (imageVersion != null && imageVersion.b()) {
      builder.append("imageVersion: ").append(imageVersion.c().toString());
      if (this.imageVersionSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (pitchDegrees != null && pitchDegrees.b()) {
      builder.append("pitchDegrees: ").append(pitchDegrees.c().toString());
      if (this.pitchDegreesSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (yawDegrees != null && yawDegrees.b()) {
      builder.append("yawDegrees: ").append(yawDegrees.c().toString());
      if (this.yawDegreesSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (rollDegrees != null && rollDegrees.b()) {
      builder.append("rollDegrees: ").append(rollDegrees.c().toString());
      if (this.rollDegreesSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (fovDegrees != null && fovDegrees.b()) {
      builder.append("fovDegrees: ").append(fovDegrees.c().toString());
      if (this.fovDegreesSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (detectFaces != null && detectFaces.b()) {
      builder.append("detectFaces: ").append(detectFaces.c().toString());
      if (this.detectFacesSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (videoMultiFormat != null && videoMultiFormat.b()) {
      builder.append("videoMultiFormat: ").append(videoMultiFormat.c().toString());
      if (this.videoMultiFormatSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (stripServiceData != null && stripServiceData.b()) {
      // The printed label for this option differs from the field name, so searches of toString
      // output must use the label in this string, not stripServiceData.
      builder.append("stripGoogleData: ").append(stripServiceData.c().toString());
      if (this.stripServiceDataSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (preserveServiceData != null && preserveServiceData.b()) {
      // As with the option above, the printed label differs from the field name
      // preserveServiceData.
      builder.append("preserveGoogleData: ").append(preserveServiceData.c().toString());
      if (this.preserveServiceDataSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (forceMonogram != null && forceMonogram.b()) {
      builder.append("forceMonogram: ").append(forceMonogram.c().toString());
      if (this.forceMonogramSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (badge != null && badge.b()) {
      builder.append("badge: ").append(badge.c().toString());
      if (this.badgeSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (borderRadius != null && borderRadius.b()) {
      builder.append("borderRadius: ").append(borderRadius.c().toString());
      if (this.borderRadiusSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (backgroundColor != null && backgroundColor.b()) {
      builder.append("backgroundColor: ").append(backgroundColor.c().toString());
      if (this.backgroundColorSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (padColor != null && padColor.b()) {
      builder.append("padColor: ").append(padColor.c().toString());
      if (this.padColorSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (substitutionColor != null && substitutionColor.b()) {
      builder.append("substitutionColor: ").append(substitutionColor.c().toString());
      if (this.substitutionColorSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (downloadVideo != null && downloadVideo.b()) {
      builder.append("downloadVideo: ").append(downloadVideo.c().toString());
      if (this.downloadVideoSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (monogramDogfood != null && monogramDogfood.b()) {
      builder.append("monogramDogfood: ").append(monogramDogfood.c().toString());
      if (this.monogramDogfoodSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (colorProfile != null && colorProfile.b()) {
      builder.append("colorProfile: ").append(colorProfile.c().toString());
      if (this.colorProfileSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (stripMetadata != null && stripMetadata.b()) {
      builder.append("stripMetadata: ").append(stripMetadata.c().toString());
      if (this.stripMetadataSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }
    if (faceCropVersion != null && faceCropVersion.b()) {
      // Last block in the visiting order. When this option is set and the counts agree,
      // printedOptions reaches setOptionsCount here, so no separator follows it.
      builder.append("faceCropVersion: ").append(faceCropVersion.c().toString());
      if (this.faceCropVersionSigned) {
        builder.append(" (signed)");
      }
      ++printedOptions;
      if (printedOptions != setOptionsCount) builder.append(", ");
    }

    // The closing bracket is appended even when no option was set.
    builder.append("]");
    return builder.toString();
  }
}
