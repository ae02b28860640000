package com.google.earth;

public final class FolderBuilder extends
com.google.g.cs<
Folder, FolderBuilder>
implements FolderOrBuilder {
    FolderBuilder() {
        // Created by Folder's NEW_BUILDER case; starts from the shared default instance.
        super(Folder.DEFAULT_INSTANCE);
    }
}
