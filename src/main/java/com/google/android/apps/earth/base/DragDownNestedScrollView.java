package com.google.android.apps.earth.base;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/** A scroll view that reports a drag down made while it is scrolled to its top. */
public class DragDownNestedScrollView extends NestedScrollView {
  DragDownListener dragDownListener;
  /** Set while a drag that started at the top moves down. */
  boolean draggingDown;
  private final int touchSlop;
  private float downY;

  public DragDownNestedScrollView(Context context) {
    this(context, null);
  }

  public DragDownNestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public void setDragDownListener(DragDownListener dragDownListener) {
    this.dragDownListener = dragDownListener;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    trackDragDown(ev);
    return super.onInterceptTouchEvent(ev);
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    trackDragDown(ev);
    return super.onTouchEvent(ev);
  }

  private void trackDragDown(MotionEvent ev) {
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downY = ev.getY();
        draggingDown = false;
        break;
      case MotionEvent.ACTION_MOVE:
        // One report per drag: the runnable checks the flag again when it runs.
        if (!draggingDown && getScrollY() == 0 && ev.getY() - downY > touchSlop) {
          draggingDown = true;
          post(new DragDownRunnable(this));
        }
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        draggingDown = false;
        break;
      default:
        break;
    }
  }
}
