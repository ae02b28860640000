/*
 * Builder for LabelList messages; LabelList creates it through its new-builder hook, seeded with
 * the immutable default instance.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class LabelListBuilder extends
GeneratedMessageLite.Builder<
LabelList, LabelListBuilder>
implements LabelListOrBuilder {
    LabelListBuilder() {
        super(LabelList.DEFAULT_INSTANCE);
    }
}
