package com.google.android.apps.earth.base;

import java.util.Stack;

/**
 * A helper class for the handling of presses of the back button that allows
 * Android Views to decide if they want to handle the button press.
 */
public class BackHandlerStack {
  private Stack<BackHandler> stack;

  public BackHandlerStack() {
    stack = new Stack<>();
  }

  /**
   * Adds a view to the top of the stack of views to decide if they want to handle the
   * press of the back button.
   */
  public void push(BackHandler handler) {
    // Removing the handler first keeps each handler in the stack at most once.
    stack.remove(handler);
    stack.push(handler);
  }

  /**
   * Passes a press of the back button to the given views, asking them in descending order which
   * view wishes to handle the press and removing those that do not. Returns `true` if any view
   * handled the button press, returns `false` otherwise.
   */
  public boolean dispatchBack() {
    // Both branches return false on an empty stack.
    if (!stack.empty()) {
      while (!stack.empty()) {
        // Handlers are asked newest first. A handler that declines is popped permanently and must
        // be pushed again to be asked next time.
        BackHandler handler = stack.peek();
        if (handler.canHandleBack()) {
          return true;
        } else {
          stack.pop();
        }
      }

      return false;
    } else {
      return false;
    }
  }
}
