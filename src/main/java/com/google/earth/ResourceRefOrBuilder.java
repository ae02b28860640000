/*
 * Shared supertype of ResourceRef and ResourceRefBuilder; declares no methods.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceRefOrBuilder extends MessageLiteOrBuilder
{
}
