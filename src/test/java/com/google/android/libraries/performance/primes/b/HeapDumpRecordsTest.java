/*
 * Builds a small heap dump in memory, with the standard header, string bodies, class dumps and
 * instance dumps, then reads classes and instances back through the package's record types. The
 * helpers append to one stream and return the offset where each piece starts. parseClass maps the
 * stream into a string table on first use, so every record must be written before the first parse.
 * Classes are registered by id as they are parsed, so a superclass is parsed before its subclass.
 */
package com.google.android.libraries.performance.primes.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;
import com.google.android.libraries.performance.primes.hprof.MappedStringTable;
import com.google.android.libraries.performance.primes.index.collect.IntHashMap;
import com.google.android.libraries.performance.primes.index.collect.ObjectHashMap;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Reads class and instance records of a heap dump that the test writes (4-byte ids). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HeapDumpRecordsTest {
  /**
   * These are basic type codes from the heap dump format: 2 is an object reference and 10 an int.
   * Both take 4 bytes here.
   */
  private static final int OBJECT = 2;
  private static final int INT = 10;

  private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
  private final DataOutputStream out = new DataOutputStream(bytes);
  /**
   * Maps each field name id to the offset of its string body.
   */
  private final IntHashMap fieldNames = new IntHashMap();
  private final ObjectHashMap<c> classes = new ObjectHashMap<>();
  /**
   * Name ids start at 100, and only fieldName moves on to the next id.
   */
  private int nextNameId = 100;
  private MappedStringTable table;

  public HeapDumpRecordsTest() throws IOException {
    // The header is the version string with a zero terminator, then an id size of 4 and an 8-byte
    // timestamp of 0.
    out.write("JAVA PROFILE 1.0.3".getBytes(StandardCharsets.US_ASCII));
    out.write(0);
    out.writeInt(4);
    out.writeLong(0);
  }

  /** Writes a string record body (length, id, bytes); returns its offset. */
  private int string(String text) throws IOException {
    int offset = out.size();
    byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
    // The length covers the 4-byte id plus the UTF-8 bytes, so Node gives 8.
    out.writeInt(4 + utf8.length);
    out.writeInt(nextNameId);
    out.write(utf8);
    return offset;
  }

  private int fieldName(String name) throws IOException {
    int id = nextNameId;
    // The returned id is the one string() wrote, because the counter moves only after the write.
    fieldNames.put(id, string(name));
    nextNameId++;
    return id;
  }

  /** Starts a class dump; returns the offset of its id. */
  private int classHeader(int id, int superId) throws IOException {
    // The offset is taken before the id, so it points at the class id itself.
    int offset = out.size();
    out.writeInt(id);
    out.writeInt(1); // stack trace serial
    out.writeInt(superId);
    for (int i = 0; i < 5; i++) {
      out.writeInt(0); // loader, signers, protection domain, two reserved
    }
    out.writeInt(0); // instance size
    out.writeShort(0); // constant pool
    return offset;
  }

  /** Writes instance field entries: name ids (from fieldName) and types, in pairs. */
  private void fields(int... nameTypePairs) throws IOException {
    // The field count is half the number of arguments: one name and one type per field.
    out.writeShort(nameTypePairs.length / 2);
    for (int i = 0; i < nameTypePairs.length; i += 2) {
      out.writeInt(nameTypePairs[i]);
      out.writeByte(nameTypePairs[i + 1]);
    }
  }

  private int instance(int id, int classId, int... values) throws IOException {
    int offset = out.size();
    out.writeInt(id);
    out.writeInt(1);
    out.writeInt(classId);
    // The body length is 4 bytes per value, because ints and references are both 4 bytes, so three
    // values give 12.
    out.writeInt(values.length * 4);
    for (int value : values) {
      out.writeInt(value);
    }
    return offset;
  }

  private c parseClass(int classOffset, int nameOffset, int id) {
    if (table == null) {
      // The table is built once from the bytes written so far; anything written after the first
      // parse is not in it.
      table = new MappedStringTable(ByteBuffer.wrap(bytes.toByteArray()));
    }
    c type = new c(0, nameOffset);
    // Skips the 4-byte class id so that reading starts at the stack trace serial.
    table.getBuffer().position(classOffset + 4);
    type.a(table, classes, fieldNames);
    // Registered after reading so that later classes can find it by id.
    classes.put(id, type);
    return type;
  }

  @Test
  public void readsAnInstanceReferenceByFieldName() throws IOException {
    int name = string("Node");
    int size = fieldName("size");
    int next = fieldName("next");
    int value = fieldName("value");
    int classOffset = classHeader(1, 0);
    out.writeShort(0); // no statics
    fields(size, INT, next, OBJECT, value, OBJECT);
    // Values follow field order: size 7, next 0x55, value 0x66.
    int instanceOffset = instance(50, 1, 7, 0x55, 0x66);

    c node = parseClass(classOffset, name, 1);
    node.b();
    d record = new d(instanceOffset, node);

    assertEquals(2, record.a(table));
    assertEquals(0x66, record.a(table, "value"));
    assertEquals(0x55, record.a(table, "next"));
    assertEquals("Node#value", record.c(table, 1));
  }

  @Test
  public void inheritedFieldsFollowTheOwnFields() throws IOException {
    int baseName = string("Base");
    int subName = string("Sub");
    int parent = fieldName("parent");
    int child = fieldName("child");
    int baseOffset = classHeader(1, 0);
    out.writeShort(0);
    fields(parent, OBJECT);
    int subOffset = classHeader(2, 1);
    out.writeShort(0);
    fields(child, OBJECT);
    // Sub's own field child gets 0x11 and the inherited parent gets 0x22, the order the assertions
    // below expect.
    int instanceOffset = instance(60, 2, 0x11, 0x22);

    // Base is parsed first, so the classes map already holds it when Sub is parsed.
    parseClass(baseOffset, baseName, 1);
    c sub = parseClass(subOffset, subName, 2);
    sub.b();
    d record = new d(instanceOffset, sub);

    assertEquals(2, record.a(table));
    assertEquals(0x11, record.a(table, "child"));
    assertEquals(0x22, record.a(table, "parent"));
    assertEquals("Sub:Base#parent", record.c(table, 1));
  }

  @Test
  public void keepsOnlyNonNullStaticReferences() throws IOException {
    int name = string("Holder");
    int count = fieldName("COUNT");
    int empty = fieldName("EMPTY");
    int instanceField = fieldName("INSTANCE");
    int target = fieldName("target");
    int classOffset = classHeader(1, 0);
    // There are three statics, each a name id, a type code and a 4-byte value: COUNT is the int
    // 12, EMPTY the reference 0 and INSTANCE the reference 0x77.
    out.writeShort(3);
    out.writeInt(count);
    out.writeByte(INT);
    out.writeInt(12);
    out.writeInt(empty);
    out.writeByte(OBJECT);
    out.writeInt(0);
    out.writeInt(instanceField);
    out.writeByte(OBJECT);
    out.writeInt(0x77);
    fields(target, OBJECT);
    int instanceOffset = instance(70, 1, 0x88);

    c holder = parseClass(classOffset, name, 1);
    holder.b();

    // Of the three statics, only INSTANCE is a reference that is not 0, and only it is expected to
    // count.
    assertEquals(1, holder.a(table));
    assertEquals(0x77, holder.a(table, "INSTANCE"));
    assertEquals("static Holder#INSTANCE", holder.c(table, 0));
    assertEquals(0x88, new d(instanceOffset, holder).a(table, "target"));
  }

  @Test
  public void rejectsFieldIndexesPastTheFieldCount() throws IOException {
    int name = string("One");
    int only = fieldName("only");
    int classOffset = classHeader(1, 0);
    out.writeShort(0);
    fields(only, OBJECT);
    int instanceOffset = instance(80, 1, 0x99);

    c one = parseClass(classOffset, name, 1);
    one.b();
    d record = new d(instanceOffset, one);
    try {
      // Index 1 is past the single field, which sits at index 0.
      record.a(table, 1);
      fail();
    } catch (IndexOutOfBoundsException expected) {
      assertEquals("One", record.c(table, 1));
    }
  }
}
