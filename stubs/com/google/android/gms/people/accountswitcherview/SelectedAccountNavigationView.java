// Stand-in for the account switcher's header: the selected account, its recent accounts and the navigation mode.
package com.google.android.gms.people.accountswitcherview;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.people.model.Owner;
import com.google.android.gms.people.model.a_2;

import java.util.ArrayList;
import java.util.List;

public class SelectedAccountNavigationView extends FrameLayout {
  /** Navigation modes: the account list hidden or shown. */
  public static final int MODE_CLOSED = 0;
  public static final int MODE_EXPANDED = 1;

  /** Handles a click on a recent account; true when it took the click. */
  public interface RecentClickHandler {
    boolean a(Owner owner);
  }

  /** Told when the header has been laid out anew. */
  public interface LayoutCallback {
    void a();
  }

  RecentClickHandler D;
  Animator K;
  List<a_2> g = new ArrayList<>();
  LayoutCallback j;
  ay k;
  boolean w;
  private a_2 selected;
  private int navigationMode = MODE_CLOSED;
  private aw navigationListener;
  private at accountChangeListener;

  public SelectedAccountNavigationView(Context context) {
    this(context, null);
  }

  public SelectedAccountNavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LinearLayout root = new LinearLayout(context);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setId(ag.account_switcher_lib_view_wrapper);
    ImageView avatar = new ImageView(context);
    avatar.setId(ag.avatar);
    root.addView(avatar);
    LinearLayout text = new LinearLayout(context);
    text.setOrientation(LinearLayout.VERTICAL);
    text.setId(ag.account_text);
    TextView name = new TextView(context);
    name.setId(ag.account_display_name);
    text.addView(name);
    TextView address = new TextView(context);
    address.setId(ag.account_address);
    text.addView(address);
    root.addView(text);
    ExpanderView expander = new ExpanderView(context);
    expander.setId(ag.account_list_button);
    root.addView(expander);
    addView(root);
    k = new au(this).a(root);
    k.c.setOnClickListener(new ar(this));
    k.d.setOnClickListener(new as(this));
  }

  public void setSelectedAccount(a_2 account) {
    selected = account;
    b();
  }

  public void setNavigationMode(int mode) {
    if (navigationMode != mode) {
      navigationMode = mode;
      if (navigationListener != null) {
        navigationListener.onNavigationModeChange(this);
      }
    }
  }

  public int getNavigationMode() {
    return navigationMode;
  }

  public void setOnNavigationModeChange(aw listener) {
    navigationListener = listener;
  }

  public void setOnAccountChangeListener(at listener) {
    accountChangeListener = listener;
  }

  /** Shows the selected account. */
  void b() {
    boolean valid = ba.a(selected);
    k.g.setText(valid ? selected.b() : null);
    k.h.setText(valid ? selected.e() : null);
    k.c.setVisibility(valid ? View.VISIBLE : View.GONE);
  }

  /** Hides the crossfade avatars of an animation. */
  void c() {
    if (k.t != null) {
      k.t.setVisibility(View.GONE);
    }
    if (k.u != null) {
      k.u.setVisibility(View.GONE);
    }
  }

  /** Shows as many recent avatars as there are recent accounts. */
  void f() {
    if (k.i != null) {
      k.i.setVisibility(g.size() > 0 ? View.VISIBLE : View.GONE);
      k.i.setOnClickListener(new ap(this));
    }
    if (k.j != null) {
      k.j.setVisibility(g.size() > 1 ? View.VISIBLE : View.GONE);
      k.j.setOnClickListener(new aq(this));
    }
    if (j != null) {
      post(new an(this));
    }
  }

  /** Opens or closes the account list. */
  void j() {
    setNavigationMode(navigationMode == MODE_CLOSED ? MODE_EXPANDED : MODE_CLOSED);
  }

  /** Makes the recent account at the index the selected one. */
  static void access$12800(SelectedAccountNavigationView view, int index) {
    if (index >= view.g.size()) {
      return;
    }
    a_2 chosen = view.g.remove(index);
    if (view.selected != null) {
      view.g.add(index, view.selected);
    }
    view.selected = chosen;
    view.b();
    view.f();
    if (view.accountChangeListener != null) {
      view.accountChangeListener.onAccountChange(chosen);
    }
  }
}
