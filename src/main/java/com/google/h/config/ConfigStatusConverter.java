/*
 * Turns stored Status2 numbers into enum constants for a list adapter.
 */
package com.google.h.config;

import com.google.protobuf.Internal;
import com.google.h.messages.Status2;

// Maps unknown status numbers to ST_NOT_SPECIFIED.
class ConfigStatusConverter implements Internal.ListAdapter.Converter<Integer, Status2> {
    @Override
    public Status2 convert(Integer status) {
        // forNumber gives null for a number that has no Status2 constant.
        Status2 status2 = Status2.forNumber(status.intValue());
        // The result is therefore never null.
        return status2 == null ? Status2.ST_NOT_SPECIFIED : status2;
    }
}
