/*
 * Parcelable d-element interface exposing a String and a boxed Integer.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcelable;

public interface SourceStats
        extends Parcelable, com.google.android.gms.common.data.d<SourceStats> {
    String a();

    Integer b();
}
