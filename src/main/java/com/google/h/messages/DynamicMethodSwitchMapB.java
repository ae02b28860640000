/*
 * Fills a static table with the same contents as DynamicMethodSwitchMapA. Each entry turns a
 * MethodToInvoke ordinal into a small case number for switch dispatch, for example 5 for
 * MERGE_FROM_STREAM. This class has its own array, initialized the first time the class is used.
 */
package com.google.h.messages;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * Maps each MethodToInvoke constant's ordinal to a fixed case number from 1 to 9.
 */
class DynamicMethodSwitchMapB {
  /**
   * Sized by MethodToInvoke.values().length, so every current ordinal is a valid index; unlisted
   * constants stay 0.
   */
  static final int[] $SwitchMap$com$google$g$da = new int[MethodToInvoke
      .values().length];
  static {
    // Every assignment is guarded separately. A constant that is missing at run time throws
    // NoSuchFieldError when it is named. Catching that error skips only that one entry, so the
    // remaining entries are still filled and initialization does not fail.
    try {
      $SwitchMap$com$google$g$da[
          MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
      // ignore
    }
    try {
      $SwitchMap$com$google$g$da[
          MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$g$da[
          MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$g$da[
          MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$g$da[
          MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$g$da[
          MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$g$da[
          MethodToInvoke.GET_PARSER.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$g$da[
          MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$g$da[
          MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 9;
    } catch (NoSuchFieldError e) {
    }
  }
}
