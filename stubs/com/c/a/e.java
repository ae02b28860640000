// Stand-in for svg-android's SVGParser.
package com.c.a;

import android.content.res.Resources;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

/** Handing the parsing on to AndroidSVG: a(resources, id) = parse an SVG raw resource. */
public final class e {
  private e() {}

  /** Throws IllegalArgumentException when the resource isn't a readable SVG. */
  public static b_2 a(Resources resources, int resId) {
    try {
      return new b_2(SVG.getFromResource(resources, resId));
    } catch (SVGParseException ex) {
      throw new IllegalArgumentException("Not a readable SVG: resource " + resId, ex);
    }
  }
}
