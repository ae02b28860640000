/*
 * Resumes sheet import after the account picker: choosing an account asks the presenter to refresh
 * its panel, while cancelling does nothing.
 */
package com.google.android.apps.earth.myplaces;

import com.google.android.apps.earth.account.AccountPickerCallback;

class AccountSelectionListener implements AccountPickerCallback {
  final MyPlacesPresenter presenter;

  AccountSelectionListener(MyPlacesPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onAccountSelected() {
    presenter.refreshPanel();
  }

  @Override
  public void onAccountPickerCancelled() {
  }
}
