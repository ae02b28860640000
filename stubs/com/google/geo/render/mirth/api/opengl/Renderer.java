// Stand-in for the renderer's GL view callbacks (the renderer itself is not here).
package com.google.geo.render.mirth.api.opengl;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** Draws into a GLSurfaceView. */
public interface Renderer {
  void onSurfaceCreated(GL10 gl, EGLConfig config);

  void onSurfaceChanged(GL10 gl, int width, int height);

  void onDrawFrame(GL10 gl);
}
