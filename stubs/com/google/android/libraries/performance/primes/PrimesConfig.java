// Stand-in for the performance library's PrimesConfig.
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's package, version code (level key) and version name (identity), read from the
 * PackageManager.
 */
public final class PrimesConfig {
  private final String packageName;
  private final Long levelKey;
  private final String identity;

  private PrimesConfig(String packageName, Long levelKey, String identity) {
    this.packageName = packageName;
    this.levelKey = levelKey;
    this.identity = identity;
  }

  public static PrimesConfig fromContext(Context context) {
    String packageName = context.getPackageName();
    try {
      PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
      return new PrimesConfig(packageName, info.getLongVersionCode(), info.versionName);
    } catch (PackageManager.NameNotFoundException e) {
      return new PrimesConfig(packageName, null, null);
    }
  }

  public static PrimesConfig from(Application application) {
    return fromContext(application);
  }

  public static Supplier<PrimesConfig> getSupplier(Application application) {
    return new ContextConfigSupplier(application);
  }

  public static Supplier<PrimesConfig> supplierFor(Application application) {
    return getSupplier(application);
  }

  public String getPackageName() {
    return packageName;
  }

  public Long getLevelKey() {
    return levelKey;
  }

  public String getIdentity() {
    return identity;
  }
}
