// Stands in for the protocol-buffer lite runtime: WireFormat.FieldType, the declared type of an extension.
package com.google.g;

public enum hh {
  INT32,
  BOOL,
  STRING,
  MESSAGE,
  ENUM
}
