/*
 * Decides whether the device counts as a userdebug build. Three checks run in order and
 * short-circuit: API level 23 or higher, storage encryption reported as active through
 * DevicePolicyManager, and a build fingerprint containing "userdebug".
 */
package com.google.android.libraries.performance.primes.hprof;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.os.Build;

/** Checks whether the device runs a userdebug build. */
public class DeviceDebugChecker {
  /**
   * Returns true on API 23+ devices with encrypted storage whose build fingerprint contains
   * "userdebug".
   */
  public static boolean isUserdebugDevice(Application app) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
        && isStorageEncrypted(app)
        && Build.FINGERPRINT.contains("userdebug");
  }

  private static boolean isStorageEncrypted(Application app) {
    DevicePolicyManager devicePolicyManager =
        (DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
    // A missing DevicePolicyManager gives status 0, which is ENCRYPTION_STATUS_UNSUPPORTED, so
    // none of the three active statuses match and the device counts as unencrypted.
    int encryptionStatus =
        devicePolicyManager == null ? 0 : devicePolicyManager.getStorageEncryptionStatus();
    return encryptionStatus == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE
        || encryptionStatus == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_DEFAULT_KEY
        || encryptionStatus == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_PER_USER;
  }
}
