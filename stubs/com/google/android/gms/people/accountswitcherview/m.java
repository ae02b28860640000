// Stand-in for the account switcher's avatar loader.
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.google.android.gms.people.model.a_2;

public interface m {
  /** The avatar of the account, made at once. */
  Bitmap a(Context context, a_2 account, int size);

  /** Loads the avatar of the account into the view. */
  void a(ImageView view, a_2 account, int size);

  /** Stops loading into the view. */
  void a(ImageView view);
}
