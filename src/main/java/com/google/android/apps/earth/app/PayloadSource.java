package com.google.android.apps.earth.app;

/** Gives the text that an Android Beam push carries. */
public interface PayloadSource {
  String getPayload();
}
