/*
 * Exercises boolean flags backed by a named preference file, plus a preference snapshot commit and
 * the ordering of flag records. Each flag reads the file PREFS, which setUp empties, so a test's
 * stored values come only from its own edits. A cached value set on a flag takes precedence over
 * the file until it is cleared.
 */
package com.google.android.gms.phenotype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhenotypeFlagTest {
  private static final String PREFS = "phenotypeTestPrefs";
  private Context context;
  private SharedPreferences prefs;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    // init runs before any flag is built or read, in every test.
    PhenotypeFlag.init(context);
    prefs = context.getSharedPreferences(PREFS, 0);
    // commit writes synchronously, so the file is empty before the test body runs.
    prefs.edit().clear().commit();
  }

  @Test
  public void flagFallsBackToDefaultAndTakesStoredOverride() {
    PhenotypeFlag<Boolean> flag = new PhenotypeFlagBuilder(PREFS).booleanFlag("feature", true);
    assertTrue(flag.get());

    prefs.edit().putBoolean("feature", false).commit();
    // The flag picks up a value written after it was built, so it reads the file on each get.
    assertFalse(flag.get());
  }

  @Test
  public void storedValueOfWrongTypeFallsBackToDefault() {
    PhenotypeFlag<Boolean> flag = new PhenotypeFlagBuilder(PREFS).booleanFlag("feature", true);
    prefs.edit().putString("feature", "false").commit();
    // A string stored under a boolean flag's key is not read as false; the flag returns its
    // default, true.
    assertTrue(flag.get());
  }

  @Test
  public void cachedValueWinsUntilCleared() {
    PhenotypeFlag<Boolean> flag = new PhenotypeFlagBuilder(PREFS).booleanFlag("feature", false);
    prefs.edit().putBoolean("feature", true).commit();
    flag.setCachedValue(false);
    assertFalse(flag.get());
    flag.clearCachedValue();
    assertTrue(flag.get());
  }

  @Test
  public void snapshotCommitReportsSuccessAfterFetchAndClear() {
    SharedPreferences snapshotPrefs = context.getSharedPreferences("snapshotPrefs", 0);
    SharedPrefsSnapshot snapshot =
        new SharedPrefsSnapshot(Phenotype.getInstance(context), "com.example.app", snapshotPrefs);
    List<Boolean> results = new ArrayList<>();
    snapshot.a("user@example.com", results::add);
    // The callback is expected to run exactly once, with true.
    assertEquals(Arrays.asList(true), results);
  }

  @Test
  public void flagsSortByTypeThenName() {
    // The seventh argument, 1 or 2, is what the expected order groups by first; within a group,
    // names sort alphabetically.
    Flag b1 = new Flag("b", 0, false, 0, null, null, 1, 0);
    Flag a2 = new Flag("a", 0, false, 0, null, null, 2, 0);
    Flag a1 = new Flag("a", 0, false, 0, null, null, 1, 0);
    List<Flag> flags = new ArrayList<>(Arrays.asList(a2, b1, a1));
    flags.sort(new FlagComparator());
    // a1 and b1 share 1 and sort by name; a2 comes last because of its 2, despite its name.
    assertEquals(Arrays.asList(a1, b1, a2), flags);
  }
}
