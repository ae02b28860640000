// Stand-in for the Play services marker of data objects that can be frozen.
package com.google.android.gms.common.data;

public interface Freezable<T> {
}
