package com.google.h.messages;

/**
 * Maps each da constant's ordinal to a fixed case number from 1 to 9.
 */
class DynamicMethodSwitchMapB {
  /**
   * Sized by da.values().length, so every current ordinal is a valid index; unlisted constants
   * stay 0.
   */
  static final int[] $SwitchMap$com$google$g$da = new int[com.google.g.da
      .values().length];
  static {
    // Each store has its own try, so a constant missing at run time leaves just its slot at 0.
    try {
      $SwitchMap$com$google$g$da[
          com.google.g.da.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
      // ignore
    }
    try {
      $SwitchMap$com$google$g$da[
          com.google.g.da.IS_INITIALIZED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$g$da[
          com.google.g.da.MAKE_IMMUTABLE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$g$da[
          com.google.g.da.NEW_BUILDER.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$g$da[
          com.google.g.da.MERGE_FROM_STREAM.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$g$da[
          com.google.g.da.GET_DEFAULT_INSTANCE.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$g$da[
          com.google.g.da.GET_PARSER.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$g$da[
          com.google.g.da.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$g$da[
          com.google.g.da.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 9;
    } catch (NoSuchFieldError e) {
    }
  }
}
