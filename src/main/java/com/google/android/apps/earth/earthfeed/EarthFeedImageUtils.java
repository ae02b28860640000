package com.google.android.apps.earth.earthfeed;

import android.net.Uri;

import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.Strings;
import com.google.geo.earth.feed.FeedItem;
import com.google.geo.earth.feed.ViewpointInfo;

/** Holds routines for dealing with images in the Earth Feed UI. */
class EarthFeedImageUtils {

    /**
     * Gets the image for a feed item that most closely matches the supplied width and
     * height, so that there is minimal cropping to fit the {@link ImageView}'s size.
     *
     * @param feedItem the tile whose associated image uri will come from.
     * @param targetWidth the width (in pixels) of the {@link ImageView} that will
     * contain the image.
     * @param targetHeight the height (in pixels) of the {@link ImageView} that will
     * contain the image.
     * @return The {@link Uri} to the item, or null if this item does not have a valid URL.
     */
    static Uri getFeedImageUri(FeedItem feedItem, int targetWidth, int targetHeight) {
        ViewpointInfo bestImage = findBestImage(feedItem, targetWidth, targetHeight);
        return (bestImage == null) ? null : buildImageUri(bestImage, targetWidth, targetHeight);
    }

    // Returns x / y rounded to the nearest integer.
    static int roundedRatio(int x, int y) {
        // Example: x = 5 and y = 2 give 2.5, which rounds to 3.
        return Math.round((float) x / (float) y);
    }

    /** Finds the best matching image for the given size of the imageView in the tile. */
    protected static ViewpointInfo findBestImage(
            FeedItem feedItem, int targetWidth, int targetHeight) {
        int numImages = feedItem.getItemsCount();
        float targetAspectRatio = (float) targetWidth / targetHeight;
        ViewpointInfo bestImage = null;
        // Starts above any possible metric, so the first valid image is always taken.
        float bestFit = Float.MAX_VALUE;

        // Iterate over all images, picking the one that most closely matches the
        // aspect ratio of the target size.
        // Image data returned by the service may not always be valid (for example, width or
        // height may be zero).
        for (int i = 0; i < numImages; i++) {
            ViewpointInfo item = feedItem.getItem(i);
            // Images with a blank name or non-positive dimensions are skipped; if none remain, the
            // result is null.
            if (!Strings.isNotBlank(item.getName())) {
                Logger.warn("EarthFeedImageUtils", "An image didn't have a fife url.");
                continue;
            }
            int width = item.getWidth();
            int height = item.getHeight();
            if (width <= 0 || height <= 0) {
                Logger.warn("EarthFeedImageUtils", "An image's width or height was less than 0.");
                continue;
            }
            float candidateAspectRatio = ((float) width) / height;
            // The metric is 0 for an exact aspect match and grows toward 1. Example: a 16:9 target
            // (1.778) and a 4:3 image (1.333) give 1 - 1.333 / 1.778 = 0.25.
            float differenceMetric = 1.0f -
                    ((candidateAspectRatio < targetAspectRatio) ?
                    candidateAspectRatio / targetAspectRatio :
                    targetAspectRatio / candidateAspectRatio);
            // The strict comparison keeps the earliest image on ties.
            if (differenceMetric < bestFit) {
                bestFit = differenceMetric;
                bestImage = item;
            }
        }
        return bestImage;
    }

    /**
     * Builds a {@link Uri} from the image's base url, as configured for the specified
     * width and height, or null if the image has no url.
     */
    protected static Uri buildImageUri(ViewpointInfo viewpoint, int width, int height) {
        String name = viewpoint.getName();
        // Example: a name of "x" with 300 and 200 gives "x=w300-h200-n-rj-v2". The capacity of 34
        // covers 12 fixed characters plus up to 11 per integer.
        return Strings.isNotBlank(name)
                ? Uri.parse(new StringBuilder(34 + String.valueOf(name).length()).append(name).append("=w").append(width).append(
                "-h").append(height).append("-n-rj-v2").toString())
                : null;
    }
}
