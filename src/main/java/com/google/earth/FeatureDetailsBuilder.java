/*
 * Builder for FeatureDetails; Envelope's parser merges repeated field 1 occurrences through it.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class FeatureDetailsBuilder extends GeneratedMessageLite.Builder<FeatureDetails, FeatureDetailsBuilder> implements FeatureDetailsOrBuilder {
    FeatureDetailsBuilder() {
        super(FeatureDetails.DEFAULT_INSTANCE);
    }
}
