// Stand-in for a Play services task: success, result and completion listeners.
package com.google.android.gms.e;

public interface c<T> {
  /** Whether the task completed with a result. */
  boolean a();

  /** The result; throws when the task failed. */
  T b();

  /** Calls the listener once the task is complete (at once if it already is). */
  c<T> a(a_2<T> listener);
}
