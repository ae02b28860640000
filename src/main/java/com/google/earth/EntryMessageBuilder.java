/*
 * Builds EntryMessage values, starting from its immutable default; only this package's code can
 * construct one.
 */
package com.google.earth;

public final class EntryMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<EntryMessage, EntryMessageBuilder> implements EntryMessageOrBuilder {
    EntryMessageBuilder() {
        super(EntryMessage.DEFAULT_INSTANCE);
    }
}
