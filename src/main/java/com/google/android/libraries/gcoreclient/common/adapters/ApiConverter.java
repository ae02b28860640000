package com.google.android.libraries.gcoreclient.common.adapters;

/**
 * Concrete {@link ClientAdapter} for converting between the shared API and GMS.
 */
public class ApiConverter extends ClientAdapter {

}
