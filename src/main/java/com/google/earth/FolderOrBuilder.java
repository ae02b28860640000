/*
 * Shared type for Folder and FolderBuilder; it declares no members of its own.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FolderOrBuilder extends
MessageLiteOrBuilder {
}
