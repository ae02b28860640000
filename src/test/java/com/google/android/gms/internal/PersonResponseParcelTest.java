/*
 * Parcels a small response object and reads it back. It checks that the set of present member
 * indexes decides which values survive, and that equality takes that set into account.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import com.google.android.gms.common.server.response.FastJsonResponse$Field;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PersonResponseParcelTest {
  /**
   * Builds an object whose present set holds the given indexes; the other arguments are fixed,
   * with Hello as the value checked below.
   */
  private static ul$zza about(Integer... present) {
    return new ul$zza(new HashSet<>(Arrays.asList(present)), new ui(), "bio", "Hello");
  }

  private static ul$zza roundTrip(ul$zza about) {
    Parcel parcel = Parcel.obtain();
    try {
      about.writeToParcel(parcel, 0);
      // Rewinds to the start so the creator reads what was just written.
      parcel.setDataPosition(0);
      return ul$zza.CREATOR.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  @Test
  public void presentMembersSurviveParceling() {
    ul$zza about = about(2, 3, 4);
    ul$zza copy = roundTrip(about);
    assertEquals(about, copy);
    Map<?, ?> fields = copy.a();
    assertEquals("Hello", copy.b((FastJsonResponse$Field) fields.get("value")));
  }

  @Test
  public void membersNotMarkedPresentAreLeftOut() {
    ul$zza copy = roundTrip(about(3));
    Map<?, ?> fields = copy.a();
    assertTrue(copy.a((FastJsonResponse$Field) fields.get("type")));
    // With only 3 in the set, the test expects the type field to be reported as present and the
    // value field not.
    assertFalse(copy.a((FastJsonResponse$Field) fields.get("value")));
    assertEquals(about(3), copy);
    // The values are the same but the present sets differ, and the test expects the objects to be
    // unequal.
    assertNotEquals(about(3, 4), copy);
  }
}
