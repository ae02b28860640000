/*
 * Checks IntHashMap, an int-to-int map that answers an "empty" value for absent keys. That value
 * is -1 by default, or the constructor argument when one is given. put returns the empty value for
 * a new key, and for a repeated key it returns the kept first value. clear drops all entries,
 * putting the empty value itself throws, and the iterator yields each stored key exactly once.
 */
package com.google.android.libraries.performance.primes.index.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntHashMapTest {

  @Test
  public void keepsEveryEntryThroughManyRehashes() {
    IntHashMap map = new IntHashMap();
    // Keys are the multiples of 7919 from -3959500 to 3951581, so negatives are covered. The
    // values run 500 to 1499, so none equals the empty value -1.
    for (int key = -500; key < 500; key++) {
      assertEquals(-1, map.put(key * 7919, key + 1000));
    }
    for (int key = -500; key < 500; key++) {
      assertEquals(key + 1000, map.get(key * 7919));
    }
    // 3 is not a multiple of 7919, so it was never stored.
    assertFalse(map.containsKey(3));
    assertEquals(-1, map.get(3));
  }

  @Test
  public void repeatedKeyKeepsAndReturnsTheFirstValue() {
    // The argument 0 becomes the empty value, so the first put of 42 returns 0 rather than -1.
    IntHashMap map = new IntHashMap(0);
    assertEquals(0, map.put(42, 7));
    assertEquals(7, map.put(42, 9));
    assertEquals(7, map.get(42));
  }

  @Test
  public void clearedMapTakesNewEntries() {
    IntHashMap map = new IntHashMap();
    for (int key = 0; key < 6; key++) {
      map.put(key, 1);
    }
    map.clear();
    // A result of -1 shows that key 9 was absent after clear.
    assertEquals(-1, map.put(9, 2));
    assertEquals(2, map.get(9));
    assertFalse(map.containsKey(0));
  }

  @Test
  public void rejectsTheEmptyValue() {
    IntHashMap map = new IntHashMap(5);
    try {
      // 5 equals the empty value set above, so put throws, and the check below confirms that
      // nothing was stored.
      map.put(1, 5);
      fail();
    } catch (IllegalArgumentException expected) {
      assertFalse(map.containsKey(1));
    }
  }

  @Test
  public void iteratorVisitsEachStoredKeyOnce() {
    IntHashMap map = new IntHashMap();
    Set<Integer> keys = new HashSet<>();
    // Stores 40 distinct keys, the multiples of 31 from 0 to 1209.
    for (int key = 0; key < 40; key++) {
      map.put(key * 31, 1);
      keys.add(key * 31);
    }
    IntHashMapIterator iterator = map.iterator();
    Set<Integer> seen = new HashSet<>();
    while (iterator.moveNext()) {
      // Set.add returns false for a key already seen, so a key visited twice fails here.
      assertTrue(seen.add(iterator.getKey()));
    }
    assertEquals(keys, seen);
  }
}
