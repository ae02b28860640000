/*
 * Holds many values keyed by ids from 2 to 46, most of them Lists of nested ul$ types, a few
 * single nested objects and a few Strings, with b naming the ids that are present. The static map
 * a ties each key to a field descriptor and its id. b(field) turns that id into the matching field
 * through one switch, and writeToParcel checks each id against b in ascending order before writing
 * it. equals and hashCode walk the descriptors in a, so only ids that appear both in a and in b
 * affect them.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ul extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<ul> CREATOR;
    /**
     * Shared by all instances and filled once in the static block; a() returns this same map.
     */
    private static final HashMap<String, FastJsonResponse$Field<?, ?>> a;
    // ids of the fields that hold a value
    private Set<Integer> b;
    /**
     * Each field below stores the value for one id, in the order of the constructor parameters.
     * List fields hold entries of the nested type named in a, and the rest are single values.
     */
    private List<ul$zza> c_3;
    private List<ul$zzb> d;
    private List<ul$zzc> e;
    private List<ul$zzd> f;
    private List<ul$zze> g;
    private List<ul$zzf> h;
    private List<ul$zzg> i;
    private List<ul$zzh> j;
    private List<ul$zzi> k;
    /**
     * Id 12, under key "etag"; like the other String fields q, u and G, it is read and written as
     * a single value.
     */
    private String l;
    private List<ul$zzj> m;
    /**
     * Id 14, key "extendedData"; it is one of the four single-object fields, with w, y and K, to
     * which writeToParcel passes the flags.
     */
    private ul$zzk n;
    private List<ul$zzl> o;
    private List<ul$zzm> p;
    /**
     * Id 18, under key "id".
     */
    private String q;
    private List<ul$zzn> r;
    private List<ul$zzo> s;
    private List<ul$zzp> t;
    private String u;
    private List<ul$zzq> v;
    /**
     * Id 26, key "legacyFields".
     */
    private ul$zzr w;
    private List<ul$zzs> x;
    /**
     * Id 29, key "metadata".
     */
    private ul$zzt y;
    private List<ul$zzu> z;
    private List<ul$zzv> A;
    private List<ul$zzw> B;
    private List<ul$zzx> C;
    private List<ul$zzy> D;
    private List<ul$zzz> E;
    private List<ul$zzaa> F;
    private String G;
    private List<ul$zzab> H;
    private List<ul$zzac> I;
    private List<ul$zzad> J;
    /**
     * Id 44, key "sortKeys"; it holds a single ul$zzae rather than a List.
     */
    private ul$zzae K;
    private List<ul$zzaf> L;
    private List<ul$zzag> M;

@Override
public final Map a() {
    return a;
}

@Override
protected final boolean a(FastJsonResponse$Field field) {
    // Looks up the descriptor's id in b, so presence depends only on the set, not on whether the
    // field is null.
    if (this.b.contains(Integer.valueOf(field.g())))
        return true;
    return false;
}

@Override
protected final Object b(FastJsonResponse$Field field) {
    // Every id used in a needs a case here, because equals and hashCode call this for each present
    // field of a.
    switch (field.g()) {
        case 2:
            return this.c_3;
        case 3:
            return this.d;
        case 5:
            return this.e;
        case 6:
            return this.f;
        case 7:
            return this.g;
        case 8:
            return this.h;
        case 9:
            return this.i;
        case 10:
            return this.j;
        case 11:
            return this.k;
        case 12:
            return this.l;
        case 13:
            return this.m;
        case 14:
            return this.n;
        case 15:
            return this.o;
        case 17:
            return this.p;
        case 18:
            return this.q;
        case 19:
            return this.r;
        case 21:
            return this.s;
        case 22:
            return this.t;
        case 24:
            return this.u;
        case 25:
            return this.v;
        case 26:
            return this.w;
        case 28:
            return this.x;
        case 29:
            return this.y;
        case 30:
            return this.z;
        case 31:
            return this.A;
        case 32:
            return this.B;
        case 33:
            return this.C;
        case 34:
            return this.D;
        case 36:
            return this.E;
        case 37:
            return this.F;
        case 38:
            return this.G;
        case 39:
            return this.H;
        case 42:
            return this.I;
        case 43:
            return this.J;
        case 44:
            return this.K;
        case 45:
            return this.L;
        case 46:
            return this.M;
        default:
            // Ids with no case, such as 4, 16 or 40, end here with "Unknown safe parcelable id="
            // followed by the id.
            throw new IllegalStateException(new StringBuilder(38).append("Unknown safe parcelable id=").append(field.g()).toString());
    }
}

@Override
public final boolean equals(Object obj) {
    // The instanceof test also rejects null before the identity shortcut.
    if (!(obj instanceof ul))
        return false;
    if (this == obj)
        return true;
    ul other = (ul) obj;
    // Walks all 37 descriptors in a. Presence must match for each one, and present values, mostly
    // Lists, are compared with their own equals, which for a List means the same elements in the
    // same order.
    for (FastJsonResponse$Field<?, ?> field : a.values()) {
        if (a(field)) {
            if (!other.a(field))
                return false;
            // A present id whose field is null would throw here, so ids put in the set should come
            // with values.
            if (!b(field).equals(other.b(field)))
                return false;
        } else if (other.a(field))
            return false;
    }
    return true;
}

@Override
public final int hashCode() {
    int result = 0;
    for (FastJsonResponse$Field<?, ?> field : a.values()) {
        if (a(field)) {
            int id = field.g();
            // Adding each present value's hash to its id keeps the sum independent of the
            // HashMap's iteration order. For example, only "etag" present with value "a" gives 97
            // + 12 = 109, and a present empty "abouts" List hashes to 1, giving 1 + 2 = 3.
            result += b(field).hashCode() + id;
        }
    }
    return result;
}

@Override
public final void writeToParcel(Parcel parcel, int flags) {
    // The value from this opening call is handed to the closing c.a call after the last field.
    int header = c.a(parcel);
    Set<Integer> indicatorSet = this.b;
    // List fields go through c.c, String fields through c.a with the value, and single nested
    // objects through c.a with the flags; absent ids write nothing.
    if (indicatorSet.contains(Integer.valueOf(2)))
        c.c(parcel, 2, this.c_3, true);
    if (indicatorSet.contains(Integer.valueOf(3)))
        c.c(parcel, 3, this.d, true);
    if (indicatorSet.contains(Integer.valueOf(5)))
        c.c(parcel, 5, this.e, true);
    if (indicatorSet.contains(Integer.valueOf(6)))
        c.c(parcel, 6, this.f, true);
    if (indicatorSet.contains(Integer.valueOf(7)))
        c.c(parcel, 7, this.g, true);
    if (indicatorSet.contains(Integer.valueOf(8)))
        c.c(parcel, 8, this.h, true);
    if (indicatorSet.contains(Integer.valueOf(9)))
        c.c(parcel, 9, this.i, true);
    if (indicatorSet.contains(Integer.valueOf(10)))
        c.c(parcel, 10, this.j, true);
    if (indicatorSet.contains(Integer.valueOf(11)))
        c.c(parcel, 11, this.k, true);
    if (indicatorSet.contains(Integer.valueOf(12)))
        c.a(parcel, 12, this.l, true);
    if (indicatorSet.contains(Integer.valueOf(13)))
        c.c(parcel, 13, this.m, true);
    if (indicatorSet.contains(Integer.valueOf(14)))
        c.a(parcel, 14, this.n, flags, true);
    if (indicatorSet.contains(Integer.valueOf(15)))
        c.c(parcel, 15, this.o, true);
    if (indicatorSet.contains(Integer.valueOf(17)))
        c.c(parcel, 17, this.p, true);
    if (indicatorSet.contains(Integer.valueOf(18)))
        c.a(parcel, 18, this.q, true);
    if (indicatorSet.contains(Integer.valueOf(19)))
        c.c(parcel, 19, this.r, true);
    if (indicatorSet.contains(Integer.valueOf(21)))
        c.c(parcel, 21, this.s, true);
    if (indicatorSet.contains(Integer.valueOf(22)))
        c.c(parcel, 22, this.t, true);
    if (indicatorSet.contains(Integer.valueOf(24)))
        c.a(parcel, 24, this.u, true);
    if (indicatorSet.contains(Integer.valueOf(25)))
        c.c(parcel, 25, this.v, true);
    if (indicatorSet.contains(Integer.valueOf(26)))
        c.a(parcel, 26, this.w, flags, true);
    if (indicatorSet.contains(Integer.valueOf(28)))
        c.c(parcel, 28, this.x, true);
    if (indicatorSet.contains(Integer.valueOf(29)))
        c.a(parcel, 29, this.y, flags, true);
    if (indicatorSet.contains(Integer.valueOf(30)))
        c.c(parcel, 30, this.z, true);
    if (indicatorSet.contains(Integer.valueOf(31)))
        c.c(parcel, 31, this.A, true);
    if (indicatorSet.contains(Integer.valueOf(32)))
        c.c(parcel, 32, this.B, true);
    if (indicatorSet.contains(Integer.valueOf(33)))
        c.c(parcel, 33, this.C, true);
    if (indicatorSet.contains(Integer.valueOf(34)))
        c.c(parcel, 34, this.D, true);
    if (indicatorSet.contains(Integer.valueOf(36)))
        c.c(parcel, 36, this.E, true);
    if (indicatorSet.contains(Integer.valueOf(37)))
        c.c(parcel, 37, this.F, true);
    if (indicatorSet.contains(Integer.valueOf(38)))
        c.a(parcel, 38, this.G, true);
    if (indicatorSet.contains(Integer.valueOf(39)))
        c.c(parcel, 39, this.H, true);
    if (indicatorSet.contains(Integer.valueOf(42)))
        c.c(parcel, 42, this.I, true);
    if (indicatorSet.contains(Integer.valueOf(43)))
        c.c(parcel, 43, this.J, true);
    if (indicatorSet.contains(Integer.valueOf(44)))
        c.a(parcel, 44, this.K, flags, true);
    if (indicatorSet.contains(Integer.valueOf(45)))
        c.c(parcel, 45, this.L, true);
    if (indicatorSet.contains(Integer.valueOf(46)))
        c.c(parcel, 46, this.M, true);
    // This closing call uses the header from the start and must come after every field write.
    c.a(parcel, header);
}

static {
    // Each key repeats the name given to the factory; the factory b is used for every List field,
    // a for the single nested objects and e for the Strings. A new id must also get a case in
    // b(field) and a check in writeToParcel, or it throws there or is never written.
    a = new HashMap<>();
    a.put("abouts", FastJsonResponse$Field.b("abouts", 2, ul$zza.class));
    a.put("addresses", FastJsonResponse$Field.b("addresses", 3, ul$zzb.class));
    a.put("birthdays", FastJsonResponse$Field.b("birthdays", 5, ul$zzc.class));
    a.put("braggingRights", FastJsonResponse$Field.b("braggingRights", 6, ul$zzd.class));
    a.put("calendars", FastJsonResponse$Field.b("calendars", 7, ul$zze.class));
    a.put("clientData", FastJsonResponse$Field.b("clientData", 8, ul$zzf.class));
    a.put("coverPhotos", FastJsonResponse$Field.b("coverPhotos", 9, ul$zzg.class));
    a.put("customFields", FastJsonResponse$Field.b("customFields", 10, ul$zzh.class));
    a.put("emails", FastJsonResponse$Field.b("emails", 11, ul$zzi.class));
    a.put("etag", FastJsonResponse$Field.e("etag", 12));
    a.put("events", FastJsonResponse$Field.b("events", 13, ul$zzj.class));
    a.put("extendedData", FastJsonResponse$Field.a("extendedData", 14, ul$zzk.class));
    a.put("externalIds", FastJsonResponse$Field.b("externalIds", 15, ul$zzl.class));
    a.put("genders", FastJsonResponse$Field.b("genders", 17, ul$zzm.class));
    a.put("id", FastJsonResponse$Field.e("id", 18));
    a.put("images", FastJsonResponse$Field.b("images", 19, ul$zzn.class));
    a.put("instantMessaging", FastJsonResponse$Field.b("instantMessaging", 21, ul$zzo.class));
    a.put("interests", FastJsonResponse$Field.b("interests", 22, ul$zzp.class));
    a.put("language", FastJsonResponse$Field.e("language", 24));
    a.put("languages", FastJsonResponse$Field.b("languages", 25, ul$zzq.class));
    a.put("legacyFields", FastJsonResponse$Field.a("legacyFields", 26, ul$zzr.class));
    a.put("memberships", FastJsonResponse$Field.b("memberships", 28, ul$zzs.class));
    a.put("metadata", FastJsonResponse$Field.a("metadata", 29, ul$zzt.class));
    a.put("names", FastJsonResponse$Field.b("names", 30, ul$zzu.class));
    a.put("nicknames", FastJsonResponse$Field.b("nicknames", 31, ul$zzv.class));
    a.put("occupations", FastJsonResponse$Field.b("occupations", 32, ul$zzw.class));
    a.put("organizations", FastJsonResponse$Field.b("organizations", 33, ul$zzx.class));
    a.put("otherKeywords", FastJsonResponse$Field.b("otherKeywords", 34, ul$zzy.class));
    a.put("phoneNumbers", FastJsonResponse$Field.b("phoneNumbers", 36, ul$zzz.class));
    a.put("placesLived", FastJsonResponse$Field.b("placesLived", 37, ul$zzaa.class));
    a.put("profileUrl", FastJsonResponse$Field.e("profileUrl", 38));
    a.put("relations", FastJsonResponse$Field.b("relations", 39, ul$zzab.class));
    a.put("sipAddress", FastJsonResponse$Field.b("sipAddress", 42, ul$zzac.class));
    a.put("skills", FastJsonResponse$Field.b("skills", 43, ul$zzad.class));
    a.put("sortKeys", FastJsonResponse$Field.a("sortKeys", 44, ul$zzae.class));
    a.put("taglines", FastJsonResponse$Field.b("taglines", 45, ul$zzaf.class));
    a.put("urls", FastJsonResponse$Field.b("urls", 46, ul$zzag.class));
    // Android requires a Parcelable class to expose this public static CREATOR field.
    CREATOR = new eq();
}

public ul() {
    // Starts with no id present; the fields stay null until set, which causes no error while their
    // ids are absent from b.
    this.b = new HashSet<>();
}

public ul(Set<Integer> indicatorSet, List<ul$zza> abouts, List<ul$zzb> addresses, List<ul$zzc> birthdays, List<ul$zzd> braggingRights, List<ul$zze> calendars,
    List<ul$zzf> clientData, List<ul$zzg> coverPhotos, List<ul$zzh> customFields, List<ul$zzi> emails, String etag, List<ul$zzj> events, ul$zzk extendedData,
    List<ul$zzl> externalIds, List<ul$zzm> genders, String id, List<ul$zzn> images, List<ul$zzo> instantMessaging, List<ul$zzp> interests, String language,
    List<ul$zzq> languages, ul$zzr legacyFields, List<ul$zzs> memberships, ul$zzt metadata, List<ul$zzu> names, List<ul$zzv> nicknames, List<ul$zzw> occupations,
    List<ul$zzx> organizations, List<ul$zzy> otherKeywords, List<ul$zzz> phoneNumbers, List<ul$zzaa> placesLived, String profileUrl,
    List<ul$zzab> relations, List<ul$zzac> sipAddress, List<ul$zzad> skills, ul$zzae sortKeys, List<ul$zzaf> taglines,
        List<ul$zzag> urls) {
    // The set is stored by reference, not copied. Each id in it should have a non-null matching
    // argument, since equals and hashCode use the values directly.
    this.b = indicatorSet;
    this.c_3 = abouts;
    this.d = addresses;
    this.e = birthdays;
    this.f = braggingRights;
    this.g = calendars;
    this.h = clientData;
    this.i = coverPhotos;
    this.j = customFields;
    this.k = emails;
    this.l = etag;
    this.m = events;
    this.n = extendedData;
    this.o = externalIds;
    this.p = genders;
    this.q = id;
    this.r = images;
    this.s = instantMessaging;
    this.t = interests;
    this.u = language;
    this.v = languages;
    this.w = legacyFields;
    this.x = memberships;
    this.y = metadata;
    this.z = names;
    this.A = nicknames;
    this.B = occupations;
    this.C = organizations;
    this.D = otherKeywords;
    this.E = phoneNumbers;
    this.F = placesLived;
    this.G = profileUrl;
    this.H = relations;
    this.I = sipAddress;
    this.J = skills;
    this.K = sortKeys;
    this.L = taglines;
    this.M = urls;
}
}
