package com.google.earth;

public final class LabelBuilder extends
com.google.g.cs<
Label, LabelBuilder>
implements LabelOrBuilder {
    LabelBuilder() {
        // Created by Label's NEW_BUILDER case; starts from the shared default instance.
        super(Label.DEFAULT_INSTANCE);
    }
}
