/*
 * Builds a MyPlacesList starting from its shared default instance, and adds no setters of its own.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite;

public final class MyPlacesListBuilder  extends GeneratedMessageLite.Builder<MyPlacesList, MyPlacesListBuilder> implements MyPlacesListOrBuilder {
    MyPlacesListBuilder() {
        super(MyPlacesList.DEFAULT_INSTANCE);
    }
}
