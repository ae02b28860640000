/*
 * Empty package-private class with only a no-argument constructor.
 */
package com.google.android.gms.people.accountswitcherview;

class b_2 {
    b_2() {
    }
}
