/*
 * Creates one boolean flag per Flag enum value, all from the same "phenotypePrefs" builder with a
 * false default, plus a standalone feedlet flag; the debug view and the presenter both read
 * flagMap.
 */
package com.google.android.apps.earth.experiments;

import com.google.android.gms.phenotype.PhenotypeFlag;
import com.google.android.gms.phenotype.i;
import com.google.common.collect.ImmutableMap;
import com.google.featureflags.Flag;

/** Maps features to their experiment flags. */
public class ExperimentFlagRegistry {

  private static final i flagBuilder = new i("phenotypePrefs");

  public static final PhenotypeFlag<Boolean> feedletEnabled =
      flagBuilder.a("feedletEnabled", /* defaultValue= */ false);

  static final ImmutableMap<Flag, PhenotypeFlag<Boolean>>
      flagMap = createFlagMap();

  private static ImmutableMap<Flag, PhenotypeFlag<Boolean>> createFlagMap() {
    ImmutableMap.Builder<Flag, PhenotypeFlag<Boolean>> builder = ImmutableMap.builder();
    for (Flag flag : Flag.values()) {
      // UNKNOWN_FLAG gets no entry, so looking it up in flagMap returns null.
      if (flag == Flag.UNKNOWN_FLAG) {
        continue;
      }
      // The key is the lower-cased enum name, e.g. SOME_FLAG becomes some_flag; toLowerCase uses
      // the default locale.
      String flagName = flag.name().toLowerCase();
      // The photos layer flag is stored under a different key.
      if (flag == Flag.PHOTOS_LAYER_ENABLED) {
        flagName = "photosEnabled";
      }
      builder.put(flag, flagBuilder.a(flagName, /* defaultValue= */ false));
    }
    return builder.build();
  }
}
