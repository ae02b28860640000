/*
 * Maps wire numbers 0 and 1 onto two constants and exposes one shared lookup map for the protobuf
 * runtime.
 */
package com.google.h.config;

import com.google.protobuf.Internal;

public enum IdentityType implements Internal.EnumLite {
    IDENTIFYING(0),
    PSEUDONYMOUS(1);
    
    private final int number;
    private static final Internal.EnumLiteMap<IdentityType> VALUE_MAP = new IdentityTypeValueMap();

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static IdentityType forNumber(int i) {
        switch (i) {
            case 0:
                return IDENTIFYING;
            case 1:
                return PSEUDONYMOUS;
            // Other numbers yield null, so TranslatorConfig's parser keeps the raw value as an
            // unknown varint for field 7.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<IdentityType> internalGetValueMap() {
        return VALUE_MAP;
    }

    IdentityType(int i) {
        this.number = i;
    }
}
