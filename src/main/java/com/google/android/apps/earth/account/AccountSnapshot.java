/*
 * Copies every value of an a_2 into final fields when it is built, then answers each a_2 accessor
 * from those fields, so later reads never go back to the source object. AccountSwitcherPresenter
 * wraps each loaded account this way before it hands the list to the account switcher view and
 * matches saved names against it.
 */
package com.google.android.apps.earth.account;

import com.google.android.gms.people.model.a_2;

// An immutable snapshot of the data of an account.
class AccountSnapshot implements a_2 {

    /**
     * Field names only label the copied values; each field holds exactly what the matching
     * accessor of the source returned.
     */
    private final long id;
    private final String displayName;
    private final String avatarUrl;
    private final boolean isPrimary;
    private final String email;
    private final boolean isVerified;
    private final boolean isSelected;
    private final String profileUrl;
    private final boolean isEnabled;
    private final String sortKey;
    private final String givenName;
    private final String familyName;
    private final String nickname;
    private final String organization;
    private final boolean isHidden;
    private final boolean isDefault;
    private final long createdTime;
    private final long modifiedTime;
    private final int sourceType;
    private final long lastUsedTime;
    private final boolean isVerifiedAccount;
    private final boolean isManaged;
    private final boolean isSynced;
    private final boolean isLocal;
    private final int rank;
    private final String region;
    private final String locale;
    private final int priority;
    private final int colorIndex;
    private final String tagline;
    /**
     * Calls each accessor of p exactly once, in order from a() through D(); E() is never read,
     * because this class answers it with a constant.
     */
    AccountSnapshot(a_2 p) {
        this.id = p.a();
        this.displayName = p.b();
        this.avatarUrl = p.c();
        this.isPrimary = p.d();
        this.email = p.e();
        this.isVerified = p.f();
        this.isSelected = p.g();
        this.profileUrl = p.h();
        this.isEnabled = p.i();
        this.sortKey = p.j();
        this.givenName = p.k();
        this.familyName = p.l();
        this.nickname = p.m();
        this.organization = p.n();
        this.isHidden = p.o();
        this.isDefault = p.p();
        this.createdTime = p.q();
        this.modifiedTime = p.r();
        this.sourceType = p.s();
        this.lastUsedTime = p.t();
        this.isVerifiedAccount = p.u();
        this.isManaged = p.v();
        this.isSynced = p.w();
        this.isLocal = p.x();
        this.rank = p.y();
        this.region = p.z();
        this.locale = p.A();
        this.priority = p.B();
        this.colorIndex = p.C();
        // This is the last copy: nothing is validated or defaulted, so a source whose accessors
        // return null gives a snapshot that returns null too.
        this.tagline = p.D();
    }

    @Override
    public long a() {
        return this.id;
    }

    @Override
    public String b() {
        // b() is the value AccountSwitcherPresenter saves when an account is picked and later
        // compares with the stored account name.
        return this.displayName;
    }

    @Override
    public String c() {
        return this.avatarUrl;
    }

    @Override
    public boolean d() {
        return this.isPrimary;
    }

    @Override
    public String e() {
        return this.email;
    }

    @Override
    public boolean f() {
        return this.isVerified;
    }

    @Override
    public boolean g() {
        return this.isSelected;
    }

    @Override
    public String h() {
        return this.profileUrl;
    }

    @Override
    public boolean i() {
        return this.isEnabled;
    }

    @Override
    public String j() {
        return this.sortKey;
    }

    @Override
    public String k() {
        return this.givenName;
    }

    @Override
    public String l() {
        return this.familyName;
    }

    @Override
    public String m() {
        return this.nickname;
    }

    @Override
    public String n() {
        return this.organization;
    }

    @Override
    public boolean o() {
        return this.isHidden;
    }

    @Override
    public boolean p() {
        return this.isDefault;
    }

    @Override
    public long q() {
        return this.createdTime;
    }

    @Override
    public long r() {
        return this.modifiedTime;
    }

    @Override
    public int s() {
        return this.sourceType;
    }

    @Override
    public long t() {
        return this.lastUsedTime;
    }

    @Override
    public boolean u() {
        return this.isVerifiedAccount;
    }

    @Override
    public boolean v() {
        return this.isManaged;
    }

    @Override
    public boolean w() {
        return this.isSynced;
    }

    @Override
    public boolean x() {
        return this.isLocal;
    }

    @Override
    public int y() {
        return this.rank;
    }

    @Override
    public String z() {
        return this.region;
    }

    @Override
    public String A() {
        return this.locale;
    }

    @Override
    public int B() {
        return this.priority;
    }

    @Override
    public int C() {
        return this.colorIndex;
    }

    @Override
    public String D() {
        return this.tagline;
    }

    /**
     * Returns true for every snapshot, whatever the source's own E() would have returned.
     */
    @Override
    public boolean E() {
        return true;
    }
}
