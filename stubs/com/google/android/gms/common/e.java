// Stand-in for the "Play services not available" exception.
package com.google.android.gms.common;

public class e extends Exception {
  public e(int errorCode) {
    super("Play services not available: " + errorCode);
  }
}
