package com.google.android.libraries.gcoreclient.common;

/**
 * Stand-in for gmscore's ConnectionResult.
 */
public interface ConnectionResult2 {}
