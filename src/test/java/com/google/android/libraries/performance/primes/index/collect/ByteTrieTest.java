/*
 * Checks that ByteTrie finds a stored key only when the looked-up byte range of a ByteBuffer,
 * given by offset and length, matches the key exactly. It also checks that a repeated put keeps
 * the first value and that an empty key is refused. Robolectric runs the tests with a plain
 * Application.
 */
package com.google.android.libraries.performance.primes.index.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ByteTrieTest {

  /**
   * The test texts are ASCII, so in an ASCII-compatible default charset their character counts
   * equal the byte lengths passed to lookup.
   */
  private static ByteBuffer bytes(String text) {
    return ByteBuffer.wrap(text.getBytes(Charset.defaultCharset()));
  }

  @Test
  public void findsKeysInsideALargerBuffer() {
    ByteTrie<String> trie = new ByteTrie<>();
    trie.put("java.lang.String", "string");
    trie.put("java.lang.Object", "object");
    ByteBuffer buffer = bytes("xxjava.lang.Objectyy");
    // Offset 2 skips "xx", and length 16 stops before "yy", so only the key's own bytes are
    // compared.
    assertEquals("object", trie.lookup(buffer, 2, "java.lang.Object".length()));
  }

  @Test
  public void prefixesAndLongerKeysAreNotFound() {
    ByteTrie<String> trie = new ByteTrie<>();
    trie.put("android.view", "view");
    // "android" is 7 bytes, a strict prefix of the stored key.
    assertNull(trie.lookup(bytes("android"), 0, 7));
    // Length 17 covers the key plus ".View", which is longer than any stored key.
    assertNull(trie.lookup(bytes("android.view.View"), 0, 17));
    assertNull(trie.lookup(bytes("android.view"), 0, 0));
  }

  @Test
  public void repeatedKeyKeepsTheFirstValue() {
    ByteTrie<String> trie = new ByteTrie<>();
    assertNull(trie.put("key", "first"));
    // put returns the value already held, just as it returned null for the new key above.
    assertEquals("first", trie.put("key", "second"));
    assertEquals("first", trie.lookup(bytes("key"), 0, 3));
  }

  @Test(expected = IllegalArgumentException.class)
  public void rejectsEmptyKeys() {
    new ByteTrie<String>().put("", "value");
  }
}
