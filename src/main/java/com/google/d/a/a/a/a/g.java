/*
 * Strategy that hands suppression to Throwable.addSuppressed, so the standard printStackTrace
 * calls, which already list suppressed throwables, do all the printing.
 */
package com.google.d.a.a.a.a;

import java.io.PrintStream;
import java.io.PrintWriter;

final class g extends b_2 {
    @Override
    public void a(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }

    @Override
    public void a(Throwable exception) {
        exception.printStackTrace();
    }

    @Override
    public void a(Throwable exception, PrintStream out) {
        exception.printStackTrace(out);
    }

    @Override
    public void a(Throwable exception, PrintWriter out){
        exception.printStackTrace(out);

    }
}
