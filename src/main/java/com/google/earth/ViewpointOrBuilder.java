/*
 * Common read-only type implemented by both Viewpoint and ViewpointBuilder.
 */
package com.google.earth;

public abstract interface ViewpointOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
{
}
