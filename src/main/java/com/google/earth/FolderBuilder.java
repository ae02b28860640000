/*
 * Builder for Folder messages, created by Folder's new-builder hook and seeded with Folder's
 * immutable default instance.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class FolderBuilder extends
GeneratedMessageLite.Builder<
Folder, FolderBuilder>
implements FolderOrBuilder {
    FolderBuilder() {
        super(Folder.DEFAULT_INSTANCE);
    }
}
