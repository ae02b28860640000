/*
 * Adapts CameraMode.forNumber to the protobuf lookup interface, so unknown numbers likewise give
 * null.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

class CameraModeValueMap
		implements Internal.EnumLiteMap {
	public CameraMode forNumber(int value) {
		return CameraMode.forNumber(value);
	}

	@Override
	public Internal.EnumLite findValueByNumber(int number) {
		return forNumber(number);
	}
}
