package com.google.android.apps.earth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.earth.connectivity.ConnectivityReceiver;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in its host as the launcher does, and runs what its main looper and its frames
 * have queued. The engine stand-in and the renderer stand-in run on the main looper.
 */
final class AppStart {

  private AppStart() {}

  /** The intent that the launcher sends for this package. */
  static Intent launcherIntent() {
    Context context = RuntimeEnvironment.getApplication();
    return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
  }

  /** Creates, starts and resumes EarthActivity from the launcher intent and lets start-up run. */
  static ActivityController<EarthActivity> launch() {
    ActivityController<EarthActivity> controller =
        Robolectric.buildActivity(EarthActivity.class, launcherIntent()).setup();
    frames(controller.get(), 20);
    return controller;
  }

  /**
   * Ends the started app as its onDestroy does before the process exits: the connectivity
   * receiver is unregistered and the Earth view destroyed, so that the next start in this process
   * can set up its own.
   */
  static void end(ActivityController<EarthActivity> controller) {
    if (controller != null && controller.get().earthFragment != null) {
      ConnectivityReceiver.unregister(controller.get());
      controller.get().earthFragment.destroyEarthView();
    }
  }

  /** Runs count frames of 50 ms: the main looper's due work, then a draw of the window. */
  static void frames(Activity activity, int count) {
    for (int i = 0; i < count; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      draw(activity);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Measures and lays out the window's decor view at the display size and draws it. */
  static Bitmap draw(Activity activity) {
    DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
    View decor = activity.getWindow().getDecorView();
    decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
    Bitmap bitmap =
        Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    return bitmap;
  }

  /** The texts of the shown TextViews under the view. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view.isShown() && view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        texts.addAll(texts(group.getChildAt(i)));
      }
    }
    return texts;
  }
}
