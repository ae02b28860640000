// Stand-in for the performance library's AppLifecycleMonitor.
package com.google.android.libraries.performance.primes;

import android.app.Activity;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the registered observers when the app comes to the foreground or goes to the background.
 */
public final class AppLifecycleMonitor implements ForegroundListener, BackgroundListener {
  private static final AppLifecycleMonitor INSTANCE = new AppLifecycleMonitor();
  private final List<ResumeObserver> observers = new CopyOnWriteArrayList<>();

  private AppLifecycleMonitor() {}

  public static AppLifecycleMonitor getInstance() {
    return INSTANCE;
  }

  public void register(ResumeObserver observer) {
    observers.add(observer);
  }

  @Override
  public void onAppToForeground(Activity activity) {
    for (ResumeObserver observer : observers) {
      observer.onForeground();
    }
  }

  @Override
  public void onAppToBackground(Activity activity) {
    for (ResumeObserver observer : observers) {
      observer.onBackground();
    }
  }
}
