/*
 * Builder for MyPlaceMessage, seeded with the shared default instance; it declares no setters of
 * its own.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite;

public final class MyPlaceMessageBuilder
    extends GeneratedMessageLite.Builder<MyPlaceMessage, MyPlaceMessageBuilder>
    implements MyPlaceMessageOrBuilder {
  MyPlaceMessageBuilder() {
        super(MyPlaceMessage.defaultInstance);
  }
}
