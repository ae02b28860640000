// Stand-in for svg-android's SVG.
package com.c.a;

import android.graphics.Picture;
import android.graphics.RectF;
import com.caverock.androidsvg.SVG;

/**
 * Handing the drawing on to AndroidSVG: a() = the picture, b() = its bounds (a new RectF each
 * call).
 */
public final class b_2 {
  private final Picture picture;

  b_2(SVG svg) {
    this.picture = svg.renderToPicture();
  }

  public Picture a() {
    return picture;
  }

  public RectF b() {
    return new RectF(0, 0, picture.getWidth(), picture.getHeight());
  }
}
