// Stand-in for the Play services connection callbacks (connected, suspended).
package com.google.android.gms.common.api;

import android.os.Bundle;

public interface u {
  void a(Bundle connectionHint);

  void a(int cause);
}
