/*
 * Typed flag whose value get() resolves from several sources in turn: a cached override, then
 * either a content URI or a SharedPreferences file, then a lookup by packageName, and finally the
 * default. init() must run first to store the application context every lookup uses. Subclasses
 * supply parse() and readFromPrefs(), and a null from either means try the next source.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Binder;
import android.util.Log;

import com.google.android.gms.internal.mj;

public abstract class PhenotypeFlag<T> {
    /**
     * Shared by all flags; set by init() and read by get() and ContentResolverSupplier.
     */
    static Context applicationContext = null;
    /**
     * While this reads true, get() skips the URI and prefs sources and goes straight to the
     * packageName lookup.
     */
    private static mj<Boolean> debugBypassFlag = mj.a("gms:phenotype:phenotype_flag:debug_bypass_phenotype", false);
    private static final Object lock = new Object();
    /**
     * Reset to false by each init(); while true, get() returns defaultValue without any lookup.
     */
    private static boolean ignoreRemoteValues = false;
    final String flagName;
    final String packageName;
    private final String prefsFileName;
    private final Uri contentUri;
    private final T defaultValue;
    /**
     * A non-null value here short-circuits get(); null means no override.
     */
    private T cachedValue = null;

    public PhenotypeFlag(String packageName, String flagName, String prefsFileName, Uri uri, T t) {
        // Exactly one of prefsFileName and uri must be non-null; passing both or neither throws.
        if (prefsFileName == null && uri == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        if (prefsFileName != null && uri != null) {
            throw new IllegalArgumentException("Must pass one of SharedPreferences file name or ContentProvider URI");
        }
        this.packageName = packageName;
        this.flagName = flagName;
        this.prefsFileName = prefsFileName;
        this.contentUri = uri;
        this.defaultValue = t;
    }

    // Retries with the caller's identity cleared when the first attempt is denied.
    private static <V> V callWithClearedIdentity(com.google.android.gms.common.util.k<Void, V> supplier) {
        try {
            return supplier.a(null);
        } catch (SecurityException e) {
            // The identity is restored in finally even when the second call throws, and a second
            // SecurityException reaches the caller of get().
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return supplier.a(null);
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }

    public static void init(Context context) {
        synchronized (lock) {
            // Falls back to the given context when getApplicationContext() returns null.
            Context appContext = context.getApplicationContext();
            applicationContext = appContext != null ? appContext : context;
        }
        // Called outside the lock, after applicationContext is set.
        mj.a(applicationContext);
        ignoreRemoteValues = false;
    }

    static PhenotypeFlag<Boolean> createBooleanFlag(String packageName, String flagName, String prefsFileName, Uri contentUri, boolean defaultValue) {
        // flagName is passed twice, once as the inherited flagName and once as BooleanFlag's own
        // key.
        return new BooleanFlag(packageName, flagName, prefsFileName, contentUri, defaultValue, flagName);
    }

    /**
     * Checks run in a fixed order: cache, ignore switch, missing context, then the sources.
     */
    public T get() {
        String str;
        if (this.cachedValue != null) {
            return this.cachedValue;
        }
        // Checked before the context, so this path returns the default even without init().
        if (ignoreRemoteValues) {
            String str2 = "PhenotypeFlag";
            str = "Ignoring GService & Phenotype values, using default for flag: ";
            String valueOf = String.valueOf(this.flagName);
            Log.d(str2, valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
            return this.defaultValue;
        } else if (applicationContext == null) {
            throw new IllegalStateException("Must call PhenotypeFlag.init() first");
        } else {
            if (!((Boolean) debugBypassFlag.a()).booleanValue()) {
                if (this.contentUri != null) {
                    // Example: a stored "true" from the URI reaches parse(); a null string or a
                    // null parse result falls through to the packageName lookup.
                    str = (String) callWithClearedIdentity(new FlagValueSupplier(this, a_2.a(applicationContext.getContentResolver(), this.contentUri)));
                    if (str != null) {
                        T parse = parse(str);
                        if (parse != null) {
                            return parse;
                        }
                    }
                } else if (this.prefsFileName != null) {
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(this.prefsFileName, 0);
                    // Missing keys are skipped without reading, so readFromPrefs only sees present
                    // entries.
                    if (sharedPreferences.contains(this.flagName)) {
                        T readFromPrefs = readFromPrefs(sharedPreferences);
                        if (readFromPrefs != null) {
                            return readFromPrefs;
                        }
                    }
                }
            }
            // Runs after the first source failed or was bypassed, and only when packageName is
            // set; PhenotypeFlagBuilder leaves it null when skipGservices is on.
            if (this.packageName != null) {
                str = (String) callWithClearedIdentity(new ContentResolverSupplier(this));
                if (str != null) {
                    T parse2 = parse(str);
                    if (parse2 != null) {
                        return parse2;
                    }
                }
            }
            // Reached when every source gave null; defaultValue itself may be null.
            return this.defaultValue;
        }
    }

    public abstract T parse(String str);

    public abstract T readFromPrefs(SharedPreferences sharedPreferences);

    /**
     * The value then wins over every source until clearCachedValue() or b() resets it; passing
     * null acts like clearing.
     */
    public void setCachedValue(T value) {
        this.cachedValue = value;
    }

    public void clearCachedValue() {
        this.cachedValue = null;
    }

    /**
     * a(), a(T) and b() forward to get, setCachedValue and clearCachedValue.
     */
    public T a() { return get(); }

    public void a(T value) { setCachedValue(value); }

    public void b() { clearCachedValue(); }
}
