/*
 * Relays tour events from the native presenter base to a Handler, and tour commands from callers
 * to the EarthCore. Each onTour callback posts a Runnable, so the abstract onStarted, onStopped,
 * onEnded and onDismissed hooks run on the Handler's Looper thread. Each command is submitted to
 * EarthCore and calls the base implementation through the qualified super. The two getters block
 * on the Future and fall back to 0 on an exception, while the five commands do not wait.
 */
package com.google.android.apps.earth.tour;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.TourPresenterBase;
import com.google.android.apps.earth.util.Logger;

import java.util.concurrent.Callable;

/** Posts tour callbacks to a handler and runs tour commands on the Earth core. */
public abstract class HandlerTourPresenter extends TourPresenterBase {
  private final EarthCore earthCore;
  private final Handler mainHandler;

  public HandlerTourPresenter(EarthCore earthCore) {
    super(earthCore);
    this.earthCore = earthCore;
    // The no-argument Handler binds to the constructing thread's Looper, so this must be built on
    // a thread that has one; every posted hook runs there.
    this.mainHandler = new Handler();
  }

  @Override
  public final void onTourStarted(int playState) {
    // Posting defers the hook to the Handler's thread even when the event arrives on another
    // thread; playState is passed through unchanged.
    mainHandler.post(
        new Runnable() {
          @Override
          public void run() {
            onStarted(playState);
          }
        });
  }

  @Override
  public final void onTourStopped() {
    mainHandler.post(
        new Runnable() {
          @Override
          public void run() {
            onStopped();
          }
        });
  }

  @Override
  public final void onTourEnded() {
    mainHandler.post(
        new Runnable() {
          @Override
          public void run() {
            onEnded();
          }
        });
  }

  @Override
  public final void onTourDismissed() {
    mainHandler.post(
        new Runnable() {
          @Override
          public void run() {
            onDismissed();
          }
        });
  }

  public abstract void onStarted(int value);

  public abstract void onStopped();

  public abstract void onEnded();

  public abstract void onDismissed();

  @Override
  public double getCurrentTime() {
    Double currentTime;
    // get() blocks the caller until the core has run the Callable, so this getter is synchronous.
    try {
      currentTime =
          (Double) earthCore
              .submit(
                  new Callable<Double>() {
                    @Override
                    public Double call() {
                      // The qualified super reaches the base-class getter; a plain call would hit
                      // this override and submit again.
                      return HandlerTourPresenter.super.getCurrentTime();
                    }
                  })
              .get();
    } catch (Exception ex) {
      Logger.error(this, "getCurrentTime failed: " + ex.toString());
      // Any failure is logged and reported as time 0.
      currentTime = 0.0;
    }
    return currentTime.doubleValue();
  }

  @Override
  public double getTourDuration() {
    double duration;
    try {
      duration =
          (Double) earthCore
              .submit(
                  new Callable<Double>() {
                    @Override
                    public Double call() {
                      return HandlerTourPresenter.super.getTourDuration();
                    }
                  })
              .get();
    } catch (Exception ex) {
      Logger.error(this, "getTourDuration failed: " + ex.toString());
      duration = 0;
    }
    return duration;
  }

  @Override
  public void pauseTour() {
    // The Future is discarded, so this returns without waiting for the pause to run.
    earthCore.submit(new Runnable() {
      @Override
      public void run() {
        HandlerTourPresenter.super.pauseTour();
      }
    });
  }

  @Override
  public void playTour() {
    earthCore.submit(new Runnable() {
      @Override
      public void run() {
        HandlerTourPresenter.super.playTour();
      }
    });
  }

  @Override
  public void seek(final double seconds) {
    earthCore.submit(new Runnable() {
      @Override
      public void run() {
        // Receives whole seconds from TourPresenter.seekTo.
        HandlerTourPresenter.super.seek(seconds);
      }
    });
  }

  @Override
  public void restartTour() {
    earthCore.submit(new Runnable() {
      @Override
      public void run() {
        HandlerTourPresenter.super.restartTour();
      }
    });
  }

  @Override
  public void dismissTour() {
    earthCore.submit(new Runnable() {
      @Override
      public void run() {
        HandlerTourPresenter.super.dismissTour();
      }
    });
  }
}
