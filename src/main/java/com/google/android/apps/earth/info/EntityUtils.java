package com.google.android.apps.earth.info;

import android.net.Uri;

import com.google.android.apps.earth.image.FifeUrlBuilder;
import com.google.android.apps.earth.util.Strings;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Fact;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$FactValue;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility methods for converting RenderableEntity objects to views.
 */
public class EntityUtils {

  /**
   * Returns entity's known for string, if present, else the entity's first address line. Will
   * return null if no string is available.
   */
  static String getSubtitle(RenderableEntity entity) {
    String knownFor = entity.getKnownFor();
    // A blank knownFor falls through to the first address line. With no address lines, the result
    // is null.
    return Strings.isNotBlank(knownFor) ? knownFor :
        entity.getAddressLineCount() > 0 ? entity.getAddressLine(0) : null;
  }

  /**
   * Returns the first supplied description for the entity; returns null if none are present.
   */
  static String getDescription(RenderableEntity entity) {
    if (entity.getDescriptionCount() > 0) {
      String res = entity.getDescription(0);
      // Only the first description is checked. A blank first description returns null even if
      // later ones exist.
      if (Strings.isNotBlank(res)) {
        return res;
      }
    }
    return null;
  }

  /**
   * Find the first valid image from among the possible sources.
   */
  static Uri getImageUri(RenderableEntity entity) {
    // The argument order sets priority: image, large image, then the smaller and larger static
    // maps.
    return firstValidUri(
      entity.getImage(),
      entity.getLargeImage(),
      entity.getStaticMapImage(),
      entity.getLargeStaticMapImage());
  }

  /**
   * Returns the entity's image URI with the size option set to 90.
   */
  static Uri getThumbnailUri(RenderableEntity entity) {
    // Null when there is no valid image or when FifeUrlBuilder rejects the URI.
    return toSizedUri(getImageUri(entity), 90);
  }

  /**
   * Returns null if uri is invalid.
   */
  public static Uri toSizedUri(Uri uri, int sizePixels) {
    return !FifeUrlBuilder.isValid(uri) ? null : FifeUrlBuilder.fromUri(uri)
        .setOption(sizePixels).build();
  }

  /**
   * Converts carousel image protobufs to URIs and ignores ones that are invalid.
   */
  static ArrayList<Uri> getCarouselUris(RenderableEntity entity) {
    ArrayList<Uri> carouselUris = new ArrayList<>();
    List<RenderableEntity$Image> images = entity.getImageCarouselList();
    for (RenderableEntity$Image image : images) {
      Uri uri = imageToUri(image);
      if (uri != null) {
        carouselUris.add(uri);
      }
    }
    return carouselUris;
  }

  /**
   * Picks the first valid static map image; if none available, null is returned.
   */
  static Uri getMapUri(RenderableEntity entity) {
    // Prefers the large static map, the reverse of the order in getImageUri.
    return firstValidUri(
        entity.getLargeStaticMapImage(),
        entity.getStaticMapImage());
  }

  /**
   * Picks the first valid uri from the images, or null if none available.
   */
  static Uri firstValidUri(RenderableEntity$Image... images) {
    for (RenderableEntity$Image image : images) {
      Uri imageUri = imageToUri(image);
      if (imageUri != null) {
        return imageUri;
      }
    }
    return null;
  }

  /**
   * Returns a list with all the strings.
   */
  static List<String> getFactValues(RenderableEntity$Fact fact) {
    // Keeps every value in its original order, including blank ones.
    List<String> values = new ArrayList<>(fact.getFactValueCount());
    List<RenderableEntity$FactValue> valueList = fact.getFactValueList();
    for (RenderableEntity$FactValue value : valueList) {
      values.add(value.getStringValue());
    }
    return values;
  }

  /**
   * Checks the url of an image and returns null if the image is invalid.
   */
  public static Uri imageToUri(RenderableEntity$Image image) {
    // A null image and a blank URL both give null.
    return image == null ? null : stringToUri(image.getUrl());
  }

  /**
   * Converts a string to a URI in a way that's safe to use with a Knowledge Card entity (if
   * the string starts with //, then prepend https:).
   * @return null if the string is blank.
   */
  static Uri stringToUri(String urlString) {
    if (!Strings.isNotBlank(urlString)) {
      return null;
    }
    String potentiallyPortocoledUrl =
        urlString.startsWith("//") ? ("https:" + urlString) : urlString;
    return Uri.parse(potentiallyPortocoledUrl);
  }
}
