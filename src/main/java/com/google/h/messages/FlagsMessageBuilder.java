package com.google.h.messages;

import com.google.g.cs;

/**
 * Builder for {@link FlagsMessage}.
 */
public final class FlagsMessageBuilder extends cs<
    FlagsMessage, FlagsMessageBuilder> implements
    FlagsMessageOrBuilder {
  /**
   * Package-private; every builder starts from the shared immutable default instance.
   */
  FlagsMessageBuilder() {
    super(FlagsMessage.defaultInstance);
  }
}
