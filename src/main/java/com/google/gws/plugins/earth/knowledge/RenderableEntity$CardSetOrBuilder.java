package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of CardSet. getCard(index) needs 0 <= index < getCardCount(), since CardSet reads
 * straight from its list.
 */
public interface RenderableEntity$CardSetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  List<RenderableEntity$Entity> 
      getCardList();
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  RenderableEntity$Entity getCard(int index);
  /**
   * <code>repeated .RenderableEntity.Entity card = 2;</code>
   */
  int getCardCount();
}
