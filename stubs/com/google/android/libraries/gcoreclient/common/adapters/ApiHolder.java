// Stand-in for the client library's ApiHolder: an Api carrying the Play services Api it names.
package com.google.android.libraries.gcoreclient.common.adapters;

public interface ApiHolder<O> {
  com.google.android.gms.common.api.a_2 getApi();
}
