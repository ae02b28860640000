// Stand-in for the performance library's MetricExtension message: app data sent with a metric.
package metrics.proto.primes.mobile.performance.messages;

public class MetricExtension {}
