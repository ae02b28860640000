package com.google.android.apps.earth.util;

/**
 * Utility functions for manipulating colors.
 */
public class ColorUtils {
  /** Returns a new ARGB int that is the same as {@code originalColor}, but has
   * the red and blue channel values swapped. */
  public static int swapRedBlue(int originalColor) {
    // 0xAARRGGBB ==> 0xAABBGGRR
    return ((0x00FF0000 & originalColor) >> 16) | (0xFF00FF00 & originalColor) |
        ((0x000000FF & originalColor) << 16);
  }

  /** Returns a new RGB int that is the same as {@code opaqueColor}, but is
   * opaque (alpha set to 255). */
  public static int makeOpaque(int opaqueColor) {
    // OR only sets the alpha bits, so any existing alpha becomes 0xFF and RGB is unchanged; for
    // example, 0x00123456 becomes 0xFF123456.
    return 255 << 24 | opaqueColor;
  }
}
