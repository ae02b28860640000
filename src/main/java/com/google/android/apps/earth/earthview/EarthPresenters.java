package com.google.android.apps.earth.earthview;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The executor that EarthCore hands its work to: every task runs on the Earth view's GL thread,
 * in the order submitted.
 */
public class EarthPresenters extends AbstractExecutorService {
  private volatile EarthView earthView;
  private volatile boolean shutdown;

  public EarthPresenters(EarthView earthView) {
    this.earthView = earthView;
  }

  /** Points later tasks at the view that replaced the old one. */
  void setEarthView(EarthView earthView) {
    this.earthView = earthView;
  }

  @Override
  public void execute(Runnable command) {
    earthView.queueEvent(command);
  }

  @Override
  public void shutdown() {
    shutdown = true;
  }

  @Override
  public List<Runnable> shutdownNow() {
    shutdown = true;
    return Collections.emptyList();
  }

  @Override
  public boolean isShutdown() {
    return shutdown;
  }

  @Override
  public boolean isTerminated() {
    return shutdown;
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) {
    return shutdown;
  }
}
