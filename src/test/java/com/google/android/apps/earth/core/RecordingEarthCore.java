/*
 * Stands in for the core in tests. The fly-to speed setter and the cache clear are overridden to
 * record their calls and do not pass them on. The executor handed to the superclass runs each task
 * on the caller's thread before execute returns, so work queued through it has finished by the
 * time the queuing call returns.
 */
package com.google.android.apps.earth.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.earth.swig.EarthCoreBase$FormFactor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

/** A core whose settings calls are recorded instead of reaching the engine; work runs at once. */
public class RecordingEarthCore extends EarthCore {
  /**
   * Holds the speeds in call order; an empty list means the setter was never called.
   */
  public final List<Float> flyToSpeeds = new ArrayList<>();
  public int cacheClears;

  public RecordingEarthCore(Context context, SharedPreferences prefs) {
    super(context, null, prefs, new DirectExecutor(), "", "", "", "", new ArrayList<String>(0),
        EarthCoreBase$FormFactor.PHONE, false);
  }

  @Override
  public void setFlyToSpeedForTest(float speed) {
    flyToSpeeds.add(speed);
  }

  @Override
  public void clearDiskAndMemoryCaches() {
    cacheClears++;
  }

  private static final class DirectExecutor extends AbstractExecutorService {
    @Override
    public void execute(Runnable command) {
      // The task runs inline, so any exception it throws reaches whoever called execute.
      command.run();
    }

    @Override
    public void shutdown() {}

    @Override
    public List<Runnable> shutdownNow() {
      return Collections.emptyList();
    }

    @Override
    public boolean isShutdown() {
      // Never reports shutdown, so tasks still run after shutdown() has been called.
      return false;
    }

    @Override
    public boolean isTerminated() {
      return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
      return true;
    }
  }
}
