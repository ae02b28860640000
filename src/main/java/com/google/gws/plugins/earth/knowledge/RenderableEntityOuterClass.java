/*
 * Cannot be instantiated; registerAllExtensions accepts a registry and adds nothing to it.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ExtensionRegistryLite;

public final class RenderableEntityOuterClass {
    private RenderableEntityOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
