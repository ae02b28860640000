/*
 * Four int constants, one for each raw item name, with values that rise by one from 2131296256 to
 * 2131296259.
 */
package com.google.android.apps.earth;

public final class RawRes {

  public static final int earth_logo = 2131296256;
  public static final int keep_third_party_licenses = 2131296257;
  public static final int third_party_license_metadata = 2131296258;
  public static final int third_party_licenses = 2131296259;
}
