package com.google.android.libraries.gcoreclient.common.adapters;

import com.google.android.gms.common.api.ab;
import com.google.android.libraries.gcoreclient.common.core.Result;

/** Converts a GMS result to a Shared API result */
public interface ResultConverter<GR extends Result, R extends ab> {
  /** Converts a GMS result to a Shared API result */
  GR convert(R result);
}
