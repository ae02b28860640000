// Stand-in for the account switcher: a header with the selected account, a sign-in button, the account list and a slot for the app's navigation.
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.common.api.s;
import com.google.android.gms.people.model.a_2;

import java.util.List;

public class AccountSwitcherView extends FrameLayout {
  private final SelectedAccountNavigationView header;
  private final Button signIn;
  private final ListView list;
  private final FrameLayout navigation;
  private final v adapter;
  private f accountSelectedListener;
  private h addAccountListener;
  private i manageAccountsListener;
  private k signInListener;
  private s client;

  public AccountSwitcherView(Context context) {
    this(context, null);
  }

  public AccountSwitcherView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LinearLayout root = new LinearLayout(context);
    root.setOrientation(LinearLayout.VERTICAL);
    header = new SelectedAccountNavigationView(context);
    root.addView(header);
    signIn = new Button(context);
    signIn.setText("Sign in");
    signIn.setOnClickListener(view -> {
      if (signInListener != null) {
        signInListener.a();
      }
    });
    root.addView(signIn);
    list = new ListView(context);
    list.setVisibility(View.GONE);
    adapter = new v(context, -1, null, null);
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, view, position, id) -> onItemClick(position));
    root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    navigation = new FrameLayout(context);
    root.addView(navigation, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    addView(root);
    header.setOnNavigationModeChange(view -> showList(view.getNavigationMode() == SelectedAccountNavigationView.MODE_EXPANDED));
    header.setOnAccountChangeListener(owner -> {
      if (accountSelectedListener != null) {
        accountSelectedListener.a((a_2) owner);
      }
    });
  }

  private void showList(boolean expanded) {
    list.setVisibility(expanded ? View.VISIBLE : View.GONE);
    navigation.setVisibility(expanded ? View.GONE : View.VISIBLE);
  }

  private void onItemClick(int position) {
    int type = adapter.getItemViewType(position);
    if (type == 0 && adapter.a(position) != null) {
      a_2 account = adapter.a(position);
      header.setSelectedAccount(account);
      setNavigationMode(SelectedAccountNavigationView.MODE_CLOSED);
      if (accountSelectedListener != null) {
        accountSelectedListener.a(account);
      }
    } else if (type == 1 && addAccountListener != null) {
      addAccountListener.a();
    } else if (type == 2 && manageAccountsListener != null) {
      manageAccountsListener.a();
    }
  }

  public void setClient(s client) {
    this.client = client;
  }

  public void disconnect() {
    client = null;
  }

  public void setAccounts(List<a_2> accounts) {
    adapter.c(accounts);
  }

  public void setSelectedAccount(a_2 account) {
    header.setSelectedAccount(account);
  }

  public void setAccountSelectedListener(f listener) {
    accountSelectedListener = listener;
  }

  public void setAddAccountListener(h listener) {
    addAccountListener = listener;
  }

  public void setManageAccountsListener(i listener) {
    manageAccountsListener = listener;
  }

  public void setSignInListener(k listener) {
    signInListener = listener;
  }

  public void showSignIn(boolean show) {
    signIn.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  public void showAddAccount(boolean show) {
    adapter.b(show);
  }

  public void showManageAccounts(boolean show) {
    adapter.a(show);
  }

  public void setNavigationMode(int mode) {
    header.setNavigationMode(mode);
    showList(mode == SelectedAccountNavigationView.MODE_EXPANDED);
  }

  /** Puts the app's navigation view under the account switcher. */
  public void setNavigation(View view) {
    navigation.removeAllViews();
    if (view != null) {
      if (view.getParent() instanceof ViewGroup) {
        ((ViewGroup) view.getParent()).removeView(view);
      }
      navigation.addView(view);
    }
  }

  /** The drawer that holds the switcher. */
  public void setDrawer(View drawer) {
  }
}
