// Stand-in for the Play services call status: a status code, 0 for success.
package com.google.android.gms.common.api;

public class Status implements ab {
  public static final Status a = new Status(0);
  private final int statusCode;

  public Status(int statusCode) {
    this.statusCode = statusCode;
  }

  /** Whether the call succeeded. */
  public boolean d() {
    return statusCode <= 0;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Status && ((Status) o).statusCode == statusCode;
  }

  @Override
  public int hashCode() {
    return statusCode;
  }

  @Override
  public String toString() {
    return "Status{statusCode=" + statusCode + "}";
  }
}
