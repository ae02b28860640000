/*
 * Builds a FunFact by editing a mutable instance held by the protobuf lite base class. Each
 * setter, adder, remover and clearer calls copyOnWrite first, so a message already returned by
 * build() keeps its values while the builder goes on changing. Getters skip that step and read the
 * current instance directly. Null checks and list handling happen in the message's package-private
 * mutators, which each method forwards to before returning this for chaining.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class RenderableEntity$FunFact$Builder extends GeneratedMessageLite.Builder<RenderableEntity$FunFact, RenderableEntity$FunFact$Builder> implements RenderableEntity$FunFactOrBuilder {
    /**
     * Starts from the shared default instance, so text is empty and unset and the source list is
     * empty.
     */
    RenderableEntity$FunFact$Builder() {
        super(RenderableEntity$FunFact.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasText() {
        return this.instance.hasText();
    }

    @Override
    public String getText() {
        return this.instance.getText();
    }

    @Override
    public ByteString getTextBytes() {
        return this.instance.getTextBytes();
    }

    /**
     * A null value throws NullPointerException inside the message; an empty string still makes
     * hasText true.
     */
    public RenderableEntity$FunFact$Builder setText(String value) {
        copyOnWrite();
        ((RenderableEntity$FunFact) this.instance).setText(value);
        return this;
    }

    /**
     * Clears the presence bit and restores the default text, so hasText becomes false.
     */
    public RenderableEntity$FunFact$Builder clearText() {
        copyOnWrite();
        ((RenderableEntity$FunFact) this.instance).clearText();
        return this;
    }

    public RenderableEntity$FunFact$Builder setTextBytes(ByteString value) {
        copyOnWrite();
        ((RenderableEntity$FunFact) this.instance).setTextBytes(value);
        return this;
    }

    @Override
    public List<RenderableEntity$Source> getSourceList() {
        // The list is wrapped so callers cannot change sources without going through copyOnWrite.
        return Collections.unmodifiableList(((RenderableEntity$FunFact) this.instance).getSourceList());
    }

    @Override
    public int getSourceCount() {
        return this.instance.getSourceCount();
    }

    @Override
    public RenderableEntity$Source getSource(int index) {
        return this.instance.getSource(index);
    }

    public RenderableEntity$FunFact$Builder setSource(int index, RenderableEntity$Source value) {
        copyOnWrite();
        ((RenderableEntity$FunFact) this.instance).setSource(index, value);
        return this;
    }

    /**
     * Takes a snapshot with builderForValue.build() now, so later edits to that builder are not
     * seen; an index outside 0 to count minus 1 throws.
     */
    public RenderableEntity$FunFact$Builder setSource(int index, RenderableEntity$Source$Builder builderForValue) {
        copyOnWrite();
        ((RenderableEntity$FunFact) this.instance).setSource(index, builderForValue);
        return this;
    }

    public RenderableEntity$FunFact$Builder addSource(RenderableEntity$Source value) {
        copyOnWrite();
        ((RenderableEntity$FunFact) this.instance).addSource(value);
        return this;
    }

    public RenderableEntity$FunFact$Builder addSource(int index, RenderableEntity$Source value) {
        copyOnWrite();
        ((RenderableEntity$FunFact) this.instance).addSource(index, value);
        return this;
    }

    public RenderableEntity$FunFact$Builder addSource(RenderableEntity$Source$Builder builderForValue) {
        copyOnWrite();
        ((RenderableEntity$FunFact) this.instance).addSource(builderForValue);
        return this;
    }

    public RenderableEntity$FunFact$Builder addSource(int index, RenderableEntity$Source$Builder builderForValue) {
        copyOnWrite();
        ((RenderableEntity$FunFact) this.instance).addSource(index, builderForValue);
        return this;
    }

    /**
     * Appends the values in iteration order after the existing sources.
     */
    public RenderableEntity$FunFact$Builder addAllSource(Iterable<? extends RenderableEntity$Source> values) {
        copyOnWrite();
        ((RenderableEntity$FunFact) this.instance).addAllSource(values);
        return this;
    }

    /**
     * Swaps in an empty list instead of clearing the current one in place.
     */
    public RenderableEntity$FunFact$Builder clearSource() {
        copyOnWrite();
        ((RenderableEntity$FunFact) this.instance).clearSource();
        return this;
    }

    public RenderableEntity$FunFact$Builder removeSource(int index) {
        copyOnWrite();
        ((RenderableEntity$FunFact) this.instance).removeSource(index);
        return this;
    }
}
