/*
 * Maps wire numbers 0 to 2 onto three constants; LogConfig's parser uses forNumber to accept or
 * reject the values of its three enum fields.
 */
package com.google.h.config;

import com.google.protobuf.Internal;

public enum TriState implements Internal.EnumLite {
    ANY(0),
    ON(1),
    OFF(2);
    
    private final int number;
    private static final Internal.EnumLiteMap<TriState> valueMap = new TriStateValueMap();

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static TriState forNumber(int i) {
        switch (i) {
            case 0:
                return ANY;
            case 1:
                return ON;
            case 2:
                return OFF;
            // Numbers outside 0 to 2 return null, which makes LogConfig keep the value among its
            // unknown fields.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TriState> internalGetValueMap() {
        return valueMap;
    }

    TriState(int i) {
        this.number = i;
    }
}
