/*
 * Once an account is picked, it calls importSheet again so the sheet import continues; a cancelled
 * picker is ignored and no import starts.
 */
package com.google.android.apps.earth.myplaces;

import com.google.android.apps.earth.account.AccountPickerCallback;

class SheetPermissionCallback implements AccountPickerCallback {
  final MyPlacesFragment fragment;

  SheetPermissionCallback(MyPlacesFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onAccountSelected() {
    fragment.importSheet();
  }

  @Override
  public void onAccountPickerCancelled() {}
}
