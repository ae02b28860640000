package com.google.android.gms.people.accountswitcherview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// Views of the selected account layout.
public class ay {
    public View b;           // root
    public View a;           // scrim
    public View c;           // account text
    public View f;           // avatar
    public View i;           // first recent avatar
    public View j;           // second recent avatar
    public ImageView l;      // avatar image
    public TextView g;       // display name
    public TextView h;       // address
    public ImageView k;      // cover photo
    public ImageView m;      // first recent avatar image
    public ImageView n;      // second recent avatar image
    public ExpanderView d;   // account list button
    public View e;           // account list wrapper
    public View r;           // offscreen avatar
    public ImageView v;      // offscreen avatar image
    public View y;           // switcher view wrapper
    public View o;           // offscreen text
    public TextView p;       // offscreen display name
    public TextView q;       // offscreen address
    public ImageView s;      // offscreen cover photo
    public View t;           // crossfade first recent avatar
    public ImageView w;      // crossfade first recent avatar image
    public View u;           // crossfade second recent avatar
    public ImageView x;      // crossfade second recent avatar image
}
