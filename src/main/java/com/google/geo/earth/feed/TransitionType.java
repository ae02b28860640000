/*
 * Maps three transition kinds to the numbers 0 to 2 that PlacemarkOptions reads for field 5, and
 * maps them back through forNumber.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

public enum TransitionType
		implements Internal.EnumLite {
	/**
	 * <code>PARABOLIC = 0;</code>
	 */
	PARABOLIC(0),
	/**
	 * <code>TELEPORT = 1;</code>
	 */
	TELEPORT(1),
	/**
	 * <code>CONTEXTUAL = 2;</code>
	 */
	CONTEXTUAL(2),
	;

	@Override
	public final int getNumber() {
		return value;
	}

	public static TransitionType forNumber(int value) {
		switch (value) {
		case 0:
			return PARABOLIC;
		case 1:
			return TELEPORT;
		case 2:
			return CONTEXTUAL;
		default:
			// Numbers outside 0 to 2, such as -1, yield null, so PlacemarkOptions files the raw
			// value under unknown fields rather than setting the transition.
			return null;
		}
	}

	public static Internal.EnumLiteMap<TransitionType> internalGetValueMap() {
		return internalValueMap;
	}

	private static final Internal.EnumLiteMap<TransitionType> internalValueMap =
			new TransitionTypeValueMap();

	private final int value;

	private TransitionType(int value) {
		this.value = value;
	}
}
