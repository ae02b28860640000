package com.google.android.apps.earth.account;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.google.android.apps.earth.util.Logger;

import java.util.Arrays;

public class LocationPermissionManager {

    private static final String permissionStatePreferenceKey = "PermissionStateLocation";

    private static final String[] locationPermissions = new String[] { android.Manifest.permission.ACCESS_FINE_LOCATION };

    private int pendingRequestCode = -1;

    private PermissionResultListener resultListener;

    private SharedPreferences preferences;

    public LocationPermissionManager(Context context) {
        this.preferences = context.getApplicationContext()
                .getSharedPreferences("PermissionManager", Context.MODE_PRIVATE);
    }

    /**
     * Performs a non-blocking, immediate check if location permissions have been
     * granted.
     */
    public int checkLocationPermission(Activity activity) {
        return resolveLocationPermissionState(activity, false);
    }

    /**
     * Request location permission from the user.
     * 
     * If the activity is already requesting permission, the previous request is
     * dropped. The listener's callback will be invoked with the resolved state
     * after the user makes a decision with the permission sheet.
     */
    public void requestLocationPermission(Activity activity, PermissionResultListener listener, int requestCode) {
        Logger.debug(LocationPermissionManager.this, "requestLocationPermission(...) called");
        resultListener = listener;
        pendingRequestCode = requestCode;

        ActivityCompat.requestPermissions(activity, locationPermissions, requestCode);
    }

    /**
     * Call when the host activity receives its onRequestPermissionsResult(...) call
     * with a code previously submitted in a call to requestLocationPermission.
     * 
     * @return true if the manager handled the result.
     */
    public boolean onPermissionResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != pendingRequestCode
                || !Arrays.equals(permissions, locationPermissions)
                || grantResults == null || grantResults.length != 1) {

            return false;
        } else {
            pendingRequestCode = -1;

            int state = resolveLocationPermissionState(activity, true);
            if (resultListener != null) {
                resultListener.onPermissionStateResolved(state);
                resultListener = null;
            }

            return true;
        }
    }

    // States: 3 granted, 1 denied by the system, 2 denied after a permission result,
    // 0 previously granted but no longer; -1 means the stored state is used.
    private int resolveLocationPermissionState(Activity activity, boolean isAfterPermissionResultCallback) {
        int newPermissionState;
        if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            newPermissionState = 3;
            Logger.debug(this,
                    "resolveLocationPermissionState(...) system resolved to: " + newPermissionState);
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, locationPermissions[0])) {
            newPermissionState = 1;
            Logger.debug(this,
                    "resolveLocationPermissionState(...) system resolved to: " + newPermissionState);
        } else if (isAfterPermissionResultCallback) {
            newPermissionState = 2;
            Logger.debug(this,
                    "resolveLocationPermissionState(...) app reasoned to: " + newPermissionState);
        } else if (loadPermissionState() == 3) {
            newPermissionState = 0;
            Logger.debug(this,
                    "resolveLocationPermissionState(...) app reasoned to: " + newPermissionState);
        } else {
            newPermissionState = -1;
        }

        if (newPermissionState != -1) {
            savePermissionState(newPermissionState);
        } else {
            newPermissionState = loadPermissionState();
            Logger.debug(this,
                    "resolveLocationPermissionState(...) app reasoned to: " + newPermissionState);
        }

        return newPermissionState;
    }

    private void savePermissionState(int newPermissionState) {
        preferences.edit().putInt(permissionStatePreferenceKey, newPermissionState).apply();
    }

    private int loadPermissionState() {
        return preferences.getInt(permissionStatePreferenceKey, 0);
    }

}
