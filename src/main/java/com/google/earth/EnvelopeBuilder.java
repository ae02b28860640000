/*
 * Builder that Envelope returns for NEW_BUILDER; it adds nothing to the protobuf lite base.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class EnvelopeBuilder extends GeneratedMessageLite.Builder<Envelope, EnvelopeBuilder> implements EnvelopeOrBuilder
{
    EnvelopeBuilder()
    {
        super( Envelope.DEFAULT_INSTANCE );
    }
}
