/*
 * Carries one file's bytes, URI string and display name between threads.
 */
package com.google.android.apps.earth.myplaces;

class LoadedKml {
  byte[] contents;
  String url;
  String displayName;
}
