/*
 * Maps wire numbers 1 and 2 to the two fingerprint algorithms; getValueMap gives parsers an
 * AlgorithmValueMap that delegates back to forNumber.
 */
package com.google.h.config;

import com.google.protobuf.Internal;

public enum FingerprintAlgorithm implements Internal.EnumLite {
    FINGERPRINT_2011(1),
    FARMHASH(2);
    
    private static final Internal.EnumLiteMap<FingerprintAlgorithm> VALUE_MAP = new AlgorithmValueMap();
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static FingerprintAlgorithm forNumber(int value) {
        switch (value) {
            case 1:
                return FINGERPRINT_2011;
            case 2:
                return FARMHASH;
            default:
                // A null here lets FingerprintRecord's parser keep an unrecognised number as an
                // unknown varint field.
                return null;
        }
    }

    public static Internal.EnumLiteMap<FingerprintAlgorithm> getValueMap() {
        return VALUE_MAP;
    }

    FingerprintAlgorithm(int value) {
        this.number = value;
    }
}
