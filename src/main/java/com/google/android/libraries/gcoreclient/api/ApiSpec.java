package com.google.android.libraries.gcoreclient.api;

import com.google.android.libraries.gcoreclient.common.core.Api;

/**
 * Object that identifies an Api.
 */
public interface ApiSpec<O extends Object> extends Api<O> {}
