/*
 * Adapts TransitionType.forNumber to the protobuf lookup interface used by the message info, so
 * unknown numbers give null.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

class TransitionTypeValueMap
		implements Internal.EnumLiteMap {
	public TransitionType forNumber(int value) {
		return TransitionType.forNumber(value);
	}

	@Override
	public Internal.EnumLite findValueByNumber(int number) {
		return forNumber(number);
	}
}
