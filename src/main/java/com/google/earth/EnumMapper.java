/*
 * Turns wire numbers into ProtoEnum constants for the protobuf lite runtime by delegating to
 * ProtoEnum.forNumber.
 */
package com.google.earth;

import com.google.protobuf.Internal;

class EnumMapper implements Internal.EnumLiteMap {

    public ProtoEnum forNumber(int number) {
        return ProtoEnum.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        // Routes through forNumber, so both lookups return the same constant.
        return forNumber(number);
    }
}
