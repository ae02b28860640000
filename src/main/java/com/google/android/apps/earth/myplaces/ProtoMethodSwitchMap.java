/*
 * Builds a lookup table once, when the class loads, from each MethodToInvoke ordinal to a case
 * number from 1 to 9. There is one entry for each constant that MyPlacesList.dynamicMethod
 * handles. The table is filled in the same order as those cases, with NEW_MUTABLE_INSTANCE as 1
 * and SET_MEMOIZED_IS_INITIALIZED as 9.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/* synthetic */ class ProtoMethodSwitchMap {
    /**
     * Maps each MethodToInvoke constant's ordinal to a fixed case number, so a switch over
     * MethodToInvoke keeps working if the constants are reordered. Slots never assigned stay 0,
     * which matches no case.
     */
    static final /* synthetic */ int[] $SwitchMap$com$google$g$da;
    static {
        // The array is sized from values() at load time, so every constant the runtime enum has
        // gets a slot, even ones not listed below.
        int[] iArr = new int[MethodToInvoke.values().length];
        $SwitchMap$com$google$g$da = iArr;
        // Each assignment has its own try, so a constant missing from the runtime enum raises
        // NoSuchFieldError for that slot alone while the rest are still filled.
        try {
            iArr[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$g$da[MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$com$google$g$da[MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$com$google$g$da[MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$com$google$g$da[MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$com$google$g$da[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $SwitchMap$com$google$g$da[MethodToInvoke.GET_PARSER.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            $SwitchMap$com$google$g$da[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            $SwitchMap$com$google$g$da[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
    }
}
