/*
 * Mutable builder for an EntityThumbnailList message, which holds a name, a repeated list of
 * Entity messages, an attribute id, a search URL and an entity type. Each getter reads straight
 * from the wrapped instance. Each setter, adder, remover or clearer first calls copyOnWrite, then
 * changes that instance, and returns this so calls can be chained. The instance comes from
 * GeneratedMessageLite.Builder, which starts from the default instance passed to the constructor.
 * Writes to the entity list go through static methods on the message class, while the other writes
 * call its instance methods.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class RenderableEntity$EntityThumbnailList$Builder extends GeneratedMessageLite.Builder<RenderableEntity$EntityThumbnailList, RenderableEntity$EntityThumbnailList$Builder> implements RenderableEntity$EntityThumbnailListOrBuilder {
    /**
     * The constructor is package-private, so only code in this package can create a builder
     * directly; the shared default instance is used as the starting template for the working copy.
     */
    RenderableEntity$EntityThumbnailList$Builder() {
        super(RenderableEntity$EntityThumbnailList.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasName() {
        // Reads skip copyOnWrite because they change nothing; they reflect every write made
        // through this builder so far.
        return ((RenderableEntity$EntityThumbnailList) this.instance).hasName();
    }

    @Override
    public final String getName() {
        return ((RenderableEntity$EntityThumbnailList) this.instance).getName();
    }

    @Override
    public final ByteString getNameBytes() {
        return ((RenderableEntity$EntityThumbnailList) this.instance).getNameBytes();
    }

    public final RenderableEntity$EntityThumbnailList$Builder setName(String value) {
        // copyOnWrite must come before the change: once build() has handed the current instance
        // out, it swaps in a fresh copy, so an already built message is not changed by later
        // builder calls.
        copyOnWrite();
        ((RenderableEntity$EntityThumbnailList) this.instance).setName(value);
        return this;
    }

    public final RenderableEntity$EntityThumbnailList$Builder clearName() {
        copyOnWrite();
        ((RenderableEntity$EntityThumbnailList) this.instance).clearName();
        // Returning the same builder lets calls chain, e.g.
        // setName("a").addEntity(e).clearSearchUrl().
        return this;
    }

    public final RenderableEntity$EntityThumbnailList$Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ((RenderableEntity$EntityThumbnailList) this.instance).setNameBytes(value);
        return this;
    }

    @Override
    public final List<RenderableEntity$Entity> getEntityList() {
        // The list is wrapped so that callers cannot add or remove entries through it; list
        // changes must go through addEntity, removeEntity and the other writers so that
        // copyOnWrite runs first.
        return Collections.unmodifiableList(((RenderableEntity$EntityThumbnailList) this.instance).getEntityList());
    }

    @Override
    public final int getEntityCount() {
        return ((RenderableEntity$EntityThumbnailList) this.instance).getEntityCount();
    }

    @Override
    public final RenderableEntity$Entity getEntity(int index) {
        return ((RenderableEntity$EntityThumbnailList) this.instance).getEntity(index);
    }

    /**
     * List writes go through the static setEntityOn/addEntityTo methods on EntityThumbnailList
     * rather than an instance call. copyOnWrite still runs before each of them.
     */
    public final RenderableEntity$EntityThumbnailList$Builder setEntity(int index, RenderableEntity$Entity value) {
        copyOnWrite();
        // The index and value go unchanged to the message class, which decides what an
        // out-of-range index or a null value does.
        RenderableEntity$EntityThumbnailList.setEntityOn((RenderableEntity$EntityThumbnailList) this.instance, index, value);
        return this;
    }

    public final RenderableEntity$EntityThumbnailList$Builder setEntity(int index, RenderableEntity$Entity$Builder builderForValue) {
        copyOnWrite();
        // The Entity builder is passed as is; turning it into an Entity happens inside
        // setEntityOn.
        RenderableEntity$EntityThumbnailList.setEntityOn((RenderableEntity$EntityThumbnailList) this.instance, index, builderForValue);
        return this;
    }

    public final RenderableEntity$EntityThumbnailList$Builder addEntity(RenderableEntity$Entity value) {
        copyOnWrite();
        // This variant has no index; the one-argument addEntityTo decides where the value goes.
        RenderableEntity$EntityThumbnailList.addEntityTo((RenderableEntity$EntityThumbnailList) this.instance, value);
        return this;
    }

    public final RenderableEntity$EntityThumbnailList$Builder addEntity(int index, RenderableEntity$Entity value) {
        copyOnWrite();
        // The caller's index is forwarded unchanged to the indexed addEntityTo.
        RenderableEntity$EntityThumbnailList.addEntityTo((RenderableEntity$EntityThumbnailList) this.instance, index, value);
        return this;
    }

    public final RenderableEntity$EntityThumbnailList$Builder addEntity(RenderableEntity$Entity$Builder builderForValue) {
        copyOnWrite();
        RenderableEntity$EntityThumbnailList.addEntityTo((RenderableEntity$EntityThumbnailList) this.instance, builderForValue);
        return this;
    }

    public final RenderableEntity$EntityThumbnailList$Builder addEntity(int index, RenderableEntity$Entity$Builder builderForValue) {
        copyOnWrite();
        RenderableEntity$EntityThumbnailList.addEntityTo((RenderableEntity$EntityThumbnailList) this.instance, index, builderForValue);
        return this;
    }

    public final RenderableEntity$EntityThumbnailList$Builder addAllEntity(Iterable<? extends RenderableEntity$Entity> values) {
        copyOnWrite();
        ((RenderableEntity$EntityThumbnailList) this.instance).addAllEntity(values);
        return this;
    }

    public final RenderableEntity$EntityThumbnailList$Builder clearEntity() {
        copyOnWrite();
        ((RenderableEntity$EntityThumbnailList) this.instance).clearEntity();
        return this;
    }

    public final RenderableEntity$EntityThumbnailList$Builder removeEntity(int index) {
        // The removal index is forwarded unchanged; its range is checked by the instance's
        // removeEntity.
        copyOnWrite();
        ((RenderableEntity$EntityThumbnailList) this.instance).removeEntity(index);
        return this;
    }

    @Override
    public final boolean hasAttributeId() {
        return ((RenderableEntity$EntityThumbnailList) this.instance).hasAttributeId();
    }

    @Override
    public final String getAttributeId() {
        return ((RenderableEntity$EntityThumbnailList) this.instance).getAttributeId();
    }

    @Override
    public final ByteString getAttributeIdBytes() {
        return ((RenderableEntity$EntityThumbnailList) this.instance).getAttributeIdBytes();
    }

    public final RenderableEntity$EntityThumbnailList$Builder setAttributeId(String value) {
        // Attribute id writes follow the same pattern as name: a String setter, a clearer and a
        // ByteString setter, each preceded by copyOnWrite.
        copyOnWrite();
        ((RenderableEntity$EntityThumbnailList) this.instance).setAttributeId(value);
        return this;
    }

    public final RenderableEntity$EntityThumbnailList$Builder clearAttributeId() {
        copyOnWrite();
        ((RenderableEntity$EntityThumbnailList) this.instance).clearAttributeId();
        return this;
    }

    public final RenderableEntity$EntityThumbnailList$Builder setAttributeIdBytes(ByteString value) {
        copyOnWrite();
        ((RenderableEntity$EntityThumbnailList) this.instance).setAttributeIdBytes(value);
        return this;
    }

    @Override
    public final boolean hasSearchUrl() {
        return ((RenderableEntity$EntityThumbnailList) this.instance).hasSearchUrl();
    }

    @Override
    public final String getSearchUrl() {
        return ((RenderableEntity$EntityThumbnailList) this.instance).getSearchUrl();
    }

    @Override
    public final ByteString getSearchUrlBytes() {
        return ((RenderableEntity$EntityThumbnailList) this.instance).getSearchUrlBytes();
    }

    public final RenderableEntity$EntityThumbnailList$Builder setSearchUrl(String value) {
        copyOnWrite();
        ((RenderableEntity$EntityThumbnailList) this.instance).setSearchUrl(value);
        return this;
    }

    public final RenderableEntity$EntityThumbnailList$Builder clearSearchUrl() {
        copyOnWrite();
        ((RenderableEntity$EntityThumbnailList) this.instance).clearSearchUrl();
        return this;
    }

    public final RenderableEntity$EntityThumbnailList$Builder setSearchUrlBytes(ByteString value) {
        copyOnWrite();
        ((RenderableEntity$EntityThumbnailList) this.instance).setSearchUrlBytes(value);
        return this;
    }

    @Override
    public final boolean hasEntityType() {
        // Presence is reported separately from the value that getEntityType returns.
        return ((RenderableEntity$EntityThumbnailList) this.instance).hasEntityType();
    }

    @Override
    public final RenderableEntity$Entity$EntityType getEntityType() {
        return ((RenderableEntity$EntityThumbnailList) this.instance).getEntityType();
    }

    public final RenderableEntity$EntityThumbnailList$Builder setEntityType(RenderableEntity$Entity$EntityType value) {
        // This uses the same enum type as the type field of the Entity message.
        copyOnWrite();
        ((RenderableEntity$EntityThumbnailList) this.instance).setEntityType(value);
        return this;
    }

    public final RenderableEntity$EntityThumbnailList$Builder clearEntityType() {
        // Clearing goes through the instance, which decides the value getEntityType returns once
        // the field is cleared.
        copyOnWrite();
        ((RenderableEntity$EntityThumbnailList) this.instance).clearEntityType();
        return this;
    }
}
