/*
 * Builds a Day message that holds an optional day name and a list of open-interval strings.
 * Getters read the wrapped instance directly. Each mutator first calls copyOnWrite(), then hands
 * the change to the message's package-private method and returns this, so calls can be chained. A
 * null String or ByteString passed to a single-value setter or adder makes the message throw
 * NullPointerException.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class RenderableEntity$OpenHours$Day$Builder extends GeneratedMessageLite.Builder<RenderableEntity$OpenHours$Day, RenderableEntity$OpenHours$Day$Builder> implements RenderableEntity$OpenHours$DayOrBuilder {
    RenderableEntity$OpenHours$Day$Builder() {
        // The builder starts out wrapping the shared default instance. Because every mutator calls
        // copyOnWrite() before changing anything, the change lands on a private copy and the
        // default is never modified.
        super(RenderableEntity$OpenHours$Day.DEFAULT_INSTANCE);
    }

    public boolean hasDayName() {
        return this.instance.hasDayName();
    }

    public String getDayName() {
        return this.instance.getDayName();
    }

    public ByteString getDayNameBytes() {
        return this.instance.getDayNameBytes();
    }

    public RenderableEntity$OpenHours$Day$Builder setDayName(String value) {
        copyOnWrite();
        ((RenderableEntity$OpenHours$Day) this.instance).setDayName(value);
        return this;
    }

    public RenderableEntity$OpenHours$Day$Builder clearDayName() {
        // Clears the presence bit as well as the text, so afterwards hasDayName() returns false
        // rather than true with an empty name.
        copyOnWrite();
        ((RenderableEntity$OpenHours$Day) this.instance).clearDayName();
        return this;
    }

    public RenderableEntity$OpenHours$Day$Builder setDayNameBytes(ByteString value) {
        copyOnWrite();
        ((RenderableEntity$OpenHours$Day) this.instance).setDayNameBytes(value);
        return this;
    }

    public List<String> getOpenIntervalList() {
        // The list is wrapped read-only so callers cannot change the message's list without going
        // through copyOnWrite(). Edits must use the add, set and clear methods.
        return Collections.unmodifiableList(((RenderableEntity$OpenHours$Day) this.instance).getOpenIntervalList());
    }

    public int getOpenIntervalCount() {
        return this.instance.getOpenIntervalCount();
    }

    public String getOpenInterval(int index) {
        return this.instance.getOpenInterval(index);
    }

    public ByteString getOpenIntervalBytes(int index) {
        return this.instance.getOpenIntervalBytes(index);
    }

    public RenderableEntity$OpenHours$Day$Builder setOpenInterval(int index, String value) {
        // index must name an existing entry, from 0 to count minus one. This call replaces that
        // entry and never appends.
        copyOnWrite();
        ((RenderableEntity$OpenHours$Day) this.instance).setOpenInterval(index, value);
        return this;
    }

    public RenderableEntity$OpenHours$Day$Builder addOpenInterval(String value) {
        copyOnWrite();
        ((RenderableEntity$OpenHours$Day) this.instance).addOpenInterval(value);
        return this;
    }

    public RenderableEntity$OpenHours$Day$Builder addAllOpenInterval(Iterable<String> values) {
        copyOnWrite();
        ((RenderableEntity$OpenHours$Day) this.instance).addAllOpenInterval(values);
        return this;
    }

    public RenderableEntity$OpenHours$Day$Builder clearOpenInterval() {
        copyOnWrite();
        ((RenderableEntity$OpenHours$Day) this.instance).clearOpenInterval();
        return this;
    }

    public RenderableEntity$OpenHours$Day$Builder addOpenIntervalBytes(ByteString value) {
        // The bytes are decoded as UTF-8 and stored as a String, the same form that
        // addOpenInterval stores.
        copyOnWrite();
        ((RenderableEntity$OpenHours$Day) this.instance).addOpenIntervalBytes(value);
        return this;
    }
}
