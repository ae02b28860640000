// Stand-in for the Play services owner at one row of a data holder; each accessor reads the column named after it.
package com.google.android.gms.internal;

import android.content.ContentValues;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.people.model.a_2;

public class cn implements a_2 {
  private final DataHolder holder;
  private final int row;

  public cn(DataHolder holder, int row) {
    this.holder = holder;
    this.row = row;
  }

  private ContentValues row() {
    return holder.getRow(row);
  }

  private static int asInt(Integer value) {
    return value == null ? 0 : value;
  }

  private static long asLong(Long value) {
    return value == null ? 0 : value;
  }

  @Override
  public boolean E() {
    return !holder.isClosed() && row < holder.getCount();
  }

  @Override
  public long a() {
    return asLong(row().getAsLong("a"));
  }

  @Override
  public String b() {
    return row().getAsString("b");
  }

  @Override
  public String c() {
    return row().getAsString("c");
  }

  @Override
  public boolean d() {
    return Boolean.TRUE.equals(row().getAsBoolean("d"));
  }

  @Override
  public String e() {
    return row().getAsString("e");
  }

  @Override
  public boolean f() {
    return Boolean.TRUE.equals(row().getAsBoolean("f"));
  }

  @Override
  public boolean g() {
    return Boolean.TRUE.equals(row().getAsBoolean("g"));
  }

  @Override
  public String h() {
    return row().getAsString("h");
  }

  @Override
  public boolean i() {
    return Boolean.TRUE.equals(row().getAsBoolean("i"));
  }

  @Override
  public String j() {
    return row().getAsString("j");
  }

  @Override
  public String k() {
    return row().getAsString("k");
  }

  @Override
  public String l() {
    return row().getAsString("l");
  }

  @Override
  public String m() {
    return row().getAsString("m");
  }

  @Override
  public String n() {
    return row().getAsString("n");
  }

  @Override
  public boolean o() {
    return Boolean.TRUE.equals(row().getAsBoolean("o"));
  }

  @Override
  public boolean p() {
    return Boolean.TRUE.equals(row().getAsBoolean("p"));
  }

  @Override
  public long q() {
    return asLong(row().getAsLong("q"));
  }

  @Override
  public long r() {
    return asLong(row().getAsLong("r"));
  }

  @Override
  public int s() {
    return asInt(row().getAsInteger("s"));
  }

  @Override
  public long t() {
    return asLong(row().getAsLong("t"));
  }

  @Override
  public boolean u() {
    return Boolean.TRUE.equals(row().getAsBoolean("u"));
  }

  @Override
  public boolean v() {
    return Boolean.TRUE.equals(row().getAsBoolean("v"));
  }

  @Override
  public boolean w() {
    return Boolean.TRUE.equals(row().getAsBoolean("w"));
  }

  @Override
  public boolean x() {
    return Boolean.TRUE.equals(row().getAsBoolean("x"));
  }

  @Override
  public int y() {
    return asInt(row().getAsInteger("y"));
  }

  @Override
  public String z() {
    return row().getAsString("z");
  }

  @Override
  public String A() {
    return row().getAsString("A");
  }

  @Override
  public int B() {
    return asInt(row().getAsInteger("B"));
  }

  @Override
  public int C() {
    return asInt(row().getAsInteger("C"));
  }

  @Override
  public String D() {
    return row().getAsString("D");
  }
}
