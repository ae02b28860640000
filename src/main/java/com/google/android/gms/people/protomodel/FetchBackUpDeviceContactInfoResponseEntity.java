/*
 * Response entity holding a version and a list of zzb entries. It is built by the d creator in
 * this package and written back by writeToParcel, which uses the same field numbers, 1 and 2. a()
 * copies the zzb list once into a BackedUpContactsPerDevice list cached in c_3, and equals and
 * hashCode both work through that list. E() reports the data as valid in every case.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ah;
import com.google.android.gms.common.internal.safeparcel.zza;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FetchBackUpDeviceContactInfoResponseEntity extends zza implements
        FetchBackUpDeviceContactInfoResponse {
    public static final Parcelable.Creator<FetchBackUpDeviceContactInfoResponseEntity> CREATOR =
            new d();
    private final List<zzb> b;
    private List<BackedUpContactsPerDevice> c_3;
    private int a;

    FetchBackUpDeviceContactInfoResponseEntity(int version, List<zzb> devices) {
        this.b = devices;
        this.a = version;
    }

    @Override
    public boolean E() {
        return true;
    }

    // Built on first use from the parcelled entities.
    @Override
    public List<BackedUpContactsPerDevice> a() {
        // With a null b, c_3 stays null and a() keeps returning null; otherwise the same cached
        // list is returned on every later call.
        if (c_3 == null && b != null) {
            c_3 = new ArrayList<>(b.size());
            for (BackedUpContactsPerDevice device : b) {
                c_3.add(device);
            }
        }
        return c_3;
    }

    @Override
    public boolean equals(Object other) {
        boolean isEqual = true;
        // instanceof also rejects null, and any other implementation of the interface is compared
        // by its a() list through ah.a.
        if (!(other instanceof FetchBackUpDeviceContactInfoResponse)) {
            isEqual = false;
        } else if (this != other) {
            FetchBackUpDeviceContactInfoResponse otherFetchBackUpDeviceContactInfoResponse =
                    (FetchBackUpDeviceContactInfoResponse) other;
            if (!ah.a(a(), otherFetchBackUpDeviceContactInfoResponse.a())) {
                isEqual = false;
            }
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        // Wraps the list in a one-element array, so a null list still hashes.
        return Arrays.hashCode(new Object[]{a()});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // begin marks where this object's data starts and is passed back to close the object after
        // both fields are written.
        int begin = com.google.android.gms.common.internal.safeparcel.c.a(dest);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 1, a);
        com.google.android.gms.common.internal.safeparcel.c.c(dest, 2, a(), false);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, begin);
    }
}
