package com.google.android.apps.earth.base;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
  final AlertDialogFragment owner;

  DialogClickListener(AlertDialogFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // Skips delivery when the listener was cleared, for example by a click after onDetach().
    if (owner.listener != null) {
      // which is passed through unchanged from the dialog's click callback.
      owner.listener.onOptionSelected(owner.getTag(), which);
    }
  }
}
