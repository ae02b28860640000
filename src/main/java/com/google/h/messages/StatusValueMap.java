/*
 * Lets protobuf's EnumLiteMap lookup call Status2.forNumber, so a wire number can be turned into a
 * Status2 constant.
 */
package com.google.h.messages;

import com.google.protobuf.Internal;

class StatusValueMap
implements
Internal.EnumLiteMap {
    public Status2 forNumber(int value) {
        return Status2.forNumber(value);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int n) {
        return forNumber(n);
    }
}
