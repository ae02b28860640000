// Stand-in for the account switcher's expand/collapse arrow.
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ExpanderView extends ImageView {
  public ExpanderView(Context context) {
    super(context);
  }

  public ExpanderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
