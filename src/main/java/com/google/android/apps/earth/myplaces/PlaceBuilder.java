/*
 * Fills a SpreadsheetSheet through three chained setters, each of which writes to the builder's
 * own copy of the instance.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite;

public final class PlaceBuilder  extends GeneratedMessageLite.Builder<SpreadsheetSheet, PlaceBuilder> implements PlaceOrBuilder {
    PlaceBuilder() {
        super(SpreadsheetSheet.DEFAULT_INSTANCE);
    }

    public PlaceBuilder setName(String value) {
        // copyOnWrite first makes the builder hold a private mutable copy, so the shared default
        // instance is never written.
        copyOnWrite();
        ((SpreadsheetSheet) this.instance).setTitle(value);
        return this;
    }

    public PlaceBuilder setDescription(String value) {
        copyOnWrite();
        ((SpreadsheetSheet) this.instance).setKey(value);
        return this;
    }

    /**
     * Passes the value to addCell, so each call hands over another value instead of setting one
     * field.
     */
    public PlaceBuilder setContent(StringListMessage value) {
        copyOnWrite();
        ((SpreadsheetSheet) this.instance).addCell(value);
        return this;
    }
}
