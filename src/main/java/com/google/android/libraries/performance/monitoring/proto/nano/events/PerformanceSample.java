/*
 * Holds a single optional integer value as a one-field message, with its write, size and read
 * steps kept in step on field 1.
 */
package com.google.android.libraries.performance.monitoring.proto.nano.events;

import com.google.g.a.a_2;
import com.google.g.a.b_2;
import com.google.g.a.c;
import com.google.g.a.d;
import com.google.g.a.h;
import com.google.g.a.j;

public final class PerformanceSample extends d<PerformanceSample> {

    private static volatile PerformanceSample[] emptyArray;

    public Integer value;

    /**
     * Lazily creates one shared zero-length array with double-checked locking: the volatile field
     * lets the unlocked first check see a completed array, and the second check under the lock on
     * h.c stops two threads creating separate arrays.
     */
    public static PerformanceSample[] emptyArray() {
        if (emptyArray == null) {
            synchronized (h.c) {
                if (emptyArray == null) {
                    emptyArray = new PerformanceSample[0];
                }
            }
        }
        return emptyArray;
    }

    public PerformanceSample() {
        this.value = null;
        k_2 = -1;
    }

    @Override public void a(b_2 output) throws c {
        if (this.value != null) {
            output.a(1, this.value.intValue());
        }
        super.a(output);
    }

    @Override protected int a() {
        int size = super.a();
        if (this.value != null) {
            size += b_2.c(1, this.value.intValue());
        }
        return size;
    }

    /** Reads fields until the end tag or an unknown field that cannot be stored. */
    public PerformanceSample mergeFrom(a_2 input) {
        while (true) {
            int arrayLength = input.a();
            switch (arrayLength) {
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0, the same field written by the write method
                // above.
                case 8:
                    this.value = input.e();
                    break;
                default:
                    if (!super.a(input, arrayLength)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public j b(a_2 input) {
        return mergeFrom(input);
    }
}
