/*
 * Runtime lookup object for TriState; findValueByNumber simply delegates to forNumber, so
 * out-of-range numbers yield null.
 */
package com.google.h.config;

import com.google.protobuf.Internal;

class TriStateValueMap implements Internal.EnumLiteMap {
    TriStateValueMap() {
    }

    public TriState forNumber(int i) {
        return TriState.forNumber(i);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        return forNumber(i);
    }
}
