/*
 * Declares nothing beyond MessageLiteOrBuilder; SpreadsheetBuilder implements it.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpreadsheetOrBuilder extends MessageLiteOrBuilder {
}
