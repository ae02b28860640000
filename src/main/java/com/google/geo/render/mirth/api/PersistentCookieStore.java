package com.google.geo.render.mirth.api;

import android.content.SharedPreferences;
import android.util.Log;

import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

/**
 * Persisting a Cookie Store in Shared Preferences.
 * Currently, this only saves the "NID" cookie.
 */
public class PersistentCookieStore implements Runnable, CookieStore {
  CookieStore delegate;
  /**
   * Static, so every instance uses the preferences and URI of the instance constructed last.
   */
  private static SharedPreferences prefs;
  private static URI cookieUri;

  public PersistentCookieStore(SharedPreferences prefs) {
    this.prefs = prefs;

    // Use a regular CookieManager for everything.
    delegate = new CookieManager().getCookieStore();

    // The URI under which the persisted cookie is stored.
    try {
      cookieUri = new URI("https://www.google.com");
    } catch (URISyntaxException e) {
      Log.e("PersistentCookieStore", "Could not parse the URL.", e);
    }

    // If a cookie exists in SharedPreferences, use that.
    HttpCookie savedCookie = loadCookie();
    if (savedCookie != null) {
      delegate.add(cookieUri, savedCookie);
    }
  }

  @Override
  public void run() {
  }

  @Override
  public void add(URI uri, HttpCookie cookie) {
    // Every cookie goes into the in-memory store, and persisting is only an extra copy.
    delegate.add(uri, cookie);

    // If the cookie is the "NID" cookie from the Google Host, persist to SharedPreferences.
    if (cookie.getName().equals("NID") && uri.getHost().endsWith(".google.com")) {
      // A host of exactly google.com does not end with ".google.com" and is not persisted.
      saveCookie(cookieUri, cookie);
    }
  }

  @Override
  public List<HttpCookie> get(URI uri) {
    return delegate.get(uri);
  }

  @Override
  public List<HttpCookie> getCookies() {
    return delegate.getCookies();
  }

  @Override
  public List<URI> getURIs() {
    return delegate.getURIs();
  }

  @Override
  public boolean remove(URI uri, HttpCookie cookie) {
    return delegate.remove(uri, cookie);
  }

  @Override
  public boolean removeAll() {
    prefs.edit().remove("cookie_store_value").remove("cookie_store_expiration").apply();
    return delegate.removeAll();
  }

  private void saveCookie(URI uri, HttpCookie cookie) {
    // Only persist one cookie in SharedPreferences.
    SharedPreferences.Editor prefsEditor = prefs.edit();
    // Only the value and expiry are stored, and each newer NID cookie overwrites the last one.
    prefsEditor.putString("cookie_store_value", cookie.getValue());
    // Stored as absolute epoch seconds: a max age of 3600 saved at second 1000 expires at 4600.
    long expiration = (System.currentTimeMillis() / 1000) + cookie.getMaxAge();
    prefsEditor.putLong("cookie_store_expiration", expiration);
    prefsEditor.apply();
  }

  private HttpCookie loadCookie() {
    String value = prefs.getString("cookie_store_value", "");
    // An empty stored value counts as no cookie.
    if (value.isEmpty()) {
      return null;
    }

    long expiration = prefs.getLong("cookie_store_expiration", -1);
    // Turns the stored expiry back into a max age, so expiry 4600 read at second 1600 gives 3000.
    long remainingSeconds = expiration - (System.currentTimeMillis() / 1000);
    if (remainingSeconds <= 0) {
      return null;
    }

    // Create and return a new cookie.
    HttpCookie cookie = new HttpCookie("NID", value);
    cookie.setMaxAge(remainingSeconds);
    // Path, domain and version are not persisted, so fixed values are set here.
    cookie.setPath("/earth/rpc");
    cookie.setDomain(".google.com");
    cookie.setVersion(0);

    return cookie;
  }
}
