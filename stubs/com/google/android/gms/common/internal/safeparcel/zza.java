// Stand-in for the safe-parcelable base class under its short name.
package com.google.android.gms.common.internal.safeparcel;

public abstract class zza extends AbstractSafeParcelable {
}
