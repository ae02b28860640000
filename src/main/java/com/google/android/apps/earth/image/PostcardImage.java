package com.google.android.apps.earth.image;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.view.View;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.common.util.b_2;
import com.google.common.base.Optional;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Modifies existing {@link Bitmap} images with caption, image overlay and EXIF tags and extracts
 * derivative images for sharing or saving.
 */
public class PostcardImage {

  /**
   * Alpha 128 of 255 is about 50% opacity; the background's 97 is about 38%.
   */
  public static final int TEXT_COLOR = Color.argb(128, 255, 255, 255); // Translucent white
  public static final int BACKGROUND_COLOR = Color.argb(97, 0, 0, 0); // Translucent black.

  /**
   * Unsynchronized singleton: null until create or setInstance runs, and each create replaces the
   * previous instance.
   */
  private static PostcardImage instance = null;

  private final com.c.a.b_2 overlay;
  private final Context context;

  /** Creates an instance and sets it as the singleton. */
  public static PostcardImage create(Context context, com.c.a.b_2 overlay) {
    return setInstance(new PostcardImage(context, overlay));
  }

  public static PostcardImage setInstance(PostcardImage instance) {
    PostcardImage.instance = instance;
    return PostcardImage.instance;
  }

  public static PostcardImage getInstance() {
    return instance;
  }

  private PostcardImage(Context context, com.c.a.b_2 overlay) {
    this.context = context;
    this.overlay = overlay;
  }

  /** Writes EXIF Tags Latitude and Longitude into a jpeg file. */
  public void writeExifLocation(String path, double latitude, double longitude) {
    try {
      ExifInterface exif = new ExifInterface(path);
      exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, toDmsString(latitude));
      // Magnitude and hemisphere are written separately because toDmsString drops the sign;
      // exactly 0 is written as S, and as W for longitude.
      exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, latitude > 0 ? "N" : "S");
      exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, toDmsString(longitude));
      exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, longitude > 0 ? "E" : "W");
      exif.saveAttributes();
    } catch (Exception e) {
      EarthLogger.logClassMessage(PostcardImage.class, e.getMessage());
      Logger.error(this, "Unable to add EXIF tags.", e);
    }
  }

  /**
   * Creates a new Bitmap with given caption and image overlay. The new Bitmap is scaled down to
   * at most 1440x1080 pixels. The caption text band has a translucent background and is flush with
   * the bottom of the image. The image overlay is placed above the caption band and has no
   * background.
   */
  public Bitmap addCaption(Bitmap bitmapIn, Optional<String> mediaCaption) {
    // Example: a 4000x3000 input (12,000,000 px) scales by about 2.78 to 1440x1080.
    Point scaleTo = scaleToPixelBudget(bitmapIn.getWidth(), bitmapIn.getHeight(), 1440 * 1080);
    float scaleX = (float) scaleTo.x / bitmapIn.getWidth();
    float scaleY = (float) scaleTo.y / bitmapIn.getHeight();

    Matrix ms = new Matrix();
    // Mirroring then rotating 180 degrees amounts to a top-to-bottom flip; createBitmap places the
    // transformed bounds at the origin, so the result is the source scaled to scaleTo and flipped
    // vertically.
    ms.postScale(-scaleX, scaleY);
    ms.postTranslate(scaleTo.x, 0);
    ms.postRotate(180);

    Bitmap bitmapOut =
        Bitmap.createBitmap(
            bitmapIn, 0, 0, bitmapIn.getWidth(), bitmapIn.getHeight(), ms, true);
    Canvas canvas = new Canvas(bitmapOut);

    int textHeight = 0;
    // With no caption, textHeight stays 0 and the overlay is positioned by its own height alone.
    if (mediaCaption.isPresent()) {
      Paint backgroundPaint = new Paint();
      backgroundPaint.setColor(BACKGROUND_COLOR);

      Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      textPaint.setColor(TEXT_COLOR);
      // Font size in pixels.
      textPaint.setTextSize(12);

      Rect textBounds = new Rect();
      textPaint.getTextBounds(
          mediaCaption.get(), 0, mediaCaption.get().length(), textBounds);

      int verticalPadding = textBounds.height() / 2;
      // The caption must be non-empty here, since its length is the divisor; the result, the
      // average glyph width, becomes the left margin.
      int horizontalPadding = textBounds.width() / mediaCaption.get().length();

      // Example: text 9 px high gives 4 px padding and a 17 px band.
      textHeight = textBounds.height() + 2 * verticalPadding;
      canvas.drawRect(
          0, bitmapOut.getHeight() - textHeight, bitmapOut.getWidth(), bitmapOut.getHeight(),
          backgroundPaint);
      // textBounds.bottom is the descent below the baseline, so the glyphs end verticalPadding
      // above the image bottom.
      canvas.drawText(
          mediaCaption.get(),
          horizontalPadding,
          bitmapOut.getHeight() - textBounds.bottom - verticalPadding,
          textPaint);
    }

    RectF overlayBounds = overlay.b();
    int mediaOverlayLeft;
    switch (context.getResources().getConfiguration().orientation) {
      case Configuration.ORIENTATION_LANDSCAPE:
        // Landscape: overlay scaled to 20% of the output width, with a right margin of 20% of the
        // overlay width; at 1440 wide that is 288 px and left = 1094.
        float landscapeScaling =
            0.20f * bitmapOut.getWidth() / overlayBounds.width();
        overlayBounds.set(
            0.0f, 0.0f, landscapeScaling * overlayBounds.width(),
            landscapeScaling * overlayBounds.height());

        mediaOverlayLeft =
            (int) (bitmapOut.getWidth() - overlayBounds.width() - overlayBounds.width() * 0.20f);
        break;
      case Configuration.ORIENTATION_PORTRAIT:
      default:
        // Portrait and any other orientation: 30% of the output width, centered; at 1080 wide that
        // is 324 px and left = 378.
        float portraitScaling = 0.30f * bitmapOut.getWidth() / overlayBounds.width();
        overlayBounds.set(
            0.0f, 0.0f, portraitScaling * overlayBounds.width(),
            portraitScaling * overlayBounds.height());

        // Horizontally centered.
        mediaOverlayLeft = (int) (bitmapOut.getWidth() / 2 - overlayBounds.width() / 2);
        break;
    }
    // The overlay sits above the caption band, or at least 20% of its own height above the bottom
    // edge when the band is shorter or absent.
    float lineHeight = Math.max(textHeight, overlayBounds.height() * 0.2f);
    // Example: overlay 100 px tall with a 17 px band gives lineHeight 20, so the top is 120 px
    // above the bottom.
    int mediaOverlayTop = (int) (bitmapOut.getHeight() - overlayBounds.height() - lineHeight);

    // Bottom aligned.
    Rect mediaOverlayBox =
        new Rect(
            mediaOverlayLeft,
            mediaOverlayTop,
            (int) (mediaOverlayLeft + overlayBounds.width()),
            (int) (mediaOverlayTop + overlayBounds.height()));

    canvas.drawPicture(overlay.a(), mediaOverlayBox);

    return bitmapOut;
  }

  /** Saves Bitmap to a file. */
  public void saveJpeg(File targetFile, Bitmap mediaBitmap) {
    // FileNotFoundException is caught implicitly.
    FileOutputStream fos = null;
    try {
      fos = new FileOutputStream(targetFile);
      // JPEG at quality 90 of 100.
      mediaBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
    } catch (Exception e) {
      Logger.error(this, "Failed to save postcard image file", e);
    } finally {
      // Reached on every path; fos is still null when the stream could not be opened.
      b_2.a(fos);
    }
  }

  /**
   * Draws {@code imageBitmap} over the background image {@code bitmap}.
   *
   * <p>The output image is limited to the pixel budget while maintaining the aspect ratio of the
   * background image.
   *
   * @param bitmap background image.
   * @param imageBitmap image drawn at the top/left corner of the output.
   * @param pixelBudget number of pixels in the output image.
   * @param roiOffset with respect to the top/left corner
   * @return a new bitmap.
   */
  public static Bitmap composeWithBackground(
      Bitmap bitmap, Bitmap imageBitmap, int pixelBudget, Point roiOffset) {
    // Area bounded by the image that will be retained after crop-to-fill the view.
    Point budgetRoi = scaleToPixelBudget(bitmap.getWidth(), bitmap.getHeight(), pixelBudget);

    // Scale the media bitmap to width if it is taller than bitmap, to height otherwise.
    float mediaAspectRatio = (float) imageBitmap.getWidth() / imageBitmap.getHeight();
    Point mediaBounds;
    // Taller media is fitted to the output width, otherwise to the output height, keeping its
    // aspect ratio; the other side may exceed the output and is clipped.
    if (bitmap.getHeight() < imageBitmap.getHeight()) {
      mediaBounds = new Point(budgetRoi.x, (int) (budgetRoi.x / mediaAspectRatio));
    } else {
      mediaBounds = new Point((int) (mediaAspectRatio * budgetRoi.y), budgetRoi.y);
    }

    // Create backdrop with fixed aspect ratio.
    Bitmap outputBitmap = Bitmap.createBitmap(budgetRoi.x, budgetRoi.y, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(outputBitmap);
    Rect mediaRegion = new Rect(0, 0, imageBitmap.getWidth(), imageBitmap.getHeight());
    Rect mediaFrame = new Rect(0, 0, mediaBounds.x, mediaBounds.y);
    // The media is drawn first; DST_OVER then paints the background only where the canvas is still
    // transparent, so it ends up behind the media.
    canvas.drawBitmap(imageBitmap, mediaRegion, mediaFrame, null);

    Paint paint = new Paint();
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));

    // The source rectangle is the background's size shifted by roiOffset, and it is stretched over
    // the whole output frame.
    Rect imageRegion =
        new Rect(
            -roiOffset.x,
            -roiOffset.y,
            bitmap.getWidth() - roiOffset.x,
            bitmap.getHeight() - roiOffset.y);
    Rect frame = new Rect(0, 0, budgetRoi.x, budgetRoi.y);
    canvas.drawBitmap(bitmap, imageRegion, frame, paint);
    return outputBitmap;
  }

  /**
   * Returns a bitmap with a pixel count no greater than {@code maxPixelCount}. Derived bitmap has
   * the same aspect ratio as the original bitmap.
   *
   * @param bitmap to be scaled down to the given pixel count.
   * @param maxPixelCount is the maximum number of pixels to keep in the thumbnail.
   * @return a scaled down bitmap with pixel count <= {@code maxPixelCount} or {@code bitmap} if it
   *     already fits.
   */
  public static Bitmap scaleDown(Bitmap bitmap, int maxPixelCount) {
    Point thumbnailSize =
        scaleToPixelBudget(bitmap.getWidth(), bitmap.getHeight(), maxPixelCount);
    // Comparing x alone is enough, because scaleToPixelBudget either keeps both sides or reduces
    // both.
    return thumbnailSize.x < bitmap.getWidth()
        ? Bitmap.createScaledBitmap(bitmap, thumbnailSize.x, thumbnailSize.y, /* filter= */ true)
        : bitmap;
  }

  /** Renders view to {@link Bitmap} at view dimensions, e.g. width equals view width in pixels. */
  public static Bitmap viewToBitmap(View view) {
    // The view must already be laid out: zero width or height makes createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    view.draw(canvas);

    return bitmap;
  }

  /** Writes a latitude or longitude in EXIF DMS format. */
  static String toDmsString(double decimal) {
    StringBuffer sb = new StringBuffer();

    // The sign is dropped; writeExifLocation records the hemisphere in the REF tags.
    decimal = Math.abs(decimal);

    // Example: 37.7749 gives 37 degrees, 46.494 minutes and 29.64 seconds, rounded to
    // "37/1,46/1,30/1".
    int degrees = (int) decimal;
    sb.append(degrees);
    sb.append("/1,");
    decimal -= degrees;
    decimal *= 60;

    int minutes = (int) decimal;
    sb.append(minutes);
    sb.append("/1,");
    decimal -= minutes;
    decimal *= 60;

    int seconds = (int) Math.round(decimal);
    sb.append(seconds);
    sb.append("/1");

    return sb.toString();
  }

  /**
   * Scales dimensions down to the pixel budget while keeping the aspect ratio. Dimensions within
   * the budget are returned unchanged.
   */
  static Point scaleToPixelBudget(int width, int height, int pixelBudget) {
    // Dimensions we will return.
    Point scaledSize = new Point();

    // Already within budget: keep the dimensions.
    long numOfPixels = width * (long) height;
    // The product is formed in long so large sizes don't overflow int; a count equal to the budget
    // counts as fitting.
    if (numOfPixels <= pixelBudget) {
      scaledSize.x = width;
      scaledSize.y = height;

      return scaledSize;
    }

    // Dividing both sides by the square root of the area ratio shrinks the area by exactly that
    // ratio before rounding.
    float pixelScale = (float) Math.sqrt(numOfPixels / (float) pixelBudget);
    float roughFitWidth = width / pixelScale;
    float roughFitHeight = height / pixelScale;
    scaledSize.x = Math.round(roughFitWidth);
    scaledSize.y = Math.round(roughFitHeight);
    // Example: 4000x3000 with a budget of 1,000,000 rounds to 1155x866 = 1,000,230, so floor gives
    // 1154x866 = 999,364.
    if (scaledSize.x * scaledSize.y > pixelBudget) {
      // Rounding to nearest exceeded the budget; round down instead.
      scaledSize.x = (int) Math.floor(roughFitWidth);
      scaledSize.y = (int) Math.floor(roughFitHeight);
    }

    return scaledSize;
  }
}
