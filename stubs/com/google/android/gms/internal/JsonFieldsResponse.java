// Stand-in base for the parts of the people JSON response: a table of fields by JSON name, their values by safe-parcel id, and the ids that hold a value (b).
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class JsonFieldsResponse extends FastSafeParcelableJsonResponse {
  private final Map<String, FastJsonResponse$Field<?, ?>> fields;
  private final Set<Integer> b;
  private final TreeMap<Integer, Object> values = new TreeMap<>();

  /** The values are those of the fields in the order of their ids; missing ones are null. */
  protected JsonFieldsResponse(Map<String, FastJsonResponse$Field<?, ?>> fields,
      Set<Integer> indicatorSet, Object... values) {
    this.fields = fields;
    this.b = indicatorSet;
    int[] ids = fields.values().stream().mapToInt(FastJsonResponse$Field::g).sorted().toArray();
    for (int i = 0; i < ids.length; i++) {
      this.values.put(ids[i], i < values.length ? values[i] : null);
    }
  }

  @Override
  public Map a() {
    return fields;
  }

  @Override
  protected boolean a(FastJsonResponse$Field field) {
    return b.contains(field.g());
  }

  @Override
  protected Object b(FastJsonResponse$Field field) {
    if (!values.containsKey(field.g())) {
      throw new IllegalStateException("Unknown safe parcelable id=" + field.g());
    }
    return values.get(field.g());
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null || obj.getClass() != getClass()) {
      return false;
    }
    JsonFieldsResponse other = (JsonFieldsResponse) obj;
    for (FastJsonResponse$Field<?, ?> field : fields.values()) {
      if (a(field) != other.a(field) || (a(field) && !b(field).equals(other.b(field)))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    for (FastJsonResponse$Field<?, ?> field : fields.values()) {
      if (a(field)) {
        result += b(field).hashCode() + field.g();
      }
    }
    return result;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int header = c.a(parcel);
    for (Map.Entry<Integer, Object> value : values.entrySet()) {
      if (b.contains(value.getKey())) {
        SafeParcelWriter.writeValue(parcel, value.getKey(), value.getValue(), flags, true);
      }
    }
    c.a(parcel, header);
  }
}
