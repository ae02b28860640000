// Stands in for the native engine's experiments presenter (the natives of ExperimentsPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.ExperimentsPresenterBase;
import com.google.android.apps.earth.swig.ExperimentsPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Keeps the experiment flags it is given on its core, as "experimentFlag.NUMBER" = enabled, read
 * from the ExperimentFlags message: field 1 repeats a FlagSettings of flag (1) and enabled (2).
 */
@Implements(value = ExperimentsPresenterJNI.class, isInAndroidSdk = false)
public class ShadowExperimentsPresenterJNI {

  @Implementation
  protected static long new_ExperimentsPresenterBase(long coreCPtr, EarthCoreBase core,
      boolean experimentsMode) {
    return Engine.create(coreCPtr);
  }

  @Implementation
  protected static void ExperimentsPresenterBase_director_connect(ExperimentsPresenterBase obj,
      long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void delete_ExperimentsPresenterBase(long cptr) {
    Engine.delete(cptr);
  }

  @Implementation
  protected static void ExperimentsPresenterBase_setExperimentFlags(long cptr,
      ExperimentsPresenterBase obj, byte[] proto) {
    long core = Engine.coreOf(cptr);
    int[] at = {0};
    while (proto != null && at[0] < proto.length) {
      int tag = (int) varint(proto, at);
      if (tag != ((1 << 3) | 2)) {
        return;
      }
      int end = (int) varint(proto, at) + at[0];
      long flag = 0;
      boolean enabled = false;
      while (at[0] < end) {
        int field = (int) varint(proto, at);
        long value = varint(proto, at);
        if (field == (1 << 3)) {
          flag = value;
        } else if (field == (2 << 3)) {
          enabled = value != 0;
        }
      }
      Engine.put(core, "experimentFlag." + flag, enabled);
    }
  }

  private static long varint(byte[] bytes, int[] at) {
    long value = 0;
    for (int shift = 0; at[0] < bytes.length; shift += 7) {
      byte b = bytes[at[0]++];
      value |= (long) (b & 0x7f) << shift;
      if (b >= 0) {
        break;
      }
    }
    return value;
  }
}
