/*
 * Backs an account switcher list with one row per account, plus an optional add-account row and an
 * optional manage-accounts row at the end, or a single progress row while o is set. c(List) copies
 * a list in directly when m is set or the list has at most one entry; otherwise it sets o and
 * hands the list to n, and a later a(List) clears o and installs a copy. getView picks a layout by
 * getItemViewType and binds account rows through the static a(View, ...), which uses the holder
 * factory d, avatar loader b and optional binder e.
 */
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class v extends BaseAdapter implements c {
    /**
     * Row layout used when the constructor receives -1 as its layout id.
     */
    private static final int a = ai.account_item_view;
    private m b;
    private int h;
    /**
     * When true, c(List) copies any list in directly instead of passing it to n; set only by
     * c(boolean).
     */
    private boolean m;
    /**
     * While true, the adapter reports one progress row, disables every row and ignores j.
     */
    private boolean o = false;
    private a_2 n;
    private Context i;
    /**
     * Account rows in order; a(List) may set this to null, which getCount and a(int) treat as
     * empty.
     */
    private List<com.google.android.gms.people.model.a_2> j = new ArrayList<>();
    /**
     * Label compared with ba.b of each account in getView to decide the selected row.
     */
    private String c;
    private int f;
    private LayoutInflater g;
    /**
     * k adds the manage-accounts row as the last row; l adds the add-account row just before it,
     * or last when k is false.
     */
    private boolean k = true;
    private boolean l = true;
    private y e;
    private aa d;

    public v(Context context, int layoutResId,
             aa viewHolderFactory, y itemBinder) {
        this.i = context;
        // -1 selects the default layout a; any other id is inflated for account rows.
        this.f = layoutResId == -1 ? a : layoutResId;
        this.g = LayoutInflater.from(context);
        this.d =
                viewHolderFactory == null ? new x() : viewHolderFactory;
        this.e = itemBinder;
        TypedValue typedvalue = new TypedValue();
        // The details text color comes from the ac.accountDetailsTextColor attribute, falling back
        // to ad.default_account_details_color, and the array is recycled once read.
        TypedArray a = context.obtainStyledAttributes(typedvalue.data, new int[]{
                ac.accountDetailsTextColor});
        h =
                a.getColor(0, context.getResources().getColor(ad.default_account_details_color));
        a.recycle();
        // n is built last and receives this adapter.
        this.n = new a_2(context, this);
    }

    public void a(m avatarLoader) {
        this.b = avatarLoader;
    }

    public void a(boolean show) {
        // The list is refreshed only on a real change, so repeating the current setting costs
        // nothing.
        if (k != show) {
            k = show;
            notifyDataSetChanged();
        }
    }

    public void b(boolean show) {
        if (l != show) {
            l = show;
            notifyDataSetChanged();
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Special rows are inflated only when nothing is recycled. A recycled view is returned as
        // is, because getViewTypeCount keeps the four kinds in separate pools, so show() runs only
        // on a freshly inflated progress bar.
        if (getItemViewType(position) == 3) {
            if (convertView == null) {
                view = g.inflate(ai.progress_bar_accountswitcher, null);
                ((ContentLoadingProgressBar) view).show();
            }
        } else if (getItemViewType(position) == 2) {
            if (convertView == null) {
                view = g.inflate(ai.manage_accounts, null);
            }
        } else if (getItemViewType(position) == 1) {
            if (convertView == null) {
                view = g.inflate(ai.add_account, null);
            }
        } else {
            if (convertView == null) {
                view = g.inflate(f, null);
            }
            // Account rows are rebound on every call; isSelected stays false when c is null or
            // ba.a rejects the account.
            com.google.android.gms.people.model.a_2 account = a(position);
            boolean isSelected = false;
            if (c != null && ba.a(account)) {
                isSelected = c.equals(ba.b(account));
            }

            view =
                    a(view, account, b, d, e, isSelected,
                            h);
        }
        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        // All rows are disabled while the progress row shows and enabled otherwise.
        return !o;
    }

    @Override
    public int getViewTypeCount() {
        // Account, add account, manage accounts and progress.
        return 4;
    }

    @Override
    public int getItemViewType(int position) {
        // 3: progress, 2: manage accounts, 1: add account, 0: account
        if (o) {
            return 3;
        }
        // Order matters here: progress beats everything, and manage is checked before add. With k
        // and l true and 3 accounts, getCount is 5, so row 4 is manage, row 3 is add and rows 0 to
        // 2 are accounts.
        if (c(position)) {
            return 2;
        }

        if (b(position)) {
            return 1;
        }
        return 0;
    }

    public View a(View view, com.google.android.gms.people.model.a_2 account,
                  m avatarLoader, aa viewHolderFactory,
                  y itemBinder, boolean isSelected, int detailsColor) {
        z holder;
        // The holder is built once per view and kept in its tag, so the factory only ever sees the
        // isSelected value from that view's first bind.
        if (view.getTag() == null) {
            holder = viewHolderFactory.a(view, isSelected);
            view.setTag(holder);
        } else {
            holder = (z) view.getTag();
        }

        // Avatar work needs an image view, a loader, and an account that ba.a accepts.
        if (holder.b != null && avatarLoader != null && ba.a(account)) {
            // Set a null drawable for now to clear any existing avatars (to deal with
            // re-using views in ListView scrolling.)
            holder.b.setImageDrawable(null);
            // Which loader path fills the image depends only on account.n(); null and empty are
            // treated alike.
            if (!TextUtils.isEmpty(account.n())) {
                // Let the loader fill in the avatar.
                avatarLoader.a(holder.b);
                avatarLoader.a(holder.b, account, 1);
            } else {
                // Otherwise use the bitmap the loader builds right away.

                avatarLoader.a(holder.b);
                holder.b.setImageBitmap(avatarLoader.a(view.getContext(), account, 1));
            }
        }
        if (holder.a != null && ba.a(account)) {
            holder.a.setTextColor(detailsColor);
            holder.a.setVisibility(View.VISIBLE);
            holder.a.setText(account.b());
            holder.a.setContentDescription(i.getResources().getString(
                    aj.account_item, account.b()));
        }
        // The optional binder runs last, so it can change anything set above.
        if (itemBinder != null) {
            itemBinder.a(holder, account, isSelected, detailsColor);
        }
        return view;
    }

    public void b(List<com.google.android.gms.people.model.a_2> accounts) {
        c(accounts);
    }

    public void c(List<com.google.android.gms.people.model.a_2> accounts) {
        // Only m, or a non-null list of at most one entry, skips n. A null list with m false still
        // sets the progress row, and so does a list of two accounts.
        if (m || (accounts != null && accounts.size() <= 1)) {
            // j can be null after a(List) received null, so it is recreated before clearing.
            if (this.j == null) {
                this.j = new ArrayList<com.google.android.gms.people.model.a_2>();
            }
            this.j.clear();
            if (accounts != null) {
                for (com.google.android.gms.people.model.a_2 account : accounts) {
                    this.j.add(account);
                }
            }

            notifyDataSetChanged();
        } else {
            o = true;
            n.a(accounts);
            notifyDataSetChanged();
        }
    }

    @Override
    public void a(List<com.google.android.gms.people.model.a_2> accounts) {
        // Storing a copy keeps later changes to the caller's list out of the rows; null leaves no
        // account rows.
        o = false;
        this.j = accounts == null ? null
                : new ArrayList<com.google.android.gms.people.model.a_2>(accounts);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Example: o false, k true, l false and 2 accounts gives 1 + 0 + 2 = 3 rows.
        return o ? 1 : (0 + (k ? 1 : 0) + (l ? 1 : 0) + (j == null ? 0
                : j.size()));
    }

    public com.google.android.gms.people.model.a_2 a(int position) {
        // Returns null for both special rows and for a null or empty j; other positions index j
        // directly.
        return b(position) || c(position)
                || j == null || j.size() <= 0 ? null : j.get(position);
    }

    // The add-account row comes right before the manage-accounts row, or last.
    private boolean b(int position) {
        // b() is -2 when the manage row follows and -1 otherwise. With 4 rows, the add row is 2
        // when k is true and 3 when it is false.
        return l && position == getCount() + b();
    }

    // The manage-accounts row is always the last one.
    private boolean c(int position) {
        return k && position == getCount() - 1;
    }

    private int b() {
        return k ? -2 : -1;
    }

    @Override
    public Object getItem(int position) {
        return a(position);
    }

    @Override
    public long getItemId(int position) {
        // Special rows get the fixed ids -2 and -1; an account row gets the hashCode of its ba.b
        // string, or -1 when ba.a rejects it.
        if (c(position)) {
            return -2;
        } else if (b(position)) {
            return -1;
        } else if (j != null && j.size() > 0) {
            com.google.android.gms.people.model.a_2 account = j.get(position);
            if (ba.a(account)) {
                return ba.b(account).hashCode();
            }
        }
        return -1;
    }

    public void a() {
        if (n != null) {
            n.a();
        }
    }

    public void c(boolean limitedMode) {
        // Takes effect on the next c(List); nothing is refreshed here.
        this.m = limitedMode;
    }

    public static List<com.google.android.gms.people.model.a_2> a(
            List<com.google.android.gms.people.model.a_2> accounts,
            com.google.android.gms.people.model.a_2 newAccount,
            com.google.android.gms.people.model.a_2 oldAccount) {
        // Keeps the first index whose ba.b label matches the old label and the first that matches
        // the new one. An account that ba.a rejects has a null label and matches nothing.
        int oldAccountIndex = -1;
        int newAccountIndex = -1;
        String oldAccountLabel =
                ba.a(oldAccount) ? ba.b(oldAccount) : null;
        String newAccountLabel =
                ba.a(newAccount) ? ba.b(newAccount) : null;
        // Find the positions of both accounts in the list.
        for (int i = 0; i < accounts.size(); i++) {
            com.google.android.gms.people.model.a_2 account = accounts.get(i);
            if (ba.a(account)) {
                String currentAccountLabel = ba.b(account);
                if (oldAccountIndex < 0 && currentAccountLabel.equals(oldAccountLabel)) {
                    oldAccountIndex = i;
                }
                if (newAccountIndex < 0 && currentAccountLabel.equals(newAccountLabel)) {
                    newAccountIndex = i;
                }
            }
        }
        // Mutates and returns the given list. Example: [A, B] with old A and new C becomes [B, C];
        // with new B it becomes [B]; if new has the same label as old, A is removed and nothing is
        // added.
        if (oldAccountIndex >= 0) {
            accounts.remove(oldAccountIndex);
        }
        if (newAccountIndex < 0 && newAccountLabel != null && !newAccountLabel.equals(oldAccountLabel)) {
            accounts.add(newAccount);
        }
        return accounts;
    }
}
