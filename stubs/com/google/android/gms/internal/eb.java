// Stand-in for the Play services experiment-flags callbacks: one per kind of answer.
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverrides;

public abstract class eb {
  public abstract void a(Status status);

  public abstract void a(Status status, Configurations configurations);

  public abstract void a(Status status, DogfoodsToken token);

  public abstract void a(Status status, ExperimentTokens tokens);

  public abstract void a(Status status, Flag flag);

  public abstract void a(Status status, FlagOverrides overrides);

  public abstract void b(Status status);

  public abstract void b(Status status, Configurations configurations);

  public abstract void c(Status status);

  public abstract void d(Status status);

  public abstract void e(Status status);

  public abstract void f(Status status);

  public abstract void g(Status status);
}
