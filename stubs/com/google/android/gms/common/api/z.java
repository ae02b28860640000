// Stand-in for the Play services "releasable result" marker.
package com.google.android.gms.common.api;

public interface z {
}
