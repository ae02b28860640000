/*
 * Builds account owners from an in-memory data holder and checks how the recent-accounts list
 * changes when one account is swapped for another.
 */
package com.google.android.gms.people.accountswitcherview;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentValues;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.cn;
import com.google.android.gms.people.model.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountListAdapterTest {
  /**
   * Puts every name in column b of one shared holder, one row per name, and wraps each row by its
   * index, so owners.get(i) holds names[i].
   */
  private static List<a_2> owners(String... names) {
    List<ContentValues> rows = new ArrayList<>();
    for (String name : names) {
      ContentValues row = new ContentValues();
      row.put("b", name);
      rows.add(row);
    }
    DataHolder holder = new DataHolder(rows);
    List<a_2> owners = new ArrayList<>();
    for (int i = 0; i < names.length; i++) {
      owners.add(new cn(holder, i));
    }
    return owners;
  }

  private static List<String> names(List<a_2> owners) {
    List<String> names = new ArrayList<>();
    for (a_2 owner : owners) {
      names.add(owner.b());
    }
    return names;
  }

  @Test
  public void swappingAccountsDropsTheOldAndAppendsTheNew() {
    List<a_2> owners = owners("a", "b", "c", "d");
    // A copy of the first three owners, a, b and c, so the calls below work on a list of their
    // own.
    List<a_2> recents = new ArrayList<>(owners.subList(0, 3));
    assertEquals(Arrays.asList("b", "c", "d"), names(v.a(recents, owners.get(3), owners.get(0))));
    // This call reuses recents. Its expected c, d is b, c, d (the first call's result) with b
    // removed and c, already present, not appended again.
    assertEquals(Arrays.asList("c", "d"), names(v.a(recents, owners.get(2), owners.get(1))));
  }
}
