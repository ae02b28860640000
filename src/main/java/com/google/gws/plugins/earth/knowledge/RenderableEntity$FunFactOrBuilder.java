/*
 * Read-only view shared by FunFact and its builder: text with a presence check and UTF-8 bytes,
 * plus indexed access to sources.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RenderableEntity$FunFactOrBuilder extends MessageLiteOrBuilder {
    RenderableEntity$Source getSource(int i);

    int getSourceCount();

    List<RenderableEntity$Source> getSourceList();

    String getText();

    ByteString getTextBytes();

    boolean hasText();
}
