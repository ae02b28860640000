/*
 * Round-trips a backup info response through a parcel. It checks that the nested per-device
 * entries and their statistics come back, and that a missing device list stays null rather than
 * becoming an empty one.
 */
package com.google.android.gms.people.protomodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackupInfoParcelTest {
  /**
   * Writes, rewinds to position 0, reads through the entity's creator and returns the copy as its
   * interface type.
   */
  private static FetchBackUpDeviceContactInfoResponse roundTrip(FetchBackUpDeviceContactInfoResponseEntity response) {
    Parcel parcel = Parcel.obtain();
    try {
      response.writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      return FetchBackUpDeviceContactInfoResponseEntity.CREATOR.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  @Test
  public void devicesSurviveParceling() {
    List<SourceStats> stats = new ArrayList<>();
    stats.add(new zzx("phone", 12));
    // The last argument is null and is expected to stay null after parceling.
    zzb device = new zzb("device-1", stats, "Pixel", 1000L, null);
    FetchBackUpDeviceContactInfoResponseEntity response =
        new FetchBackUpDeviceContactInfoResponseEntity(1, Collections.singletonList(device));

    FetchBackUpDeviceContactInfoResponse copy = roundTrip(response);

    assertEquals(response, copy);
    // The copied list holds a single device, read back through its interface.
    BackedUpContactsPerDevice copiedDevice = copy.a().get(0);
    assertEquals("device-1", copiedDevice.a());
    // 12 is the count given to the one source statistic above.
    assertEquals(Integer.valueOf(12), copiedDevice.b().get(0).b());
    assertEquals(Long.valueOf(1000L), copiedDevice.d());
    assertNull(copiedDevice.e());
  }

  @Test
  public void absentDeviceListStaysAbsent() {
    FetchBackUpDeviceContactInfoResponse copy =
        roundTrip(new FetchBackUpDeviceContactInfoResponseEntity(1, null));
    assertNull(copy.a());
    // Equality ignores the first constructor argument: a copy built with 1 equals a new entity
    // built with 2.
    assertEquals(new FetchBackUpDeviceContactInfoResponseEntity(2, null), copy);
    // An empty list passed in comes back as an empty list, not as null.
    assertEquals(Arrays.asList(), new FetchBackUpDeviceContactInfoResponseEntity(1, new ArrayList<>()).a());
  }
}
