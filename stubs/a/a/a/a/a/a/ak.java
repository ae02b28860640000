// Stand-in for the performance library's system-health metric extension message (obfuscated name).
package a.a.a.a.a.a;

import java.io.Serializable;
import metrics.proto.primes.mobile.performance.messages.MetricExtension;

public class ak extends MetricExtension implements Serializable {}
