/*
 * Shared supertype of Envelope and EnvelopeBuilder; declares no methods.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnvelopeOrBuilder extends MessageLiteOrBuilder
{
}
