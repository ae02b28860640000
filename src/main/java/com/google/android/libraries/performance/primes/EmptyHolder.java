/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.google.android.libraries.performance.primes;

class EmptyHolder {
}
