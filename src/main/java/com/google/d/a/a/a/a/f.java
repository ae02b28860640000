/*
 * Strategy that discards suppressed throwables: adding does nothing, and each print method prints
 * only the throwable's own stack trace to the default or given stream.
 */
package com.google.d.a.a.a.a;

import java.io.PrintStream;
import java.io.PrintWriter;

final class f extends b_2 {
    @Override
    public void a(Throwable exception, Throwable suppressed) {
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
