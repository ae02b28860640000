// Stand-in for the performance library's factory of battery metric extension providers.
package com.google.android.libraries.performance.primes;

public interface ExtensionProviderFactory {
  MetricExtensionProvider2 create();
}
