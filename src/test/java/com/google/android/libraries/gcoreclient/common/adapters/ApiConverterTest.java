/*
 * Checks the adapters the converter returns for this library's connection listeners. Calls on an
 * adapter must reach the wrapped listener, and one adapter is kept per listener until it is
 * removed. A null connection result must be rejected before the listener sees anything.
 */
package com.google.android.libraries.gcoreclient.common.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Bundle;
import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.v;
import com.google.android.libraries.gcoreclient.common.ConnectionResult2;
import com.google.android.libraries.gcoreclient.common.core.ConnectionCallbacks;
import com.google.android.libraries.gcoreclient.common.core.ConnectionFailedListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiConverterTest {
  private final ApiConverter converter = new ApiConverter();
  /**
   * Records each argument passed to the callbacks, in order; Object lets a Bundle and a boxed int
   * share one list.
   */
  private final List<Object> calls = new ArrayList<>();

  private final ConnectionCallbacks callbacks = new ConnectionCallbacks() {
    @Override
    public void onConnected(Bundle connectionHint) {
      calls.add(connectionHint);
    }

    @Override
    public void onConnectionSuspended(int cause) {
      calls.add(cause);
    }
  };

  @Test
  public void forwardsPlayServicesCallbacksToTheListener() {
    Bundle hint = new Bundle();
    u adapted = converter.getConnectionCallbacks(callbacks);
    // The test expects a(Bundle) to reach onConnected and a(int) to reach onConnectionSuspended.
    adapted.a(hint);
    adapted.a(2);
    assertEquals(2, calls.size());
    assertSame(hint, calls.get(0));
    // 2 is boxed to Integer, which equals the boxed cause the callback stored.
    assertEquals(2, calls.get(1));
  }

  @Test
  public void sameListenerGetsTheSameAdapterUntilRemoved() {
    u first = converter.getConnectionCallbacks(callbacks);
    assertSame(first, converter.getConnectionCallbacks(callbacks));
    converter.removeConnectionCallbacks(callbacks);
    // After removal, a new adapter is made for the same listener.
    assertNotSame(first, converter.getConnectionCallbacks(callbacks));
  }

  @Test
  public void nullConnectionResultFailsBeforeTheListenerIsCalled() {
    ConnectionFailedListener listener = new ConnectionFailedListener() {
      @Override
      public void onConnectionFailed(ConnectionResult2 connectionResult) {
        calls.add(connectionResult);
      }
    };
    v adapted = converter.getConnectionFailedListener(listener);
    try {
      adapted.a(null);
      // fail throws AssertionError, which the catch below does not take, so the test fails if no
      // exception is thrown.
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals(0, calls.size());
    }
    // A non-null result reaches the listener once, so the earlier rejection left the adapter
    // usable.
    adapted.a(new com.google.android.gms.common.ConnectionResult(1));
    assertEquals(1, calls.size());
  }
}
