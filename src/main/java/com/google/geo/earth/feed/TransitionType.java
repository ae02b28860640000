package com.google.geo.earth.feed;

import com.google.g.dg;
import com.google.g.dh;

public enum TransitionType
		implements dg {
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

	/**
	 * Returns null for numbers outside 0..2; PlacemarkOptions then keeps the raw value as an
	 * unknown field and leaves the transition type unset.
	 */
	public static TransitionType forNumber(int value) {
		switch (value) {
		case 0:
			return PARABOLIC;
		case 1:
			return TELEPORT;
		case 2:
			return CONTEXTUAL;
		default:
			return null;
		}
	}

	public static dh<TransitionType> internalGetValueMap() {
		return internalValueMap;
	}

	private static final dh<TransitionType> internalValueMap = new TransitionTypeValueMap();

	private final int value;

	private TransitionType(int value) {
		this.value = value;
	}
}
