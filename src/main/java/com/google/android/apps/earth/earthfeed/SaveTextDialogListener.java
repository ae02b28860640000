/*
 * Dialog button listener that reads the text field, stores the text as the owner's feed suffix and
 * passes the same text to the owner's presenter.
 */
package com.google.android.apps.earth.earthfeed;

import android.content.DialogInterface;
import android.widget.EditText;

class SaveTextDialogListener implements DialogInterface.OnClickListener {
    final EarthFeedFragment owner;
    final EditText textInput;

    SaveTextDialogListener(EarthFeedFragment fragment, EditText input) {
        owner = fragment;
        textInput = input;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        owner.feedSuffix = textInput.getText().toString();
        owner.presenter.onFeedSuffixSet(textInput.getText().toString());
    }
}
