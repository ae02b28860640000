// Stand-in for the Play services "any client" type that API calls run against.
package com.google.android.gms.common.api;

public interface g {
}
