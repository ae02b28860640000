/*
 * Holds one performance event message of nine optional fields and writes, sizes and reads it in
 * protocol-buffer wire form. Null means unset: the writer and size method skip null fields, and
 * the reader fills only fields whose tags appear. The write method and the size method must visit
 * the same fields with the same encodings, and the reader's tags must match them, so a field added
 * to one needs adding to all three.
 */
package com.google.android.libraries.performance.monitoring.proto.nano.events;

import com.google.g.a.a_2;
import com.google.g.a.b_2;
import com.google.g.a.c;
import com.google.g.a.d;
import com.google.g.a.j;

import metrics.logging.proto.nano.common.messages.EventDetails;
import metrics.logging.proto.nano.common.messages.EventHeader;

public final class PerformanceEvent extends d<PerformanceEvent> {

    public EventHeader header;

    public Long timeA;

    public Long timeB;

    public Long timeC;

    public Long timeD;

    public Integer count;

    public String name;

    public Boolean flag;

    public EventDetails details;

    /**
     * Every field starts null, so a freshly built event writes no fields.
     */
    public PerformanceEvent() {
        this.header = null;
        this.timeA = null;
        this.timeB = null;
        this.timeC = null;
        this.timeD = null;
        this.count = null;
        this.name = null;
        this.flag = null;
        this.details = null;
        this.k_2 = -1;
    }

    @Override public final void a(b_2 output) throws c {
        if (this.header != null) {
            output.a(1, this.header);
        }
        if (this.timeA != null) {
            output.a(2, this.timeA.longValue());
        }
        if (this.timeB != null) {
            output.a(3, this.timeB.longValue());
        }
        if (this.timeC != null) {
            output.a(4, this.timeC.longValue());
        }
        // timeD alone uses the b writer and the d size method, unlike the other longs, and is read
        // back by the tag-41 case below.
        if (this.timeD != null) {
            output.b(5, this.timeD.longValue());
        }
        if (this.count != null) {
            output.a(6, this.count.intValue());
        }
        if (this.name != null) {
            output.a(7, this.name);
        }
        if (this.flag != null) {
            output.a(8, this.flag.booleanValue());
        }
        if (this.details != null) {
            output.a(9, this.details);
        }
        // Fields are written in ascending field number before the superclass write.
        super.a(output);
    }

    @Override protected final int a() {
        int size = super.a();
        if (this.header != null) {
            size += b_2.c(1, this.header);
        }
        if (this.timeA != null) {
            size += b_2.c(2, this.timeA.longValue());
        }
        if (this.timeB != null) {
            size += b_2.c(3, this.timeB.longValue());
        }
        if (this.timeC != null) {
            size += b_2.c(4, this.timeC.longValue());
        }
        if (this.timeD != null) {
            size += b_2.d(5, this.timeD.longValue());
        }
        if (this.count != null) {
            size += b_2.c(6, this.count.intValue());
        }
        if (this.name != null) {
            size += b_2.b(7, this.name);
        }
        if (this.flag != null) {
            size += b_2.b(8, this.flag.booleanValue());
        }
        if (this.details != null) {
            size += b_2.c(9, this.details);
        }
        return size;
    }

    /** Reads fields until the end tag or an unknown field that cannot be stored. */
    public final PerformanceEvent mergeFrom(a_2 input) {
        while (true) {
            int arrayLength = input.a();
            // The switch value is a wire tag, (field number << 3) | wire type: 10 is field 1 with
            // type 2, 16 is field 2 with type 0, and 41 is field 5 with type 1, matching timeD's
            // separate writer.
            switch (arrayLength) {
                // A tag of 0 ends the message and returns the merged object.
                case 0:
                    return this;
                case 10:
                    // Nested header and details messages are merged into an existing instance
                    // rather than replaced, while scalar fields simply take the last value read.
                    if (this.header == null) {
                        this.header = new EventHeader();
                    }
                    input.a(this.header);
                    break;
                case 16:
                    this.timeA = input.d();
                    break;
                case 24:
                    this.timeB = input.d();
                    break;
                case 32:
                    this.timeC = input.d();
                    break;
                case 41:
                    this.timeD = input.f();
                    break;
                case 48:
                    this.count = input.e();
                    break;
                case 58:
                    this.name = input.h();
                    break;
                case 64:
                    this.flag = input.g();
                    break;
                case 74:
                    if (this.details == null) {
                        this.details = new EventDetails();
                    }
                    input.a(this.details);
                    break;
                default:
                    // Any other tag goes to the superclass; when it returns false, reading stops
                    // and the partly merged event is returned.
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
