/*
 * Sorts listeners into per-callback lists held by one LifecycleCallbacks object, which
 * registerCallbacks attaches to the Application. addListener checks a listener against every
 * supported interface independently, so a listener implementing several interfaces lands in
 * several lists. removeListener mirrors those checks. Listeners can be added before or after
 * registration, because the lists live inside the registered callbacks object.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.preconditions.Preconditions;

public final class ListenerRegistry {
  /**
   * A single instance for the registry's lifetime, so unregisterCallbacks removes exactly the
   * object that registerCallbacks added.
   */
  private final LifecycleCallbacks callbacks = new LifecycleCallbacks();

  public void registerCallbacks(Application application) {
    application.registerActivityLifecycleCallbacks(this.callbacks);
  }

  public void unregisterCallbacks(Application application) {
    application.unregisterActivityLifecycleCallbacks(this.callbacks);
  }

  public void addListener(PrimesListener primesListener) {
    // A null listener throws here before any list is touched.
    Preconditions.checkNotNull(primesListener);
    // There are no else branches, so every matching interface gets its own entry. For example,
    // BatteryMetricService goes into both lifecycleCallbacks and lifecycleListeners.
    if (primesListener instanceof ResumeListener) {
      this.callbacks.resumeListeners.add((ResumeListener) primesListener);
    }
    if (primesListener instanceof StopListener) {
      this.callbacks.stopListeners.add((StopListener) primesListener);
    }
    if (primesListener instanceof ForegroundListener) {
      this.callbacks.foregroundListeners.add((ForegroundListener) primesListener);
    }
    if (primesListener instanceof PauseListener) {
      this.callbacks.pauseListeners.add((PauseListener) primesListener);
    }
    if (primesListener instanceof BackgroundListener) {
      this.callbacks.backgroundListeners.add((BackgroundListener) primesListener);
    }
    if (primesListener instanceof SaveStateListener) {
      this.callbacks.saveStateListeners.add((SaveStateListener) primesListener);
    }
    if (primesListener instanceof DestroyListener) {
      this.callbacks.destroyListeners.add((DestroyListener) primesListener);
    }
    if (primesListener instanceof ActivityCallbacks) {
      this.callbacks.lifecycleCallbacks.add((ActivityCallbacks) primesListener);
    }
    if (primesListener instanceof ActivityLifecycleListener) {
      this.callbacks.lifecycleListeners.add((ActivityLifecycleListener) primesListener);
    }
  }

  /**
   * Uses the same instanceof checks as addListener, so the listener is taken out of every list it
   * was put into.
   */
  public void removeListener(PrimesListener primesListener) {
    Preconditions.checkNotNull(primesListener);
    if (primesListener instanceof ResumeListener) {
      this.callbacks.resumeListeners.remove(primesListener);
    }
    if (primesListener instanceof StopListener) {
      this.callbacks.stopListeners.remove(primesListener);
    }
    if (primesListener instanceof ForegroundListener) {
      this.callbacks.foregroundListeners.remove(primesListener);
    }
    if (primesListener instanceof PauseListener) {
      this.callbacks.pauseListeners.remove(primesListener);
    }
    if (primesListener instanceof BackgroundListener) {
      this.callbacks.backgroundListeners.remove(primesListener);
    }
    if (primesListener instanceof SaveStateListener) {
      this.callbacks.saveStateListeners.remove(primesListener);
    }
    if (primesListener instanceof DestroyListener) {
      this.callbacks.destroyListeners.remove(primesListener);
    }
    if (primesListener instanceof ActivityCallbacks) {
      this.callbacks.lifecycleCallbacks.remove(primesListener);
    }
    if (primesListener instanceof ActivityLifecycleListener) {
      this.callbacks.lifecycleListeners.remove(primesListener);
    }
  }
}
