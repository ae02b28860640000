// Stand-in for the client library's Api marker: identifies an API that a client builder can add.
package com.google.android.libraries.gcoreclient.common.core;

public interface Api<O> {}
