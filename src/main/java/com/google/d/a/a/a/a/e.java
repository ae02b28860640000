/*
 * Records suppressed throwables in the weak side table and prints them after the main trace.
 * Adding validates its arguments first, then appends to a list created on demand. Printing looks
 * up the list without creating one and prints the throwable's own trace. It then prints each
 * suppressed one after a "Suppressed: " prefix, to System.err for the no-argument form or to the
 * given stream or writer.
 */
package com.google.d.a.a.a.a;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.List;

final class e
        extends b_2
{
    private final c b = new c();

    @Override
    public void a(Throwable exception, Throwable suppressed)
    {
        // Both checks run before the table lookup, so a rejected call creates no list.
        if (suppressed == exception)
        {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }
        if (suppressed == null)
        {
            throw new NullPointerException("The suppressed exception cannot be null.");
        }
        this.b.a(exception, true).add(suppressed);
    }

    @Override
    public void a(Throwable exception)
    {
        exception.printStackTrace();

        List<Throwable> previous = this.b.a(exception, false);
        if (previous != null) {
            // The list is a Vector, whose add locks this same monitor, so holding it keeps
            // concurrent additions out during iteration.
            synchronized (previous)
            {
                for (Throwable suppressed : previous) {
                    System.err.print("Suppressed: ");
                    suppressed.printStackTrace();
                }
            }
        }
    }

    @Override
    public void a(Throwable exception, PrintStream out)
    {
        exception.printStackTrace(out);

        List<Throwable> previous = this.b.a(exception, false);
        if (previous != null) {
            synchronized (previous)
            {
                for (Throwable suppressed : previous) {
                    out.print("Suppressed: ");
                    suppressed.printStackTrace(out);
                }

            }

        }
    }

    @Override
    public void a(Throwable exception, PrintWriter out){
        exception.printStackTrace(out);
        List<Throwable> previous = this.b.a(exception, false);
        if (previous != null) {
            synchronized (previous){
                for (Throwable suppressed : previous) {
                    out.print("Suppressed: ");
                    suppressed.printStackTrace(out);

                }
            }
        }
    }

}
