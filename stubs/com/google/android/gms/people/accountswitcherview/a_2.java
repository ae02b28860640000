// Stand-in for the account switcher's account list loader: hands the list back from the main looper, invalid owners left out.
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
  private final c callback;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int generation;

  public a_2(Context context, c callback) {
    this.callback = callback;
  }

  /** Cancels a pending load. */
  public void a() {
    generation++;
  }

  public void a(List<com.google.android.gms.people.model.a_2> accounts) {
    final int load = ++generation;
    final List<com.google.android.gms.people.model.a_2> valid = new ArrayList<>();
    if (accounts != null) {
      for (com.google.android.gms.people.model.a_2 account : accounts) {
        if (ba.a(account)) {
          valid.add(account);
        }
      }
    }
    handler.post(() -> {
      if (load == generation) {
        callback.a(valid);
      }
    });
  }
}
