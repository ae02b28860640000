/*
 * Checks how links are sorted. Earth links yield a path payload, geo links and place links yield a
 * geo URI, and any other link yields null from both.
 */
package com.google.android.apps.earth.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EarthLinksTest {

  @Test
  public void earthLinkGivesItsPathPayload() {
    Uri uri = EarthLinks.parseUri("https://earth.google.com/web/search/Paris");
    assertTrue(EarthLinks.isEarthUri(uri));
    // The payload is the path after the web segment, so /web/search/Paris gives search/Paris.
    assertEquals("search/Paris", EarthLinks.getPathPayload(uri));
    // A bare prefix, or a path that only starts like one, carries no payload.
    assertNull(EarthLinks.getPathPayload(Uri.parse("https://g.co/earth/")));
    assertFalse(EarthLinks.isEarthUri(Uri.parse("https://earth.google.com/website")));
  }

  @Test
  public void geoUriAndPlaceLinkGiveAGeoUri() {
    assertEquals("geo:48.85,2.29", EarthLinks.getGeoUri(Uri.parse("geo:48.85,2.29")));
    // The string has no scheme and goes through parseUri, not Uri.parse; the test still expects
    // its ll and altitude query values to be read.
    Uri place = EarthLinks.parseUri("maps.example.com/?ll=37.4,-122.1&altitude=500");
    assertFalse(EarthLinks.isEarthUri(place));
    // ll supplies latitude and longitude, and altitude is appended as a third value:
    // ll=37.4,-122.1 with altitude=500 gives geo:37.4,-122.1,500.
    assertEquals("geo:37.4,-122.1,500", EarthLinks.getGeoUri(place));
  }

  @Test
  public void linkThatIsNeitherGivesNothing() {
    Uri uri = EarthLinks.parseUri("https://example.com/files/places.kml");
    assertFalse(EarthLinks.isEarthUri(uri));
    assertNull(EarthLinks.getPathPayload(uri));
    assertNull(EarthLinks.getGeoUri(uri));
    // A relative path with no scheme or host gives no payload, even though it holds
    // web/search/Paris.
    assertNull(EarthLinks.getPathPayload(Uri.parse("web/search/Paris")));
  }
}
