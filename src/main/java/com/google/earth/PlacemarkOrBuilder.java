/*
 * Shared type for Placemark and PlacemarkBuilder; it declares no members of its own.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacemarkOrBuilder extends
MessageLiteOrBuilder {
}
