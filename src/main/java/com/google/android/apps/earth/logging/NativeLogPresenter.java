/*
 * Moves native log callbacks onto the thread that built the presenter: onNativeLog posts each
 * NativeLog to a Handler, and subclasses do their work in handleNativeLog on that thread.
 */
package com.google.android.apps.earth.logging;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.LoggingPresenterBase;

/** Base class for presenters that process native log messages on the creating thread. */
public abstract class NativeLogPresenter extends LoggingPresenterBase {
  private final EarthCore earthCore;
  private final Handler handler;

  public NativeLogPresenter(EarthCore earthCore) {
    super(earthCore);
    this.earthCore = earthCore;
    // The no-argument Handler binds to the constructing thread's Looper, so construction must
    // happen on a thread that has one.
    handler = new Handler();
  }

  @Override
  public final void onNativeLog(final NativeLog nativeLog) {
    // Handling is queued rather than run at once, so it happens later on the Handler's thread in
    // posting order; final keeps subclasses from skipping the hop.
    handler.post(() -> handleNativeLog(nativeLog));
  }

  public abstract void handleNativeLog(NativeLog nativeLog);
}
