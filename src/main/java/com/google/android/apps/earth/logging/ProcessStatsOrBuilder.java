/*
 * Marker interface with no members of its own, implemented by ProcessStats and
 * ProcessStatsBuilder.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProcessStatsOrBuilder extends
    MessageLiteOrBuilder {

}
