package com.google.geo.earth.feed;

import com.google.g.dg;
import com.google.g.dh;

class CameraModeValueMap
		implements dh {
	public CameraMode forNumber(int value) {
		return CameraMode.forNumber(value);
	}

	/**
	 * Delegates to CameraMode.forNumber, so numbers outside 0..2 give null.
	 */
	@Override
	public dg findValueByNumber(int number) {
		return forNumber(number);
	}
}
