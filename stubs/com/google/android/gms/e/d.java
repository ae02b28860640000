// Stand-in for the Play services task completion source.
package com.google.android.gms.e;

import java.util.ArrayList;
import java.util.List;

public class d<T> {
  private final Task task = new Task();

  public c<T> a() {
    return task;
  }

  public void setResult(T result) {
    task.complete(result, null);
  }

  public void setException(Exception exception) {
    task.complete(null, exception);
  }

  private final class Task implements c<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<a_2<T>> listeners = new ArrayList<>();

    void complete(T result, Exception exception) {
      if (complete) {
        throw new IllegalStateException("Task is already complete");
      }
      this.complete = true;
      this.result = result;
      this.exception = exception;
      // Runs listeners at once on this thread; Play services runs listeners given no executor on
      // the main thread.
      for (a_2<T> listener : new ArrayList<>(listeners)) {
        listener.a(this);
      }
      listeners.clear();
    }

    @Override
    public boolean a() {
      return complete && exception == null;
    }

    @Override
    public T b() {
      if (!complete) {
        throw new IllegalStateException("Task is not yet complete");
      }
      if (exception != null) {
        throw new RuntimeException(exception);
      }
      return result;
    }

    @Override
    public c<T> a(a_2<T> listener) {
      if (complete) {
        listener.a(this);
      } else {
        listeners.add(listener);
      }
      return this;
    }
  }
}
