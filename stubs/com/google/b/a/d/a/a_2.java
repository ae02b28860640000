// Stand-in for the API client's JSON factory (a() = its default instance).
package com.google.b.a.d.a;

import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

/** It parses the JSON that the local spreadsheet reader reads. */
public final class a_2 {
  private static final a_2 INSTANCE = new a_2();

  private a_2() {}

  public static a_2 a() {
    return INSTANCE;
  }

  public JSONObject parseObject(String json) throws IOException {
    try {
      return new JSONObject(json);
    } catch (JSONException e) {
      throw new IOException("Malformed JSON: " + e.getMessage(), e);
    }
  }
}
