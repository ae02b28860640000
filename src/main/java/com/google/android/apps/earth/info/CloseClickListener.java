package com.google.android.apps.earth.info;

import android.view.View;

/** on Close Listener. */
class CloseClickListener implements View.OnClickListener {
  /**
   * Close button handler. It calls onCloseCard like CardNavigationListener.onClose, but logs nothing.
   */
  CloseClickListener(KnowledgeCardFragment card) {
    this.card = card;
  }

  @Override
  public void onClick(View v) {
    if (card.listener != null) {
      card.listener.onCloseCard();
    }
  }

  final KnowledgeCardFragment card;
}
