// Stand-in for the Play services people entry point: its API and the owner graph, whose owners are the device's Google accounts.
package com.google.android.gms.people;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentValues;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.j;
import com.google.android.gms.common.api.k;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.v;
import com.google.android.gms.common.api.w;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.bf;
import com.google.android.gms.people.model.b_2;

import java.util.ArrayList;
import java.util.List;

public final class p {
  private static final k<j> KEY = new k<>();
  private static final com.google.android.gms.common.api.f<j, q> BUILDER =
      new com.google.android.gms.common.api.f<j, q>() {
        @Override
        public j a(Context context, Looper looper, bf settings, q options, u callbacks, v failureListener) {
          return new j() {};
        }
      };
  /** The people API. */
  public static final com.google.android.gms.common.api.a_2<q> b =
      new com.google.android.gms.common.api.a_2<>("People.API_1P", BUILDER, KEY);
  /** The owner graph. */
  public static final Graph d = new Graph();

  /** Loads the account owners. */
  public static final class Graph {
    /** The device's Google accounts as owners: account name in columns b and e, the first one primary (d). */
    public w<g> a(s client, f options) {
      Context context = ((GoogleApiClient) client).getContext();
      Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
      List<ContentValues> rows = new ArrayList<>();
      for (int i = 0; i < accounts.length; i++) {
        ContentValues row = new ContentValues();
        row.put("a", (long) i);
        row.put("b", accounts[i].name);
        row.put("e", accounts[i].name);
        row.put("d", i == 0);
        rows.add(row);
      }
      g result = new g(Status.a, new b_2(new DataHolder(rows)));
      return callback -> callback.a(result);
    }
  }
}
