// Stand-in for the API client's Android transport factory.
package com.google.api.client.extensions.android.http;

import com.google.api.client.http.HttpTransport;

public final class AndroidHttp {
  private AndroidHttp() {}

  public static HttpTransport newCompatibleTransport() {
    return new HttpTransport();
  }
}
