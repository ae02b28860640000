/*
 * Holds up to three values, a ui object under id 2 and Strings under ids 3 and 4, and keeps in b
 * the ids that are present. The static map a links each key to a field descriptor whose id picks
 * the value in b(field). equals, hashCode and writeToParcel each look only at ids found in b, so
 * an absent value is never compared, hashed or written.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ul$zza extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<ul$zza> CREATOR;
    private static final HashMap<String, FastJsonResponse$Field<?, ?>> a;
    // ids of the fields that hold a value
    private Set<Integer> b;
    private ui c_3;
    private String d;
    private String e;

@Override
public final Map a() {
    return a;
}

@Override
protected final boolean a(FastJsonResponse$Field field) {
    if (this.b.contains(Integer.valueOf(field.g())))
        return true;
    return false;
}

@Override
protected final Object b(FastJsonResponse$Field field) {
    switch (field.g()) {
        case 2:
            return this.c_3;
        case 3:
            return this.d;
        case 4:
            return this.e;
    }
    // Any id without a case lands here; for example, id 5 gives "Unknown safe parcelable id=5".
    throw new IllegalStateException(new StringBuilder(38).append("Unknown safe parcelable id=").append(field.g()).toString());
}

@Override
public final boolean equals(Object obj) {
    if (!(obj instanceof ul$zza))
        return false;
    if (this == obj)
        return true;
    ul$zza other = (ul$zza) obj;
    for (FastJsonResponse$Field<?, ?> field : a.values()) {
        if (a(field)) {
            if (!other.a(field))
                return false;
            // When a field is present on both sides, the values are compared with equals, so a
            // present id needs a non-null value.
            if (!b(field).equals(other.b(field)))
                return false;
        } else if (other.a(field))
            return false;
    }
    return true;
}

@Override
public final int hashCode() {
    int result = 0;
    for (FastJsonResponse$Field<?, ?> field : a.values()) {
        if (a(field)) {
            int id = field.g();
            // Summing makes the result independent of map order; for example, only "type" set to
            // "a" gives 97 + 3 = 100.
            result += b(field).hashCode() + id;
        }
    }
    return result;
}

@Override
public final void writeToParcel(Parcel parcel, int flags) {
    // The value returned here must be passed to the closing c.a call once all fields are written.
    int header = c.a(parcel);
    Set<Integer> indicatorSet = this.b;
    if (indicatorSet.contains(Integer.valueOf(2)))
        c.a(parcel, 2, this.c_3, flags, true);
    if (indicatorSet.contains(Integer.valueOf(3)))
        c.a(parcel, 3, this.d, true);
    if (indicatorSet.contains(Integer.valueOf(4)))
        c.a(parcel, 4, this.e, true);
    c.a(parcel, header);
}

static {
    a = new HashMap<>();
    a.put("metadata", FastJsonResponse$Field.a("metadata", 2, ui.class));
    a.put("type", FastJsonResponse$Field.e("type", 3));
    a.put("value", FastJsonResponse$Field.e("value", 4));
    CREATOR = new er();
}

public ul$zza() {
    this.b = new HashSet<>();
}

public ul$zza(Set<Integer> indicatorSet, ui metadata, String type, String value) {
    // The set is kept by reference, so later changes to it change which fields count as present.
    this.b = indicatorSet;
    this.c_3 = metadata;
    this.d = type;
    this.e = value;
}
}
