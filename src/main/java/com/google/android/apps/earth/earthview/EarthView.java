package com.google.android.apps.earth.earthview;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.util.Logger;
import com.google.common.base.Optional;
import com.google.geo.render.mirth.api.opengl.GLSurfaceView;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Surface view that shows the interactive Earth.
 */
public class EarthView extends GLSurfaceView {

  // Keeps track of how many earth views are running. Only one is allowed.
  private static int initCount = 0;
  /**
   * Assigned in init and cleared in destroy; the GL-thread runnables and the renderer read it.
   */
  EarthCore earthCore = null;
  FpsListener fpsListener;
  ScreenCaptureListener screenCaptureListener;
  Handler handler;
  private InputMethodManager inputMethodManager;
  boolean presentersInitialized = false;

  // Set while a framebuffer capture is pending.
  AtomicBoolean captureRequested = new AtomicBoolean(false);

  // Caption for the next captured frame.
  AtomicReference<Optional<String>> pendingCapture =
      new AtomicReference<Optional<String>>(Optional.absent());
  private FrameScheduler frameScheduler;

  public EarthView(Context context) {
    super(context);
    initHandler();
  }

  public EarthView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initHandler();
  }

  private void initHandler() {
    handler = new Handler();
  }

  /**
   * Initializes the EarthView, including all the necessary initialization that needs to be
   * done only once.
   */
  public void init(EarthCore core) {
    // The guard is shared by all instances because initCount is static; destroy decrements it so a
    // later view can init again.
    if (initCount > 0) {
      Logger.error("Only one earth view allowed - EarthView.init should only be called once.");
      return;
    }
    initCount++;

    this.earthCore = core;
    frameScheduler = createFrameScheduler();

    // Asks the GL view to keep the EGL context while paused, so GL resources need not be rebuilt
    // on resume.
    setPreserveEGLContextOnPause(true);
    // An OpenGL ES 2 context, matching the EGL_OPENGL_ES2_BIT (4) that EglConfigChooser requests.
    setEGLContextClientVersion(2);
    // Passing false requests no multisample buffers on the first attempt.
    setEGLConfigChooser(new EglConfigChooser(false));
    setRenderer(new EarthRenderer(this));
    // Render only when requested.
    setRenderMode(0);

    // Used for hiding the keyboard when the user interacts with the earth view.
    inputMethodManager =
        (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
  }

  public void notifyPresentersAreInitialized() {
    presentersInitialized = true;
  }

  public void setFpsListener(FpsListener fpsListener) {
    this.fpsListener = fpsListener;
  }

  public void setScreenCaptureListener(ScreenCaptureListener screenCaptureListener) {
    this.screenCaptureListener = screenCaptureListener;
  }

  public void destroy() {
    // Blocks until the queued event has run on the GL thread.
    Semaphore destroySemaphore = new Semaphore(0);
    // The runnable only releases a permit, so acquire returns once the GL thread has reached this
    // event.
    queueEvent(new SemaphoreReleaseRunnable(this, destroySemaphore));
    try {
      destroySemaphore.acquire();
      earthCore = null;
      initCount--;
    } catch (InterruptedException e) {
      Logger.error(this, "Couldn't destroy Earth correctly. " + e.toString());
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Once presenters exist, the core is paused on the GL thread; before that, it is paused on the
    // calling thread.
    if (presentersInitialized) {
      // Run in the GLThread
      queueEvent(CorePauseRunnable.create(earthCore));
    } else {
      earthCore.onPause();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (presentersInitialized) {
      // Run in the GLThread
      queueEvent(CoreResumeRunnable.create(earthCore));
    } else {
      earthCore.onResume();
    }
  }

  public void restart() {
    onPause();
    // The resume is queued after the pause, so it cannot run ahead of a pause event already on the
    // GL thread.
    queueEvent(new ViewResumeRunnable(this));
  }

  public void onLowMemory() {
    queueEvent(new LowMemoryRunnable(this));
  }

  public void onFrameUpdateRequest() {
    frameScheduler.scheduleFrame();
  }

  /**
   * Captures the current framebuffer and sends it back to the requestor.
   */
  public void captureFramebuffer(Optional<String> caption) {
    pendingCapture.set(caption);
    // Only the first request while one is pending schedules a frame; later calls just replace the
    // caption, so the newest caption is used.
    if (captureRequested.compareAndSet(false, true)) {
      onFrameUpdateRequest();
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    ensureFocus();
    earthCore.handleTouchEvent(event);
    // Every touch is consumed and passed to the core.
    return true;
  }

  // Takes the focus and hides the soft keyboard.
  private void ensureFocus() {
    if (!hasFocus()) {
      requestFocus();
      // The keyboard is hidden only when this view did not already have focus.
      inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
    }
  }

  private FrameScheduler createFrameScheduler() {
    // Choreographer exists only from API 16; older devices request renders directly.
    if (Build.VERSION.SDK_INT >= 16) {
      return new ChoreographerFrameScheduler(this);
    } else {
      return new ViewFrameScheduler(this);
    }
  }
}
