// Stand-in for the Play services client key of an API.
package com.google.android.gms.common.api;

public final class k<C extends j> {
}
