package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors; RenderableEntity$Fact implements them.
 */
public interface RenderableEntity$FactOrBuilder extends
    MessageLiteOrBuilder {
  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return Whether the value field is set.
   */
  @java.lang.Deprecated boolean hasValue();
  /**
   * @return The value.
   */
  @java.lang.Deprecated String getValue();
  /**
   * @return The bytes for value.
   */
  @java.lang.Deprecated ByteString
      getValueBytes();

  /**
   * Repeated field 3. When nothing was added the list is empty and the count is 0, never null.
   * getSource accepts only an index from 0 to count minus 1.
   */
  List<RenderableEntity$Source> getSourceList();
  RenderableEntity$Source getSource(int index);
  int getSourceCount();

  List<RenderableEntity$FactValue> getFactValueList();
  RenderableEntity$FactValue getFactValue(int index);
  int getFactValueCount();

  /**
   * @return Whether the searchUrl field is set.
   */
  boolean hasSearchUrl();
  /**
   * @return The searchUrl.
   */
  String getSearchUrl();
  /**
   * @return The bytes for searchUrl.
   */
  ByteString
      getSearchUrlBytes();
}
