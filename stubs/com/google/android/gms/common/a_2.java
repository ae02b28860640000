// Stand-in for the Play services error-dialog class; the app only uses its name as a key prefix.
package com.google.android.gms.common;

public class a_2 {
}
