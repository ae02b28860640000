/*
 * Builder that edits a wrapped RenderableEntity$Error: reads delegate straight to it, while each
 * mutator calls copyOnWrite before forwarding and returns this for chaining.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class RenderableEntity$Error$Builder extends GeneratedMessageLite.Builder<RenderableEntity$Error, RenderableEntity$Error$Builder> implements RenderableEntity$ErrorOrBuilder {
    @Override
    public boolean hasMsg() {
        return ((RenderableEntity$Error) instance).hasMsg();
    }

    @Override
    public String getMsg() {
        return ((RenderableEntity$Error) instance).getMsg();
    }

    @Override
    public ByteString getMsgBytes() {
        return ((RenderableEntity$Error) instance).getMsgBytes();
    }

    public RenderableEntity$Error$Builder setMsg(String value) {
        // copyOnWrite must come first, or the edit could reach a message an earlier build()
        // already returned.
        copyOnWrite();
        ((RenderableEntity$Error) instance).setMsg(value);
        return this;
    }

    public RenderableEntity$Error$Builder clearMsg() {
        copyOnWrite();
        ((RenderableEntity$Error) instance).clearMsg();
        return this;
    }

    public RenderableEntity$Error$Builder setMsgBytes(ByteString value) {
        copyOnWrite();
        ((RenderableEntity$Error) instance).setMsgBytes(value);
        return this;
    }

    /**
     * Starts from the shared default instance, which the first copyOnWrite replaces with a copy,
     * so the default is left unchanged.
     */
    RenderableEntity$Error$Builder() {
        super(RenderableEntity$Error.DEFAULT_INSTANCE);
    }
}
