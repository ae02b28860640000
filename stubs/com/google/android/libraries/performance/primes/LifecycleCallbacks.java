// Stand-in for the performance library's lifecycle tracker.
package com.google.android.libraries.performance.primes;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the Application's activity callbacks to the registered listener lists, and tells when the
 * app goes to foreground/background.
 */
final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
  final List<ResumeListener> resumeListeners = new CopyOnWriteArrayList<>();
  final List<StopListener> stopListeners = new CopyOnWriteArrayList<>();
  final List<ForegroundListener> foregroundListeners = new CopyOnWriteArrayList<>();
  final List<PauseListener> pauseListeners = new CopyOnWriteArrayList<>();
  final List<BackgroundListener> backgroundListeners = new CopyOnWriteArrayList<>();
  final List<SaveStateListener> saveStateListeners = new CopyOnWriteArrayList<>();
  final List<DestroyListener> destroyListeners = new CopyOnWriteArrayList<>();
  final List<ActivityCallbacks> lifecycleCallbacks = new CopyOnWriteArrayList<>();
  final List<ActivityLifecycleListener> lifecycleListeners = new CopyOnWriteArrayList<>();

  private int startedCount;

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {
    if (startedCount++ == 0) {
      for (ForegroundListener listener : foregroundListeners) {
        listener.onAppToForeground(activity);
      }
    }
  }

  @Override
  public void onActivityResumed(Activity activity) {
    for (ResumeListener listener : resumeListeners) {
      listener.onActivityResumed(activity);
    }
    // ActivityCallbacks are also ActivityLifecycleListeners, so this list gives them their resumes.
    for (ActivityLifecycleListener listener : lifecycleListeners) {
      listener.onActivityResumed(activity);
    }
  }

  @Override
  public void onActivityPaused(Activity activity) {
    for (PauseListener listener : pauseListeners) {
      listener.onActivityPaused(activity);
    }
    for (ActivityCallbacks listener : lifecycleCallbacks) {
      listener.onActivityPaused(activity);
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {
    for (StopListener listener : stopListeners) {
      listener.onActivityStopped(activity);
    }
    if (startedCount > 0 && --startedCount == 0) {
      for (BackgroundListener listener : backgroundListeners) {
        listener.onAppToBackground(activity);
      }
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    for (SaveStateListener listener : saveStateListeners) {
      listener.onActivitySaveInstanceState(activity, outState);
    }
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    for (DestroyListener listener : destroyListeners) {
      listener.onActivityDestroyed(activity);
    }
  }
}
