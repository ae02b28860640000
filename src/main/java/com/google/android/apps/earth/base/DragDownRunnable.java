/*
 * When run, notifies the scroll view's drag-down listener, but only if the view is still dragging
 * down at that moment.
 */
package com.google.android.apps.earth.base;

class DragDownRunnable implements Runnable {
  final DragDownNestedScrollView scrollView;

  DragDownRunnable(DragDownNestedScrollView scrollView) {
    this.scrollView = scrollView;
  }

  @Override
  public void run() {
    if (scrollView.draggingDown && scrollView.dragDownListener != null) {
      scrollView.dragDownListener.onDragDown();
    }
  }
}
