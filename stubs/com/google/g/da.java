// Stands in for the protocol-buffer lite runtime: GeneratedMessageLite.MethodToInvoke under its obfuscated name.
package com.google.g;

public enum da {
  GET_MEMOIZED_IS_INITIALIZED,
  SET_MEMOIZED_IS_INITIALIZED,
  IS_INITIALIZED,
  MAKE_IMMUTABLE,
  NEW_MUTABLE_INSTANCE,
  NEW_BUILDER,
  MERGE_FROM_STREAM,
  GET_DEFAULT_INSTANCE,
  GET_PARSER
}
