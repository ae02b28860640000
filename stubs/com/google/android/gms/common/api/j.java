// Stand-in for a Play services API client built by an API's client builder.
package com.google.android.gms.common.api;

public interface j extends g {
}
