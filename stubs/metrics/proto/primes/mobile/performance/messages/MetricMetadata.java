// Stand-in for the performance library's MetricMetadata message.
package metrics.proto.primes.mobile.performance.messages;

public class MetricMetadata {}
