/*
 * Lookup object that forwards every number to IdentityType.forNumber, so unknown numbers come back
 * as null.
 */
package com.google.h.config;

import com.google.protobuf.Internal;

class IdentityTypeValueMap implements Internal.EnumLiteMap {
    IdentityTypeValueMap() {
    }

    public IdentityType forNumber(int i) {
        return IdentityType.forNumber(i);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        return forNumber(i);
    }
}
