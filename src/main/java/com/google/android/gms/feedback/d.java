/*
 * Collects feedback settings in private fields and turns them into a FeedbackOptions through a(),
 * which starts from a fresh ApplicationErrorReport and applies each value with the matching
 * setter.
 */
package com.google.android.gms.feedback;

import android.annotation.TargetApi;
import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class d
{
  private Bitmap a;
  private String b;
  private Bundle c = new Bundle();
  private List<FileTeleporter> f = new ArrayList<>();
  private String d;
  private String e;
  private ThemeSettings h;
  private LogOptions i;
  private a_2 k;
  private boolean j;
  private boolean g;

  @TargetApi(14)
  public FeedbackOptions a()
  {
    // The constructor's i of true is replaced by g, which is false unless set, so i ends up false
    // by default.
    return new FeedbackOptions(new ApplicationErrorReport()).a(this.a).a(this.b).b(this.d).a(this.c).c(this.e).b(this.f).a(this.g).a(this.h).a(this.i).b(this.j).a(this.k);
  }

  public d a(Bitmap bitmap)
  {
    this.a = bitmap;
    return this;
  }

  @Deprecated
  public d a(Bundle bundle) {
    if (this.j)
      throw new IllegalStateException("Can't call addPsdBundle after psd is already certified pii free");
    if (bundle != null)
      this.c.putAll(bundle);
    return this;
  }
}
