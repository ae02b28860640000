package com.google.android.apps.earth.hoverbutton;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.HoverButtonPresenterBase;

/**
 * Base implementation for {@link HoverButtonPresenterBase}. Its subclass methods are posted to the
 * handler of the thread that created the presenter, and view transitions are submitted to
 * {@link EarthCore}.
 */
public abstract class HoverButtonPresenterBase2D extends HoverButtonPresenterBase {

  private final EarthCore core;
  private final Handler handler;

  /**
   * The no-argument Handler binds to the constructing thread's Looper, so construct on a thread
   * that has one (usually the UI thread), or this throws.
   */
  public HoverButtonPresenterBase2D(EarthCore core) {
    super(core);
    this.core = core;
    handler = new Handler();
  }

  /** Called when the view goes to 2D mode. */
  public abstract void show2D();

  /** Called when the view goes to 3D mode. */
  public abstract void show3D();

  /** Called when the button is enabled. */
  public abstract void showButton();

  /** Called when the button is disabled. */
  public abstract void hideButton();

  /** The view has changed to 2D mode. */
  @Override
  public final void onViewChangedTo2D() {
    // Posting rather than calling directly runs the subclass's view code on the creating thread,
    // whatever thread delivers this callback, and only after this method has returned.
    handler.post(
        () -> {
          show2D();
        });
  }

  /** The view has been changed to 3D mode. */
  @Override
  public final void onViewChangedTo3D() {
    handler.post(
        () -> {
          show3D();
        });
  }

  /** The button has been enabled. */
  @Override
  public final void onButtonEnabled() {
    handler.post(
        () -> {
          showButton();
        });
  }

  /** The button has been disabled. */
  @Override
  public final void onButtonDisabled() {
    handler.post(
        () -> {
          hideButton();
        });
  }

  /** Wrapper for super.transitionViewTo2D that submits it to {@link EarthCore}. */
  @Override
  public void transitionViewTo2D() {
    // The base transition runs through the core's submit instead of on the caller's thread; the
    // override is not final, so subclasses can replace this routing.
    core.submit(
        () -> {
          super.transitionViewTo2D();
        });
  }

  /** Wrapper for super.transitionViewTo3D that submits it to {@link EarthCore}. */
  @Override
  public void transitionViewTo3D() {
    core.submit(
        () -> {
          super.transitionViewTo3D();
        });
  }
}
