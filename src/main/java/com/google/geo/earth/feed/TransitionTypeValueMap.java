package com.google.geo.earth.feed;

import com.google.g.dg;
import com.google.g.dh;

class TransitionTypeValueMap
		implements dh {
	public TransitionType forNumber(int value) {
		return TransitionType.forNumber(value);
	}

	/**
	 * Delegates to TransitionType.forNumber, so numbers outside 0..2 give null.
	 */
	@Override
	public dg findValueByNumber(int number) {
		return forNumber(number);
	}
}
