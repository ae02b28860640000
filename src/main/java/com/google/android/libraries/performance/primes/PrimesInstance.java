/*
 * Holds a process-wide ListenerRegistry whose callbacks are attached to the Application when the
 * singleton is first created. getInstance builds it lazily with double-checked locking.
 * destroyInstance detaches the callbacks and clears the instance, so the next getInstance creates
 * a fresh registry and earlier listeners are gone.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

public class PrimesInstance {
  private static volatile PrimesInstance instance;
  final ListenerRegistry registry = new ListenerRegistry();

  /**
   * Only the first call's application gets registered. Later arguments are ignored until
   * destroyInstance runs.
   */
  public static PrimesInstance getInstance(Application application) {
    if (instance == null) {
      synchronized (PrimesInstance.class) {
        if (instance == null) {
          instance = createInstance(application);
        }
      }
    }
    return instance;
  }

  static void destroyInstance(Application application) {
    synchronized (PrimesInstance.class) {
      if (instance != null) {
        instance.unregisterCallbacks(application);
        instance = null;
      }
    }
  }

  static PrimesInstance createInstance(Application application) {
    PrimesInstance instance = new PrimesInstance();
    instance.registerCallbacks(application);
    return instance;
  }

  private PrimesInstance() {}

  private void registerCallbacks(Application application) {
    this.registry.registerCallbacks(application);
  }

  private void unregisterCallbacks(Application application) {
    this.registry.unregisterCallbacks(application);
  }

  public void addListener(PrimesListener primesListener) {
    this.registry.addListener(primesListener);
  }

  public void removeListener(PrimesListener primesListener) {
    this.registry.removeListener(primesListener);
  }
}
