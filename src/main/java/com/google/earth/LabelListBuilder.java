package com.google.earth;

public final class LabelListBuilder extends
com.google.g.cs<
LabelList, LabelListBuilder>
implements LabelListOrBuilder {
    LabelListBuilder() {
        // Created by LabelList's NEW_BUILDER case; starts from the shared default instance.
        super(LabelList.DEFAULT_INSTANCE);
    }
}
