/*
 * When the link callback fires, builds a plain-text ACTION_SEND intent that carries the link as
 * its text and the share subject string as its subject. It starts that intent inside a chooser
 * titled with the share title.
 */
package com.google.android.apps.earth.n;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.earth.StringRes;

/** Opens the share chooser with the link of the shared view or story. */
class KnowledgeCardPresenterBase implements LinkCallback {
  private final Context context;

  KnowledgeCardPresenterBase(Context context) {
    this.context = context;
  }

  @Override
  public void onLinkReady(String link) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(StringRes.share_subject));
    intent.putExtra(Intent.EXTRA_TEXT, link);
    context.startActivity(Intent.createChooser(intent, context.getString(StringRes.share_title)));
  }
}
