/*
 * Builder for Note with chained setters for title, body and pinned; each copies the message before
 * writing and marks its field present.
 */
package com.google.geo.earth.events;

public  final class NoteBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Note, NoteBuilder> implements
    NoteOrBuilder {
  NoteBuilder() {
    super(Note.DEFAULT_INSTANCE);
  }

  public NoteBuilder setTitle(
      java.lang.String value) {
    copyOnWrite();
    ((Note) instance).setTitle(value);
    return this;
  }

  public NoteBuilder setBody(
      java.lang.String value) {
    copyOnWrite();
    ((Note) instance).setBody(value);
    return this;
  }

  /**
   * Even false marks field 3 present, so it is still written, costing two bytes.
   */
  public NoteBuilder setPinned(boolean value) {
    copyOnWrite();
    ((Note) instance).setPinned(value);
    return this;
  }
}
