/*
 * Maps three camera modes to the numbers 0 to 2 that PlacemarkOptions reads for field 6, and maps
 * them back through forNumber.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

public enum CameraMode
		implements Internal.EnumLite {
	/**
	 * <code>STATIC = 0;</code>
	 */
	STATIC(0),
	/**
	 * <code>ORBIT = 1;</code>
	 */
	ORBIT(1),
	/**
	 * <code>CINEMATIC = 2;</code>
	 */
	CINEMATIC(2),
	;

	@Override
	public final int getNumber() {
		return value;
	}

	public static CameraMode forNumber(int value) {
		switch (value) {
		case 0:
			return STATIC;
		case 1:
			return ORBIT;
		case 2:
			return CINEMATIC;
		default:
			// Any other number, such as 3, yields null, which makes the PlacemarkOptions parser
			// keep the raw value as an unknown field.
			return null;
		}
	}

	public static Internal.EnumLiteMap<CameraMode> internalGetValueMap() {
		return internalValueMap;
	}

	private static final Internal.EnumLiteMap<CameraMode> internalValueMap =
			new CameraModeValueMap();

	private final int value;

	private CameraMode(int value) {
		this.value = value;
	}
}
