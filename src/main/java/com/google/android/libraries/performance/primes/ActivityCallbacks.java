package com.google.android.libraries.performance.primes;

/**
 * Combined activity callbacks.
 */
interface ActivityCallbacks extends ActivityStateListener, ActivityLifecycleListener {
}
