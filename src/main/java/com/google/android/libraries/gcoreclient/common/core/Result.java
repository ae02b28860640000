package com.google.android.libraries.gcoreclient.common.core;

/**
 * Base result for all Google Api results.
 */
public interface Result {}
