/*
 * Protobuf enum lookup by wire number, delegating each lookup to d.a.
 */
package com.google.e;

import com.google.protobuf.Internal;

class e implements Internal.EnumLiteMap {

    public d a(int value) {
        return d.a(value);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return a(number);
    }

}
