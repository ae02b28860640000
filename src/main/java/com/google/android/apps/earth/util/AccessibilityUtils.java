/*
 * Helpers for screen-reader support: reading the system accessibility setting, sending spoken
 * announcements, and setting image content descriptions. announceResource resolves a string
 * resource and passes it to announceText.
 */
package com.google.android.apps.earth.util;

import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import com.google.android.apps.earth.StringRes;
import com.google.common.base.Optional;

/**
 * Accessibility utility functions.
 */
public class AccessibilityUtils {
  public static boolean isAccessibilityEnabled(Context context) {
    // A missing setting reads as the default 0, so only a stored value of 1 counts as enabled.
    return Settings.Secure.getInt(context.getContentResolver(), "accessibility_enabled", 0) == 1;
  }

  public static void announceText(Context context, String text) {
    AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(
        Context.ACCESSIBILITY_SERVICE);
    // AccessibilityManager.sendAccessibilityEvent throws when accessibility is off, so the event
    // is only built and sent inside this check.
    if (accessibilityManager.isEnabled()) {
      AccessibilityEvent event = AccessibilityEvent.obtain();
      event.setPackageName(context.getPackageName());
      event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
      event.getText().add(text);
      accessibilityManager.sendAccessibilityEvent(event);
    }
  }

  public static void announceResource(Context context, int resId) {
    announceText(context, context.getResources().getString(resId));
  }

  public static void setImageContentDescription(Context context, View view, Optional<String> imageTitle) {
    // A title that is absent, empty or only whitespace falls back to the description without a
    // title.
    view.setContentDescription(Strings.hasOptionalText(imageTitle)
        ? context.getString(StringRes.content_description_image_with_title, imageTitle.get())
        : context.getString(StringRes.content_description_image_without_title));
  }
}
