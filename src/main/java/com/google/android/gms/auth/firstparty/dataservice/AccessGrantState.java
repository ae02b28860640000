package com.google.android.gms.auth.firstparty.dataservice;

/**
 * State of an access grant.
 */
public enum AccessGrantState {
    /**
     * Reordering constants changes ordinal(); UNKNOWN is 0.
     */
    UNKNOWN,
    GRANTED,
    REJECTED
}
