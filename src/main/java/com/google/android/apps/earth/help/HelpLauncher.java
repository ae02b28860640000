/*
 * Opens help, terms and privacy pages from four links that the core configuration supplies, each
 * parsed once in the constructor. showHelp logs an event, wraps the privacy, terms and legal
 * notices links in VIEW intents, attaches feedback options and launches the result through a new
 * b_2 bound to the activity. showLocationPermissionHelp launches the same way under a different
 * help context. openTerms and openPrivacy skip the help screen and open their link in a custom
 * tab.
 */
package com.google.android.apps.earth.help;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.account.AccountUtil;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.CustomTabsHelper;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.feedback.d;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.b_2;
import com.google.geo.earth.events.EventType;

/** This deals with looking up and displaying help, including legal disclaimers. */
public class HelpLauncher {
  private final Activity activity;
  private final Uri privacyUri;
  private final Uri termsUri;
  private final Uri legalNoticesUri;
  private final Uri supportUri;

  public HelpLauncher(Activity activity, EarthCore core) {
    this.activity = activity;
    // Each link is read from configuration only here, so every later call reuses the values
    // current when the launcher was built.
    privacyUri = Uri.parse(core.getConfigUrl("privacy"));
    termsUri = Uri.parse(core.getConfigUrl("tos"));
    legalNoticesUri = Uri.parse(core.getConfigUrl("legal_notices"));
    supportUri = Uri.parse(core.getConfigUrl("support"));
  }

  public void showHelp() {
    EarthLogger.logObjectEvent(this, "Help", EventType.HELP_OPENED);
    // Plain VIEW intents let whatever handles the link open it when the matching help entry is
    // chosen.
    Intent privacy = new Intent("android.intent.action.VIEW").setData(privacyUri);
    Intent terms = new Intent("android.intent.action.VIEW").setData(termsUri);
    Intent legal = new Intent("android.intent.action.VIEW").setData(legalNoticesUri);
    FeedbackOptions feedbackOptions =
        new d().a(GoogleHelp.a(activity)).a();
    Intent help =
        buildHelp("android_default")
            .a(feedbackOptions, activity.getCacheDir())
            .a(0, activity.getString(StringRes.settings_about_privacy), privacy)
            .a(1, activity.getString(StringRes.menu_terms), terms)
            .a(2, activity.getString(StringRes.menu_copyright), legal)
            .a();
    new b_2(activity).a(help);
  }

  public void showLocationPermissionHelp() {
    GoogleHelp help = buildHelp("locationpermission_android_ota");
    new b_2(activity).a(help.a());
  }

  public void openTerms() {
    CustomTabsHelper.launchCustomTab(activity, termsUri);
  }

  public void openPrivacy() {
    CustomTabsHelper.launchCustomTab(activity, privacyUri);
  }

  /**
   * Both help entry points share this setup, so they carry the same selected account, support link
   * and theme settings; each caller still has to finish the builder with a() before launching.
   */
  private GoogleHelp buildHelp(String helpContext) {
    ThemeSettings settings = new ThemeSettings();
    settings.a(1);
    return GoogleHelp.a(helpContext)
        .a(AccountUtil.getSelectedAccount(activity))
        .a(supportUri)
        .a(settings);
  }
}
