/*
 * Yields an ak for a screen name and integer; callers pass event type.
 */
package com.google.android.libraries.performance.primes;

import a.a.a.a.a.a.ak;

public interface MetricExtensionProvider2 {
    ak getMetricExtension(String screenName, int version);
}
