/*
 * Builder that ResourceRef returns for NEW_BUILDER; it adds nothing to the lite base.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class ResourceRefBuilder extends GeneratedMessageLite.Builder<ResourceRef, ResourceRefBuilder> implements ResourceRefOrBuilder
{
    ResourceRefBuilder()
    {
        super( ResourceRef.DEFAULT_INSTANCE );
    }
}
