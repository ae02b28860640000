/*
 * Adapts FingerprintAlgorithm.forNumber to the protobuf lite enum map, so unknown numbers resolve
 * to null rather than throwing.
 */
package com.google.h.config;

import com.google.protobuf.Internal;

class AlgorithmValueMap implements Internal.EnumLiteMap {
    AlgorithmValueMap() {
    }

    public FingerprintAlgorithm forNumber(int value) {
        return FingerprintAlgorithm.forNumber(value);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int value) {
        return forNumber(value);
    }
}
