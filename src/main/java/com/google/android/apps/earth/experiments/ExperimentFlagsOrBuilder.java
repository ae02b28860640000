/*
 * Read interface shared by the ExperimentFlags message and its builder.
 */
package com.google.android.apps.earth.experiments;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperimentFlagsOrBuilder extends MessageLiteOrBuilder {
}
