/*
 * Common read-only type implemented by both GeoPoint and GeoPointBuilder.
 */
package com.google.earth;

public abstract interface GeoPointOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
{
}
