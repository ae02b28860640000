// Stand-in for the renderer's GL view config chooser (the renderer itself is not here).
package com.google.geo.render.mirth.api.opengl;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/** Picks the frame buffer configuration of a GLSurfaceView. */
public interface EGLConfigChooser {
  EGLConfig chooseConfig(EGL10 egl, EGLDisplay display);
}
