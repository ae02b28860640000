// Stand-in for the performance library's ActivityLifecycleCallbacks: a pause listener.
package com.google.android.libraries.performance.primes;

public interface ActivityLifecycleCallbacks extends PauseListener {}
