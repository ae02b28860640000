/*
 * Picks an EGL framebuffer config for an OpenGL ES 2 surface by trying a chain of attribute specs
 * and then scoring the configs that match. With more than one processor it tries RGB888 with the
 * requested sample buffers, then RGB888 without, then RGB565; with one processor it goes straight
 * to RGB565. If a stage finds nothing it throws IllegalArgumentException. Each spec is built by
 * buildConfigAttribs, which also overwrites the colour and sample fields, so chooseBestConfig
 * scores against whichever spec was built last.
 */
package com.google.android.apps.earth.earthview;

import com.google.android.apps.earth.util.Logger;
import com.google.geo.render.mirth.api.opengl.EGLConfigChooser;

import java.util.Arrays;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Picks an appropriate OpenGL ES frame buffer configuration.
 */
class EglConfigChooser implements EGLConfigChooser {

  // Default settings for the EGL config.
  private final int alphaSize = 0;
  /**
   * Depth and stencil go into every spec and are also enforced as minimums by chooseBestConfig.
   */
  private final int depthSize = 16;
  private final int stencilSize = 8;
  /**
   * The colour targets start at 0 and are set by buildConfigAttribs before any scoring happens.
   */
  private int redSize = 0;
  private int blueSize = 0;
  private int greenSize = 0;
  private int msaaSamples = 0;

  EglConfigChooser(boolean useMsaa) {
    // true maps to one sample buffer and false to none.
    msaaSamples = useMsaa ? 1 : 0;
  }

  @Override
  public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
    int[] num_configs = new int[1];
    int[] myConfigSpec;
    if (Runtime.getRuntime().availableProcessors() > 1) {
      // On multi-core devices (> 1), first try for a 24bit RGB configuration.
      myConfigSpec = buildConfigAttribs(8, 8, 8, msaaSamples);
      // Passing a null array only counts the matches into num_configs[0]; the configs themselves
      // are fetched once that count is known.
      egl.eglChooseConfig(display, myConfigSpec, null, 0, num_configs);

      int numConfigs = num_configs[0];

      if (numConfigs <= 0) {
        Logger.error(this, "Couldn't find a RGB24 config with MSAA=" + msaaSamples);
        // Building this spec resets msaaSamples to 0, which also lowers the sample buffer minimum
        // in chooseBestConfig.
        myConfigSpec = buildConfigAttribs(8, 8, 8, 0);
        egl.eglChooseConfig(display, myConfigSpec, null, 0, num_configs);
        numConfigs = num_configs[0];
        if (numConfigs <= 0) {
          // Try a 16bit RGB configuration.
          Logger.error(this, "Couldn't find a RGB24 config without MSAA.");
          myConfigSpec = buildConfigAttribs(5, 6, 5, 0);
          egl.eglChooseConfig(display, myConfigSpec, null, 0, num_configs);
          numConfigs = num_configs[0];
          if (numConfigs <= 0) {
            // Give up.
            Logger.error(this, "Couldn't find a RGB16 config for dual-core.");
            throw new IllegalArgumentException("No configs matching RGB16");
          }
        }
      }
    } else {
      // On single-core devices, try a 16bit RGB configuration immediately.
      myConfigSpec = buildConfigAttribs(5, 6, 5, 0);
      egl.eglChooseConfig(display, myConfigSpec, null, 0, num_configs);

      int numConfigs = num_configs[0];
      if (numConfigs <= 0) {
        // Give up.
        Logger.error(this, "Couldn't find a RGB16 config for single-core.");
        throw new IllegalArgumentException("No configs matching RGB16 (1)");
      }
    }
    // Allocate storage for found configs.
    EGLConfig[] configs = new EGLConfig[num_configs[0]];
    // This second call reuses the last spec that was tried and fills an array sized from the count
    // that query left in num_configs[0].
    egl.eglChooseConfig(display, myConfigSpec, configs, num_configs[0], num_configs);

    // Try to find an exact match on some of the attributes.
    EGLConfig config = chooseBestConfig(egl, display, configs);
    // A null result means no config met the depth, stencil and sample buffer minimums.
    if (config != null) {
      return config;
    }
    throw new IllegalArgumentException("Couldn't find an appropriate config for spec: "
        + Arrays.toString(myConfigSpec));
  }

  /**
   * Tries to find a config with the same attributes as the specification. Is strict with depth,
   * stencil and sample buffers, and less strict for colours and alpha.
   */
  private EGLConfig chooseBestConfig(EGL10 egl, EGLDisplay display, EGLConfig[] configs) {
    EGLConfig closestConfig = null;
    // This starts far above any realistic sum of bit-size differences, so the first config that
    // passes the minimums is taken.
    int closestDistance = 1000;
    for (EGLConfig config : configs) {
      int d = getConfigAttrib(egl, display, config, EGL10.EGL_DEPTH_SIZE, 0);
      int s = getConfigAttrib(egl, display, config, EGL10.EGL_STENCIL_SIZE, 0);
      int s0 = getConfigAttrib(egl, display, config, EGL10.EGL_SAMPLE_BUFFERS, 0);
      // These only need to reach the minimums; larger depth, stencil or sample values carry no
      // penalty.
      if ((d >= depthSize) && (s >= stencilSize) && (s0 >= msaaSamples)) {
        int r = getConfigAttrib(egl, display, config, EGL10.EGL_RED_SIZE, 0);
        int g = getConfigAttrib(egl, display, config, EGL10.EGL_GREEN_SIZE, 0);
        int b = getConfigAttrib(egl, display, config, EGL10.EGL_BLUE_SIZE, 0);
        int a = getConfigAttrib(egl, display, config, EGL10.EGL_ALPHA_SIZE, 0);
        // This is the sum of absolute colour and alpha size differences. With target 8/8/8/0, an
        // RGBA8888 config scores 8 and an RGB888 config without alpha scores 0, so the latter is
        // kept. Ties keep the earlier config because the comparison is strict.
        int distance = Math.abs(r - redSize) + Math.abs(g - greenSize) + Math.abs(b - blueSize)
            + Math.abs(a - alphaSize);
        if (distance < closestDistance) {
          closestDistance = distance;
          closestConfig = config;
        }
      }
    }
    logConfig("EGLConfig:", egl, display, closestConfig);
    return closestConfig;
  }

  /**
   * Returns a int[] of EGL Config Attributes that specify the given values.
   */
  private int[] buildConfigAttribs(int r, int g, int b, int ms) {
    redSize = r;
    greenSize = g;
    blueSize = b;
    msaaSamples = ms;
    // The list holds key/value pairs ending with EGL_NONE; alpha, depth and stencil always come
    // from the fixed fields.
    return new int[] {
        EGL10.EGL_RED_SIZE, redSize,
        EGL10.EGL_GREEN_SIZE, greenSize,
        EGL10.EGL_BLUE_SIZE, blueSize,
        EGL10.EGL_ALPHA_SIZE, alphaSize,
        EGL10.EGL_DEPTH_SIZE, depthSize,
        EGL10.EGL_STENCIL_SIZE, stencilSize,
        EGL10.EGL_RENDERABLE_TYPE, 4, // EGL_OPENGL_ES2_BIT
        EGL10.EGL_SAMPLE_BUFFERS, ms,
        EGL10.EGL_NONE
    };
  }

  private int getConfigAttrib(EGL10 egl, EGLDisplay display, EGLConfig config, int attribute,
      int defaultValue) {
    int[] value = new int[1];
    // If EGL reports failure the default is returned, so an unreadable attribute reads as 0 at
    // every call here.
    if (egl.eglGetConfigAttrib(display, config, attribute, value)) {
      return value[0];
    }
    return defaultValue;
  }

  private void logConfig(String name, EGL10 egl, EGLDisplay display, EGLConfig config) {
    int r = getConfigAttrib(egl, display, config, EGL10.EGL_RED_SIZE, 0);
    int g = getConfigAttrib(egl, display, config, EGL10.EGL_GREEN_SIZE, 0);
    int b = getConfigAttrib(egl, display, config, EGL10.EGL_BLUE_SIZE, 0);
    int a = getConfigAttrib(egl, display, config, EGL10.EGL_ALPHA_SIZE, 0);
    int d = getConfigAttrib(egl, display, config, EGL10.EGL_DEPTH_SIZE, 0);
    int s = getConfigAttrib(egl, display, config, EGL10.EGL_STENCIL_SIZE, 0);
    int s0 = getConfigAttrib(egl, display, config, EGL10.EGL_SAMPLE_BUFFERS, 0);
    Logger.warn(this, name + " r=" + r + " g=" + g + " b=" + b + " a=" + a + " d=" + d + " s="
        + s + " ms=" + s0);
  }
}
