/*
 * Turns a stored integer into a FeatureType, falling back to SPECIAL_FEATURE_TYPE_UNSPECIFIED
 * whenever FeatureType.forNumber returns null.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

class SpecialFeatureTypeConverter implements Internal.ListAdapter.Converter<Integer, FeatureType> {
	@Override
	public FeatureType convert(Integer from) {
		FeatureType result = FeatureType.forNumber(from.intValue());
		return result == null ? FeatureType.SPECIAL_FEATURE_TYPE_UNSPECIFIED : result;
	}
}
