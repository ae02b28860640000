// Stand-in for the "Play services repairable" exception.
package com.google.android.gms.common;

public class f extends Exception {
  public f(String message) {
    super(message);
  }
}
