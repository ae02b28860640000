package com.google.h.messages;

import com.google.g.dg;
import com.google.g.dh;

class TargetKindValueMap
implements
dh {
    public TargetKind forNumber(int value) {
        return TargetKind.forNumber(value);
    }

    @Override
    public dg findValueByNumber(int n) {
        // Delegates to TargetKind.forNumber; TargetSpec keeps unmapped numbers as unknown varints.
        return forNumber(n);
    }
}
