package com.google.android.libraries.gcoreclient.clearcut;

/**
 * Factory to create a LogClient wrapper of ClearcutLogger.
 */
public final class ClearcutFactory extends ClearcutClientFactory {}
