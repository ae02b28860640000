// Stand-in for the Play services creator of password settings: reads the fields that PasswordSettings.writeToParcel writes.
package com.google.android.gms.auth.firstparty.dataservice;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class PasswordSettingsCreator extends FieldsCreator<PasswordSettings> {
  public PasswordSettingsCreator() {
    super(f -> new PasswordSettings(f.i(1), f.get(2), f.get(3)), PasswordSettings[]::new, 1,
        INT, STRING, STRING);
  }
}
