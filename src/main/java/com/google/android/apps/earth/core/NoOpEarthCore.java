/*
 * Stands in for EarthCore when createStub is used. init, render and onLowMemory do nothing, so
 * initialize still sets the memory target and calls onInitialized without starting the core; every
 * other member behaves as in EarthCore.
 */
package com.google.android.apps.earth.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.earth.swig.EarthCoreBase$FormFactor;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;

/**
 * No-op implementation of EarthCore, created by EarthCore.createStub().
 *
 */
class NoOpEarthCore extends EarthCore {

  NoOpEarthCore(Context context,
                EarthCallbacks callbacks,
                SharedPreferences prefs,
                AbstractExecutorService executor,
                String miVersion,
                String miBuild,
                String oauth2ClientID,
                String oauth2ProdAppDesc,
                List<String> oauth2Scopes,
                EarthCoreBase$FormFactor formFactor,
                boolean asyncOAuth2) {
    // Still runs the full EarthCore constructor, which registers this instance for Mirth
    // callbacks.
    super(context, callbacks, prefs, executor, miVersion, miBuild, oauth2ClientID,
          oauth2ProdAppDesc, oauth2Scopes, formFactor, asyncOAuth2);
  }

  @Override
  public void init(int width, int height, String imageryCachePath, String buildVersionKey) { }

  @Override
  public void render() { }

  @Override
  public void onLowMemory() { }

}
