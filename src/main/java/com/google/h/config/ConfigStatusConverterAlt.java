/*
 * Applies the same mapping as ConfigStatusConverter and is kept by ConfigStatusList as
 * altStatusConverter.
 */
package com.google.h.config;

import com.google.protobuf.Internal;
import com.google.h.messages.Status2;

// Maps unknown status numbers to ST_NOT_SPECIFIED.
class ConfigStatusConverterAlt implements Internal.ListAdapter.Converter<Integer, Status2> {
    @Override
    public Status2 convert(Integer status) {
        // A null Integer fails here with NullPointerException on unboxing.
        Status2 status2 = Status2.forNumber(status.intValue());
        return status2 == null ? Status2.ST_NOT_SPECIFIED : status2;
    }
}
