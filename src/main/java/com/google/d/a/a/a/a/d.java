/*
 * Weak map key holding a throwable. Its hash is the referent's identity hash, captured at
 * construction, so it stays usable after the referent is cleared. Two keys are equal when they are
 * the same instance, or when they share both hash and referent, which lets a queued key remove its
 * own entry.
 */
package com.google.d.a.a.a.a;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

// Weak key that compares throwables by identity
final class d
        extends WeakReference<Throwable>
{
    private final int a;

    public d(Throwable referent, ReferenceQueue<Throwable> refQueue)
    {
        super(referent, refQueue);
        if (referent == null) {
            throw new NullPointerException("The referent cannot be null");
        }
        this.a = System.identityHashCode(referent);
    }

    @Override
    public int hashCode()
    {
        return this.a;
    }

    @Override
    public boolean equals(Object that)
    {
        if ((that == null) || (that.getClass() != getClass())) {
            return false;
        }
        if (this == that) {
            return true;
        }
        d other = (d) that;
        if (this.a != other.a) {
            return false;
        }
        return get() == other.get();
    }
}
