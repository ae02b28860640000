/*
 * Declares nothing beyond MessageLiteOrBuilder; SpreadsheetErrorsBuilder implements it.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpreadsheetErrorsOrBuilder extends MessageLiteOrBuilder {

}
