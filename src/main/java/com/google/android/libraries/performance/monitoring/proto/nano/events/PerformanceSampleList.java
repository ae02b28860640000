/*
 * Holds a repeated list of PerformanceSample messages plus an optional integer count. Samples
 * start as the shared empty array, so writing and sizing an untouched list emit only the count;
 * null entries in the array are skipped on both paths. Reading appends to any samples already
 * present.
 */
package com.google.android.libraries.performance.monitoring.proto.nano.events;

import com.google.g.a.a_2;
import com.google.g.a.b_2;
import com.google.g.a.c;
import com.google.g.a.d;
import com.google.g.a.j;
import com.google.g.a.p;

public final class PerformanceSampleList extends d<PerformanceSampleList> {

    public PerformanceSample[] samples;

    public Integer count;

    public PerformanceSampleList() {
        this.samples = PerformanceSample.emptyArray();
        this.count = null;
        this.k_2 = -1;
    }

    @Override public void a(b_2 output) throws c {
        // Each non-null sample is written as its own field-1 entry, in array order.
        if (this.samples != null && this.samples.length > 0) {
            for (int i = 0; i < this.samples.length; i++) {
                PerformanceSample element = this.samples[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if (this.count != null) {
            output.a(2, this.count.intValue());
        }
        super.a(output);
    }

    @Override protected int a() {
        int size = super.a();
        if (this.samples != null && this.samples.length > 0) {
            for (int i = 0; i < this.samples.length; i++) {
                PerformanceSample element = this.samples[i];
                if (element != null) {
                    size += b_2.c(1, element);
                }
            }
        }
        if (this.count != null) {
            size += b_2.c(2, this.count.intValue());
        }
        return size;
    }

    /** Reads fields until the end tag or an unknown field that cannot be stored. */
    public PerformanceSampleList mergeFrom(a_2 input) {
        while (true) {
            int arrayLength = input.a();
            switch (arrayLength) {
                case 0:
                    return this;
                case 10:
                    // Appends the run of consecutive repeated elements to the existing ones.
                    arrayLength = p.a(input, 10);
                    // The value from p.a(input, 10) is used as the number of new elements; for
                    // example, with 2 existing samples and 3 new ones the array grows to 5 and
                    // indexes 2 to 4 are filled.
                    int i = this.samples == null ? 0 : this.samples.length;
                    PerformanceSample[] PerformanceSampleArr = new PerformanceSample[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.samples, 0, PerformanceSampleArr, 0, i);
                    }
                    // The loop reads every new element but the last and consumes the tag that
                    // follows each one; the last element, at index 4 in the example, is read after
                    // the loop without consuming a tag, leaving the next tag for the outer loop.
                    while (i < PerformanceSampleArr.length - 1) {
                        PerformanceSampleArr[i] = new PerformanceSample();
                        input.a(PerformanceSampleArr[i]);
                        input.a();
                        i++;
                    }
                    PerformanceSampleArr[i] = new PerformanceSample();
                    input.a(PerformanceSampleArr[i]);
                    this.samples = PerformanceSampleArr;
                    break;
                // Tag 16 is field 2 with wire type 0, the count.
                case 16:
                    this.count = input.e();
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
