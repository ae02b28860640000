/*
 * Side table from throwables to their lists of suppressed throwables, keyed weakly by identity.
 * Every lookup first purges keys whose throwables were collected, then probes with a key that has
 * no reference queue. Only when a list must be created is a queue-registered key inserted, and
 * putIfAbsent returns another thread's list if that thread inserted first.
 */
package com.google.d.a.a.a.a;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class c {

    private final ConcurrentHashMap<d, List<Throwable>> a = new ConcurrentHashMap<>(16, 0.75f, 10);

    private final ReferenceQueue<Throwable> b = new ReferenceQueue<>();

    public List<Throwable> a(Throwable exception, boolean createList) {
        a();
        d key = new d(exception, null);
        List<Throwable> suppressed = a.get(key);
        if (createList && suppressed == null) {
            List<Throwable> freshList = new Vector<>(2);
            key = new d(exception, b);
            suppressed = a.putIfAbsent(key, freshList);
            if (suppressed == null) {
                suppressed = freshList;
            }
        }
        return suppressed;
    }

    // Removes entries whose throwables have been garbage collected
    void a() {
        for (Object toClean = b.poll(); toClean != null; toClean = b.poll()) {

            a.remove(toClean);
        }
    }
}
