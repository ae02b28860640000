package com.google.earth;

/**
 * Implemented by both Folder and FolderBuilder; declares no members itself.
 */
public interface FolderOrBuilder extends
com.google.g.es {
}
