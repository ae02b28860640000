// Stand-in for the renderer's GL surface view (the renderer and its GL thread are not here).
package com.google.geo.render.mirth.api.opengl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.SurfaceView;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

/**
 * Surface view that drives a Renderer. There is no GL thread: the renderer's calls and the queued
 * events run on the main looper. Once the view has a renderer, is attached and has a size, the
 * renderer gets onSurfaceCreated and onSurfaceChanged; each requestRender leads to one
 * onDrawFrame. Nothing is drawn on screen, so a frame read back is blank.
 */
public class GLSurfaceView extends SurfaceView {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
      new Class<?>[] {GL10.class}, (proxy, method, args) -> defaultValue(method.getReturnType()));
  private Renderer renderer;
  private boolean attached;
  private boolean surfaceCreated;
  private int surfaceWidth;
  private int surfaceHeight;
  private boolean paused;
  private boolean renderRequested;
  private boolean drawPosted;

  public GLSurfaceView(Context context) {
    super(context);
  }

  public GLSurfaceView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setRenderer(Renderer renderer) {
    this.renderer = renderer;
    startSurface();
  }

  public void setEGLConfigChooser(EGLConfigChooser configChooser) {
  }

  public void setEGLContextClientVersion(int version) {
  }

  public void setPreserveEGLContextOnPause(boolean preserveOnPause) {
  }

  public void setRenderMode(int renderMode) {
  }

  /** Runs the event on the main looper: at once when called there, else posted to it. */
  public void queueEvent(Runnable r) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      r.run();
    } else {
      mainHandler.post(r);
    }
  }

  /** Whatever the render mode, asks for one onDrawFrame; requests made before it runs are served by the same frame. */
  public void requestRender() {
    renderRequested = true;
    postDraw();
  }

  public void onPause() {
    paused = true;
  }

  public void onResume() {
    paused = false;
    postDraw();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    attached = true;
    startSurface();
  }

  @Override
  protected void onDetachedFromWindow() {
    attached = false;
    super.onDetachedFromWindow();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    startSurface();
  }

  private void startSurface() {
    mainHandler.post(() -> {
      if (renderer == null || !attached || getWidth() <= 0 || getHeight() <= 0) {
        return;
      }
      if (!surfaceCreated) {
        surfaceCreated = true;
        renderer.onSurfaceCreated(gl, null);
      }
      if (surfaceWidth != getWidth() || surfaceHeight != getHeight()) {
        surfaceWidth = getWidth();
        surfaceHeight = getHeight();
        renderer.onSurfaceChanged(gl, surfaceWidth, surfaceHeight);
      }
      postDraw();
    });
  }

  private void postDraw() {
    if (drawPosted || !renderRequested) {
      return;
    }
    drawPosted = true;
    mainHandler.post(() -> {
      drawPosted = false;
      if (paused || !surfaceCreated) {
        return;
      }
      renderRequested = false;
      renderer.onDrawFrame(gl);
    });
  }

  private static Object defaultValue(Class<?> type) {
    if (type == boolean.class) {
      return false;
    } else if (type == int.class) {
      return 0;
    } else if (type == float.class) {
      return 0f;
    } else if (type == long.class) {
      return 0L;
    } else if (type == double.class) {
      return 0.0;
    } else if (type == short.class) {
      return (short) 0;
    } else if (type == byte.class) {
      return (byte) 0;
    } else if (type == char.class) {
      return (char) 0;
    }
    return null;
  }
}
