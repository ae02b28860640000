/*
 * Common read-only type implemented by both Location2 and LocationBuilder.
 */
package com.google.earth;

public abstract interface LocationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
{
}
