/*
 * Lets protobuf's EnumLiteMap lookup call TargetKind.forNumber, so a wire number can be turned
 * into a TargetKind constant.
 */
package com.google.h.messages;

import com.google.protobuf.Internal;

class TargetKindValueMap
implements
Internal.EnumLiteMap {
    public TargetKind forNumber(int value) {
        return TargetKind.forNumber(value);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int n) {
        return forNumber(n);
    }
}
