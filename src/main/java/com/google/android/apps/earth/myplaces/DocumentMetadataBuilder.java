/*
 * Builds DocumentMetadata values over a mutable instance that starts as
 * DocumentMetadata.DEFAULT_INSTANCE. Each setter calls copyOnWrite before changing it, and the
 * visible accessors map onto the instance's enabled flag.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite;

public final class DocumentMetadataBuilder extends
    GeneratedMessageLite.Builder<
      com.google.android.apps.earth.myplaces.DocumentMetadata, DocumentMetadataBuilder> implements
    DocumentMetadataOrBuilder {
  DocumentMetadataBuilder() {
    super(DocumentMetadata.DEFAULT_INSTANCE);
  }

  public boolean isVisible() {
    return instance.isEnabled();
  }

  public DocumentMetadataBuilder setVisible(boolean value) {
    // copyOnWrite runs first so the change lands on the builder's own copy and not on an instance
    // already handed out by build.
    copyOnWrite();
    instance.setEnabled(value);
    return this;
  }

  public String getTitle() {
    return instance.getTitle();
  }

  public DocumentMetadataBuilder setTitle(
      String value) {
    copyOnWrite();
    instance.setTitle(value);
    return this;
  }
}
