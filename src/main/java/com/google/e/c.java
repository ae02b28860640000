/*
 * Protobuf enum lookup by wire number, delegating every lookup to the static b_2.a.
 */
package com.google.e;

import com.google.protobuf.Internal;

class c implements Internal.EnumLiteMap {

    public b_2 a(int value) {
        return b_2.a(value);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return a(number);
    }

}
