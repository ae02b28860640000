/*
 * Holds up to three values, a boolean under id 2, a ui object under id 3 and a String under id 4,
 * with b naming the ids that are present. b(field) returns the value for a descriptor's id from
 * the static map a. equals, hashCode and writeToParcel each consider only ids in b, so values not
 * listed there are skipped.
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

public final class ul$zzaa extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<ul$zzaa> CREATOR;
    private static final HashMap<String, FastJsonResponse$Field<?, ?>> a;
    // ids of the fields that hold a value
    private Set<Integer> b;
    private boolean c_3;
    private ui d;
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
            // The primitive is boxed so it fits the Object return type and can be compared and
            // hashed like the other values.
            return Boolean.valueOf(this.c_3);
        case 3:
            return this.d;
        case 4:
            return this.e;
    }
    throw new IllegalStateException(new StringBuilder(38).append("Unknown safe parcelable id=").append(field.g()).toString());
}

@Override
public final boolean equals(Object obj) {
    if (!(obj instanceof ul$zzaa))
        return false;
    if (this == obj)
        return true;
    ul$zzaa other = (ul$zzaa) obj;
    for (FastJsonResponse$Field<?, ?> field : a.values()) {
        // Both objects must agree on presence for each mapped field; ids in b that have no entry
        // in a are never checked.
        if (a(field)) {
            if (!other.a(field))
                return false;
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
            // For example, only "current" set to true gives Boolean.TRUE.hashCode(), which is
            // 1231, plus id 2, so 1233.
            result += b(field).hashCode() + id;
        }
    }
    return result;
}

@Override
public final void writeToParcel(Parcel parcel, int flags) {
    int header = c.a(parcel);
    Set<Integer> indicatorSet = this.b;
    // Fields are written in ascending id order; the boolean write takes no flags, unlike the ui
    // write below.
    if (indicatorSet.contains(Integer.valueOf(2)))
        c.a(parcel, 2, this.c_3);
    if (indicatorSet.contains(Integer.valueOf(3)))
        c.a(parcel, 3, this.d, flags, true);
    if (indicatorSet.contains(Integer.valueOf(4)))
        c.a(parcel, 4, this.e, true);
    c.a(parcel, header);
}

static {
    a = new HashMap<>();
    a.put("current", FastJsonResponse$Field.d("current", 2));
    a.put("metadata", FastJsonResponse$Field.a("metadata", 3, ui.class));
    a.put("value", FastJsonResponse$Field.e("value", 4));
    CREATOR = new fx();
}

public ul$zzaa() {
    // A new instance has no id present, so hashCode returns 0 and equals returns true against any
    // other instance with an empty set.
    this.b = new HashSet<>();
}

public ul$zzaa(Set<Integer> indicatorSet, boolean current, ui metadata, String value) {
    this.b = indicatorSet;
    this.c_3 = current;
    this.d = metadata;
    this.e = value;
}
}
