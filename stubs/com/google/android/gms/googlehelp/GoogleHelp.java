// Stand-in for the Play services help request: its intent opens the support page given as fallback.
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.ThemeSettings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GoogleHelp {
  private final String helpContext;
  private Account account;
  private Uri fallbackSupportUri;
  private final List<Intent> menuItems = new ArrayList<>();

  private GoogleHelp(String helpContext) {
    this.helpContext = helpContext;
  }

  /** A help request for the given help context. */
  public static GoogleHelp a(String helpContext) {
    return new GoogleHelp(helpContext);
  }

  /** A screenshot of the activity's window, or null when it has no size yet. */
  public static Bitmap a(Activity activity) {
    View root = activity.getWindow().getDecorView().getRootView();
    if (root.getWidth() <= 0 || root.getHeight() <= 0) {
      return null;
    }
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    return bitmap;
  }

  public GoogleHelp a(Account account) {
    this.account = account;
    return this;
  }

  public GoogleHelp a(Uri fallbackSupportUri) {
    this.fallbackSupportUri = fallbackSupportUri;
    return this;
  }

  public GoogleHelp a(ThemeSettings themeSettings) {
    return this;
  }

  public GoogleHelp a(FeedbackOptions feedbackOptions, File cacheDir) {
    return this;
  }

  /** Adds an overflow menu item. */
  public GoogleHelp a(int id, String title, Intent intent) {
    menuItems.add(intent.putExtra("title", title).putExtra("id", id));
    return this;
  }

  /** The help intent. */
  public Intent a() {
    Intent intent = new Intent(Intent.ACTION_VIEW, fallbackSupportUri);
    intent.putExtra("help_context", helpContext);
    intent.putParcelableArrayListExtra("menu_items", new ArrayList<>(menuItems));
    if (account != null) {
      intent.putExtra("account", account);
    }
    return intent;
  }
}
