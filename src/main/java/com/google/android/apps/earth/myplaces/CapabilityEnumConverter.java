package com.google.android.apps.earth.myplaces;

import com.google.android.apps.earth.types.Capability;
import com.google.protobuf.Internal;

/**
 * Converts a capability number to its enum value, falling back to CAPABILITY_UNKNOWN.
 */
class CapabilityEnumConverter implements
    Internal.ListAdapter.Converter<Integer, Capability> {
  @Override
  public Capability convert(Integer value) {
    // Numbers with no Capability constant map to CAPABILITY_UNKNOWN, so the result is never null.
    Capability enum_value = Capability.forNumber(value.intValue());
    return enum_value == null ? Capability.CAPABILITY_UNKNOWN : enum_value;
  }
}
