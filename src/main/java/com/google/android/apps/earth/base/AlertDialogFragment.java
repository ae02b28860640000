package com.google.android.apps.earth.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

/**
 * A {@link DialogFragment} which notifies a {@link DialogResultListener} when a dialog result occurs.
 */
public class AlertDialogFragment extends DialogFragment {
  /**
   * Keys are the class name plus a digit suffix, so they cannot collide with argument keys that
   * lack this prefix.
   */
  private static final String ARG_TITLE_RES = AlertDialogFragment.class.getName() + "1";
  private static final String ARG_MESSAGE_RES = AlertDialogFragment.class.getName() + "2";
  private static final String ARG_MESSAGE = AlertDialogFragment.class.getName() + "3";
  private static final String ARG_POSITIVE_RES = AlertDialogFragment.class.getName() + "4";
  private static final String ARG_NEGATIVE_RES = AlertDialogFragment.class.getName() + "5";
  DialogResultListener listener;

  /**
   * Creates a new AlertDialogFragment with the specified string resources.
   */
  public static AlertDialogFragment newInstance(
      int titleRes, int messageRes, int positiveRes, int negativeRes) {
    return createInstance(titleRes, messageRes, null, positiveRes, negativeRes);
  }

  /**
   * Creates a new AlertDialogFragment with the specified message text. It is recommended that you
   * ensure that the potentially user visible strings are localized, and therefore use the resource
   * ID-oriented overload of this method.
   */
  public static AlertDialogFragment newInstance(
      int titleRes, String message, int positiveRes, int negativeRes) {
    // A message resource of 0 makes onCreateDialog show the message string instead.
    return createInstance(titleRes, 0, message, positiveRes, negativeRes);
  }

  private static AlertDialogFragment createInstance(
      int titleRes, int messageRes, String message, int positiveRes, int negativeRes) {
    AlertDialogFragment instance = new AlertDialogFragment();
    Bundle arguments = new Bundle();
    arguments.putInt(ARG_TITLE_RES, titleRes);
    arguments.putInt(ARG_MESSAGE_RES, messageRes);
    // The message may be null. It is used only when messageRes is 0.
    arguments.putString(ARG_MESSAGE, message);
    arguments.putInt(ARG_POSITIVE_RES, positiveRes);
    arguments.putInt(ARG_NEGATIVE_RES, negativeRes);
    instance.setArguments(arguments);
    return instance;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Only the context is checked, so hosting in a context that does not implement the listener
    // fails while attaching.
    if (context instanceof DialogResultListener) {
      listener = (DialogResultListener) context;
    } else {
      throw new IllegalArgumentException(
          AlertDialogFragment.class.getSimpleName()
              + " must be attached to an implementor of "
              + DialogResultListener.class.getSimpleName());
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    int titleRes = getArguments().getInt(ARG_TITLE_RES);
    int messageRes = getArguments().getInt(ARG_MESSAGE_RES);
    String message = getArguments().getString(ARG_MESSAGE);
    int positiveRes = getArguments().getInt(ARG_POSITIVE_RES);
    int negativeRes = getArguments().getInt(ARG_NEGATIVE_RES);
    AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
    // A resource ID of 0 omits the title, and the same rule omits each button below.
    if (titleRes != 0) {
      dialog.setTitle(titleRes);
    }
    // A non-zero message resource takes precedence over any message string.
    if (messageRes == 0) {
      dialog.setMessage(message);
    } else {
      dialog.setMessage(messageRes);
    }
    // A single listener serves both buttons and tells them apart by the which argument.
    DialogClickListener listener = new DialogClickListener(this);
    if (positiveRes != 0) {
      dialog.setPositiveButton(positiveRes, listener);
    }
    if (negativeRes != 0) {
      dialog.setNegativeButton(negativeRes, listener);
    }

    return dialog.create();
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Cleared so clicks after onDetach() are ignored by DialogClickListener.
    listener = null;
  }
}
