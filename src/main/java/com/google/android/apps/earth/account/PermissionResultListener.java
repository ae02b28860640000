/*
 * Receives the resolved location permission state code from LocationPermissionManager.
 */
package com.google.android.apps.earth.account;

public interface PermissionResultListener {
    void onPermissionStateResolved(int permissionState);
}
