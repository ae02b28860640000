/*
 * Reflected-parcelable d-element interface whose single accessor returns BackedUpContactsPerDevice
 * entries.
 */
package com.google.android.gms.people.protomodel;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.util.List;

public interface FetchBackUpDeviceContactInfoResponse
        extends com.google.android.gms.common.data.d<FetchBackUpDeviceContactInfoResponse>, ReflectedParcelable {
    List<BackedUpContactsPerDevice> a();
}
