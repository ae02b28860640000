package com.google.android.gms.people.accountswitcherview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// Binds the views of the selected account layout into a holder.
class au implements az {
    final SelectedAccountNavigationView a;

    au(SelectedAccountNavigationView view) {
        a = view;
    }

    @Override
    public ay a(View view) {
        ay holder = new ay();
        holder.b = view;
        holder.c = view.findViewById(ag.account_text);
        holder.f = view.findViewById(ag.avatar);
        // l is the same view as f, cast; the cast throws ClassCastException if the avatar is not
        // an ImageView.
        holder.l = (ImageView) holder.f;
        holder.g = (TextView) view.findViewById(ag.account_display_name);
        holder.h = (TextView) view.findViewById(ag.account_address);
        holder.k = (ImageView) view.findViewById(ag.cover_photo);
        holder.d = (ExpanderView) view.findViewById(ag.account_list_button);
        holder.e = view.findViewById(ag.account_list_wrapper);
        holder.a = view.findViewById(ag.scrim);
        holder.y = a.findViewById(ag.account_switcher_lib_view_wrapper);
        // The recents, offscreen and crossfade fields are filled only when the view's w flag is
        // set, and otherwise stay null.
        if (a.w) {
            holder.i = view.findViewById(ag.avatar_recents_one);
            holder.m = (ImageView) view.findViewById(ag.avatar_recents_one_image);
            holder.j = view.findViewById(ag.avatar_recents_two);
            holder.n = (ImageView) view.findViewById(ag.avatar_recents_two_image);
            // If the layout has no separate image child but the recent avatar view is itself an
            // ImageView, that view is used as the image. This lets either layout shape yield an
            // image.
            if (holder.m == null && (holder.i instanceof ImageView)) {
                holder.m = (ImageView) holder.i;
            }
            if (holder.n == null && (holder.j instanceof ImageView)) {
                holder.n = (ImageView) holder.j;
            }

            holder.r = view.findViewById(ag.offscreen_avatar);
            holder.v = (ImageView) holder.r;
            holder.s = (ImageView) view.findViewById(ag.offscreen_cover_photo);
            holder.o = view.findViewById(ag.offscreen_text);
            holder.p = (TextView) view.findViewById(ag.offscreen_account_display_name);
            holder.q = (TextView) view.findViewById(ag.offscreen_account_address);

            holder.t = view.findViewById(ag.crossfade_avatar_recents_one);
            holder.w = (ImageView) holder.t;
            holder.u = view.findViewById(ag.crossfade_avatar_recents_two);
            holder.x = (ImageView) holder.u;
        }
        return holder;
    }
}
