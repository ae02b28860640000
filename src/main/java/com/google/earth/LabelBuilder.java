/*
 * Builder for Label messages, created by Label's new-builder hook and seeded with Label's
 * immutable default instance.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class LabelBuilder extends
GeneratedMessageLite.Builder<
Label, LabelBuilder>
implements LabelOrBuilder {
    LabelBuilder() {
        super(Label.DEFAULT_INSTANCE);
    }
}
