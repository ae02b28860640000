/*
 * Common read-only type implemented by both Region and RegionBuilder.
 */
package com.google.earth;

public abstract interface RegionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
{
}
