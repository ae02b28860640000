package com.google.android.apps.earth.info;

/** Presenter interface for LightboxFragment. */
public interface LightboxPresenter {
  /**
   * Receives the zero-based index of the selected image. It is not called for the first page
   * shown.
   */
  void onPageChanged(int pageIndex);

  void onClose();
}
