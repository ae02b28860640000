/*
 * Shows the settings rows from the settings XML under a toolbar and sends the user's actions out
 * of the screen. Value changes come through the SharedPreferences listener, which is registered
 * only between onResume and onPause and passes each changed key to the host's SettingsController.
 * Clicks on action rows are handled in onPreferenceTreeClick. The host activity must implement
 * both SettingsHost and SettingsCallbacks, since both are reached by casting getActivity().
 */
package com.google.android.apps.earth.settings;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.XmlRes;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.help.HelpLauncher;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;

/**
 * The settings screen. Each setting is stored in the default SharedPreferences, and a change is
 * handed to the host's SettingsController at once.
 */
@SuppressWarnings("deprecation")
public class SettingsFragment extends PreferenceFragment
    implements SharedPreferences.OnSharedPreferenceChangeListener {
  /**
   * These keys name rows that act on a click or only show information; they are never applied as
   * settings.
   */
  static final String VERSION_KEY = "earth.settings.Version";
  static final String TERMS_KEY = "earth.settings.Terms";
  static final String PRIVACY_KEY = "earth.settings.Privacy";
  static final String LICENSES_KEY = "earth.settings.Licenses";
  static final String GOOGLE_LOCATION_KEY = "earth.settings.GoogleLocation";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    addPreferencesFromResource(XmlRes.settings);
    // findPreference returns null when the XML has no row with this key, and then the version
    // summary is skipped.
    Preference version = findPreference(VERSION_KEY);
    if (version != null) {
      try {
        version.setSummary(getActivity().getPackageManager()
            .getPackageInfo(getActivity().getPackageName(), 0).versionName);
      } catch (PackageManager.NameNotFoundException e) {
        // The summary stays empty.
      }
    }
  }

  /** The settings list under a toolbar whose up button closes the panel. */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The list built by super.onCreateView is placed in the layout's content container, below the
    // toolbar.
    View view = inflater.inflate(LayoutRes.settings_fragment, container, false);
    ((ViewGroup) view.findViewById(ViewIds.settings_fragment_content_container))
        .addView(super.onCreateView(inflater, container, savedInstanceState));
    ((Toolbar) view.findViewById(ViewIds.settings_fragment_toolbar)).setNavigationOnClickListener(
        v -> ((SettingsCallbacks) getActivity()).closeSettingsPanel());
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
  }

  /**
   * This pairs with the registration in onResume, so a change made while the fragment is not
   * resumed reaches no controller through this listener.
   */
  @Override
  public void onPause() {
    getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    super.onPause();
  }

  /**
   * Every changed key is forwarded, and SettingsController returns early, with no backup request,
   * for any key it does not know.
   */
  @Override
  public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
    ((SettingsHost) getActivity()).getSettings().onSettingChanged(key);
  }

  /**
   * Returning true marks the click as handled; any row outside the five keys below falls back to
   * the superclass.
   */
  @Override
  public boolean onPreferenceTreeClick(PreferenceScreen screen, Preference preference) {
    String key = preference.getKey();
    if (SettingsController.CLEAR_CACHE_KEY.equals(key)) {
      ((SettingsHost) getActivity()).getSettings().clearCache();
    } else if (GOOGLE_LOCATION_KEY.equals(key)) {
      LocationSettings.enableLocation(getActivity());
    } else if (TERMS_KEY.equals(key)) {
      new HelpLauncher(getActivity(), EarthCore.getInstance()).openTerms();
    } else if (PRIVACY_KEY.equals(key)) {
      new HelpLauncher(getActivity(), EarthCore.getInstance()).openPrivacy();
    } else if (LICENSES_KEY.equals(key)) {
      startActivity(new Intent(getActivity(), LicenseMenuActivity.class));
    } else {
      return super.onPreferenceTreeClick(screen, preference);
    }
    return true;
  }
}
