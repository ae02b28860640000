/*
 * Strategy for attaching suppressed throwables to a throwable and for printing a throwable's stack
 * trace to the default stream, a PrintStream or a PrintWriter.
 */
package com.google.d.a.a.a.a;

import java.io.PrintStream;
import java.io.PrintWriter;

abstract class b_2 {
    protected static final Throwable[] a = new Throwable[0];

    public abstract void a(Throwable throwable, Throwable suppressed);

    public abstract void a(Throwable throwable);

    public abstract void a(Throwable throwable, PrintStream stream);

    public abstract void a(Throwable throwable, PrintWriter writer);
}
