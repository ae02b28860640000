/*
 * Mutable builder for a Fact message holding a name, a deprecated value, a search URL and two
 * repeated lists, one of sources and one of fact values. Every reader forwards straight to the
 * wrapped instance. Every writer first calls copyOnWrite, then forwards the same arguments to the
 * matching method on that instance, and returns this so calls can be chained. The wrapped instance
 * is the builder's only state, so a message already built is not changed by later edits. Lists are
 * handed out as unmodifiable views, so changes must go through the builder's own methods.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class RenderableEntity$Fact$Builder
extends GeneratedMessageLite.Builder<RenderableEntity$Fact, RenderableEntity$Fact$Builder>
implements RenderableEntity$FactOrBuilder {
    /**
     * Starts from the shared default instance, so a fresh builder reports the defaults;
     * copyOnWrite before the first write keeps that shared instance from being mutated.
     */
    RenderableEntity$Fact$Builder() {
        super(RenderableEntity$Fact.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasName() {
        // Reads the current instance without copying, so the answer reflects every edit made so
        // far on this builder.
        return ((RenderableEntity$Fact)this.instance).hasName();
    }

    @Override
    public String getName() {
        return ((RenderableEntity$Fact)this.instance).getName();
    }

    @Override
    public ByteString getNameBytes() {
        return ((RenderableEntity$Fact)this.instance).getNameBytes();
    }

    public RenderableEntity$Fact$Builder setName(String value) {
        // copyOnWrite must run before the mutation: if build() has already handed out the
        // instance, this swaps in a fresh copy so the built message keeps its old name.
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).setName(value);
        return this;
    }

    public RenderableEntity$Fact$Builder clearName() {
        // Same copy-then-mutate order as setName; the clear runs only on the builder's own copy.
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).clearName();
        return this;
    }

    public RenderableEntity$Fact$Builder setNameBytes(ByteString bytes) {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).setNameBytes(bytes);
        return this;
    }

    @Override
    @Deprecated
    public boolean hasValue() {
        // value is marked deprecated, yet its accessors and mutators forward to the instance
        // exactly as the name ones do.
        return ((RenderableEntity$Fact)this.instance).hasValue();
    }

    @Override
    @Deprecated
    public String getValue() {
        return ((RenderableEntity$Fact)this.instance).getValue();
    }

    @Override
    @Deprecated
    public ByteString getValueBytes() {
        return ((RenderableEntity$Fact)this.instance).getValueBytes();
    }

    @Deprecated
    public RenderableEntity$Fact$Builder setValue(String value) {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).setValue(value);
        return this;
    }

    @Deprecated
    public RenderableEntity$Fact$Builder clearValue() {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).clearValue();
        return this;
    }

    @Deprecated
    public RenderableEntity$Fact$Builder setValueBytes(ByteString bytes) {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).setValueBytes(bytes);
        return this;
    }

    @Override
    public List<RenderableEntity$Source> getSourceList() {
        // Wraps the instance's list in an unmodifiable view, so a caller cannot add or remove
        // sources behind copyOnWrite and thereby alter a message built earlier.
        return Collections.unmodifiableList(((RenderableEntity$Fact)this.instance).getSourceList());
    }

    @Override
    public int getSourceCount() {
        // Count of sources in the instance as it stands now, read without copying.
        return ((RenderableEntity$Fact)this.instance).getSourceCount();
    }

    @Override
    public RenderableEntity$Source getSource(int index) {
        return ((RenderableEntity$Fact)this.instance).getSource(index);
    }

    public RenderableEntity$Fact$Builder setSource(int index, RenderableEntity$Source value) {
        // Every source writer follows one pattern: copy first, then delegate with the same
        // arguments. Any index or null checks are therefore those of the instance's method, not
        // this builder's.
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).setSource(index, value);
        return this;
    }

    public RenderableEntity$Fact$Builder setSource(int index, RenderableEntity$Source$Builder builderForValue) {
        // The builder overload hands builderForValue to the instance unchanged, leaving it to the
        // instance to turn it into a Source.
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).setSource(index, builderForValue);
        return this;
    }

    public RenderableEntity$Fact$Builder addSource(RenderableEntity$Source value) {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).addSource(value);
        return this;
    }

    public RenderableEntity$Fact$Builder addSource(int index, RenderableEntity$Source value) {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).addSource(index, value);
        return this;
    }

    public RenderableEntity$Fact$Builder addSource(RenderableEntity$Source$Builder builderForValue) {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).addSource(builderForValue);
        return this;
    }

    public RenderableEntity$Fact$Builder addSource(int index, RenderableEntity$Source$Builder builderForValue) {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).addSource(index, builderForValue);
        return this;
    }

    public RenderableEntity$Fact$Builder addAllSource(Iterable<? extends RenderableEntity$Source> iterable) {
        // A bulk add of any Iterable costs one copyOnWrite and one delegated call, not a copy per
        // element.
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).addAllSource(iterable);
        return this;
    }

    public RenderableEntity$Fact$Builder clearSource() {
        // Runs on the builder's copy, so a list held by a previously built message keeps its
        // sources.
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).clearSource();
        return this;
    }

    public RenderableEntity$Fact$Builder removeSource(int index) {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).removeSource(index);
        return this;
    }

    @Override
    public List<RenderableEntity$FactValue> getFactValueList() {
        // Same read-only view as getSourceList, here over the fact value list.
        return Collections.unmodifiableList(((RenderableEntity$Fact)this.instance).getFactValueList());
    }

    @Override
    public int getFactValueCount() {
        return ((RenderableEntity$Fact)this.instance).getFactValueCount();
    }

    @Override
    public RenderableEntity$FactValue getFactValue(int index) {
        return ((RenderableEntity$Fact)this.instance).getFactValue(index);
    }

    public RenderableEntity$Fact$Builder setFactValue(int index, RenderableEntity$FactValue value) {
        // Fact value writers mirror the source writers: copy, then delegate with identical
        // arguments, then return this.
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).setFactValue(index, value);
        return this;
    }

    public RenderableEntity$Fact$Builder setFactValue(int index, RenderableEntity$FactValue$Builder builderForValue) {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).setFactValue(index, builderForValue);
        return this;
    }

    public RenderableEntity$Fact$Builder addFactValue(RenderableEntity$FactValue value) {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).addFactValue(value);
        return this;
    }

    public RenderableEntity$Fact$Builder addFactValue(int index, RenderableEntity$FactValue value) {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).addFactValue(index, value);
        return this;
    }

    public RenderableEntity$Fact$Builder addFactValue(RenderableEntity$FactValue$Builder builderForValue) {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).addFactValue(builderForValue);
        return this;
    }

    public RenderableEntity$Fact$Builder addFactValue(int index, RenderableEntity$FactValue$Builder builderForValue) {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).addFactValue(index, builderForValue);
        return this;
    }

    public RenderableEntity$Fact$Builder addAllFactValue(Iterable<? extends RenderableEntity$FactValue> iterable) {
        // One copy for the whole Iterable, as with addAllSource.
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).addAllFactValue(iterable);
        return this;
    }

    public RenderableEntity$Fact$Builder clearFactValue() {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).clearFactValue();
        return this;
    }

    public RenderableEntity$Fact$Builder removeFactValue(int index) {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).removeFactValue(index);
        return this;
    }

    @Override
    public boolean hasSearchUrl() {
        // Search URL readers, like the others, read the live instance with no copy.
        return ((RenderableEntity$Fact)this.instance).hasSearchUrl();
    }

    @Override
    public String getSearchUrl() {
        return ((RenderableEntity$Fact)this.instance).getSearchUrl();
    }

    @Override
    public ByteString getSearchUrlBytes() {
        return ((RenderableEntity$Fact)this.instance).getSearchUrlBytes();
    }

    public RenderableEntity$Fact$Builder setSearchUrl(String value) {
        // Copy-then-delegate like setName; returning this allows chains such as
        // builder.setName(n).setSearchUrl(u).addSource(s).
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).setSearchUrl(value);
        return this;
    }

    public RenderableEntity$Fact$Builder clearSearchUrl() {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).clearSearchUrl();
        return this;
    }

    public RenderableEntity$Fact$Builder setSearchUrlBytes(ByteString bytes) {
        this.copyOnWrite();
        ((RenderableEntity$Fact)this.instance).setSearchUrlBytes(bytes);
        // Returns the same builder, so a bytes set can sit in a chain just as setSearchUrl does.
        return this;
    }
}
