/*
 * Accessor interface for the entries the account switcher lists, combining the d element contract
 * over its own type with Owner.
 */
package com.google.android.gms.people.model;

public interface a_2 extends com.google.android.gms.common.data.d<a_2>, Owner {
    @Override
    default boolean isDataValid() { return E(); }

    String A();

    int B();

    int C();

    String D();

    long a();

    String b();

    String c();

    boolean d();

    String e();

    boolean f();

    boolean g();

    String h();

    boolean i();

    String j();

    String k();

    @Deprecated
    String l();

    @Deprecated
    String m();

    String n();

    boolean o();

    boolean p();

    long q();

    long r();

    int s();

    long t();

    @Deprecated
    boolean u();

    boolean v();

    boolean w();

    boolean x();

    int y();

    String z();
}
