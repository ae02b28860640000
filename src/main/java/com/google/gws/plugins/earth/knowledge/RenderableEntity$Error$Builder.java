package com.google.gws.plugins.earth.knowledge;

import com.google.g.cs;
import com.google.g.m;

public final class RenderableEntity$Error$Builder extends cs<RenderableEntity$Error, RenderableEntity$Error$Builder> implements RenderableEntity$ErrorOrBuilder {
    /**
     * Reads go straight to the wrapped instance, so they reflect every setter call made so far.
     */
    @Override
    public boolean hasMsg() {
        return ((RenderableEntity$Error) instance).hasMsg();
    }

    @Override
    public String getMsg() {
        return ((RenderableEntity$Error) instance).getMsg();
    }

    @Override
    public m getMsgBytes() {
        return ((RenderableEntity$Error) instance).getMsgBytes();
    }

    public RenderableEntity$Error$Builder setMsg(String value) {
        // Every mutator calls copyOnWrite before touching the instance; new setters must keep that
        // order.
        copyOnWrite();
        ((RenderableEntity$Error) instance).setMsg(value);
        return this;
    }

    public RenderableEntity$Error$Builder clearMsg() {
        copyOnWrite();
        ((RenderableEntity$Error) instance).clearMsg();
        return this;
    }

    public RenderableEntity$Error$Builder setMsgBytes(m value) {
        copyOnWrite();
        ((RenderableEntity$Error) instance).setMsgBytes(value);
        return this;
    }

    RenderableEntity$Error$Builder() {
        super(RenderableEntity$Error.DEFAULT_INSTANCE);
    }
}
