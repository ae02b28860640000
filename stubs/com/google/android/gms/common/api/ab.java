// Stand-in for the Play services API result marker.
package com.google.android.gms.common.api;

public interface ab {
}
