/*
 * Packs a glyph texture into one big-endian byte array. The array holds width and height, then two
 * bytes per pixel with its red and green channels, then the glyph count and a running total of the
 * advances rounded to integers.
 */
package com.google.geo.render.mirth.api;

import android.graphics.Color;

class TextureBuffer {
  public int width, height;
  public int glyphCount;
  public byte[] bytes;

  public TextureBuffer(TextEngine textEngine, int width, int height, int[] textureData,
      int glyphCount, float[] glyphAdvances) {
    this.width = width;
    this.height = height;
    this.glyphCount = glyphCount;
    // For a 4 by 2 texture with 3 glyphs, this gives 16 pixel bytes, plus 12 for width, height and
    // count, plus 12 advance bytes, for 40 in all.
    bytes = new byte[width * height * 2 + 12 + glyphCount * 4];
    writeColors(textureData);
    writeAdvances(glyphAdvances);
  }

  private void putInt(int offset, int val) {
    bytes[offset++] = (byte) (val >>> 24);
    bytes[offset++] = (byte) (val >>> 16);
    bytes[offset++] = (byte) (val >>> 8);
    bytes[offset] = (byte) val;
  }

  private void writeColors(int[] textureData) {
    putInt(0, width);
    putInt(4, height);
    for (int i = 0; i < width * height; i++) {
      // Copy only the red and green channels
      bytes[i * 2 + 8] = (byte) Color.red(textureData[i]);
      bytes[i * 2 + 9] = (byte) Color.green(textureData[i]);
    }
  }

  private void writeAdvances(float[] glyphAdvances) {
    putInt(width * height * 2 + 8, glyphCount);
    int startOffset = width * height * 2 + 12;
    float sum = 0.0f;
    for (int i = 0; i < glyphCount; i++) {
      sum += glyphAdvances[i];
      // Each slot holds the rounded sum up to glyph i, so advances 1.4 and 2.4 store 1, then 4.
      putInt(startOffset + i * 4, Math.round(sum));
    }
  }
}
