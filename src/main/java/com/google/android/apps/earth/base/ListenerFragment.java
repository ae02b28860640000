package com.google.android.apps.earth.base;

import android.content.Context;
import android.support.v4.app.Fragment;

/** A {@link Fragment} that attaches listeners to itself based on the following scheme.
 * <ol>
 * <li> If this fragment has a parent fragment, and that parent fragment implements
 * {@link ListenerProvider}, then that fragment will be used as a {@link ListenerProvider} to
 * provide a listener for this fragment.
 * <li> If no {@link ListenerProvider} can be found, then the listener will be searched for based
 * on the context this fragment is being attached to. If the context implements
 * {@link ListenerProvider} then we will get our listener from it.
 * </ol>
 *
 * <p>
 * If neither a {@link ListenerProvider} parent nor a {@link ListenerProvider} context is found,
 * an {@link IllegalStateException} is thrown.
 */
public abstract class ListenerFragment<ListenerType> extends Fragment {

  /**
   * Both exceptions are thrown after super.onAttach, so a missing or mismatched provider fails while
   * attaching, before any view is created.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Lookup happens on every call, so a re-attach fetches a fresh listener.
    ListenerProvider provider = findListenerProvider(context);
    if (provider == null) {
      throw new IllegalStateException(
          ListenerFragment.class.getSimpleName()
          + " must either be either attached to an activity that implements "
          + ListenerProvider.class.getSimpleName()
          + " or must be the child of a fragment that implements "
          + ListenerProvider.class.getSimpleName());
    } else {
      try {
        // A listener incompatible with the ListenerType generic parameter surfaces as a
        // ClassCastException, which is reported as an IllegalStateException instead.
        attachListener((ListenerType) provider.getListener(this));
      } catch (ClassCastException e) {
        throw new IllegalStateException(
            ListenerFragment.class.getSimpleName()
            + " could not cast a listener retrieved from a "
            + ListenerProvider.class.getSimpleName()
            + " to the type defined in its generic parameter");
      }
    }
  }

  /**
   * Provides access to the previously found listener.
   */
  protected abstract void attachListener(ListenerType listener);

  /**
   * Attempts to find a {@link ListenerProvider} for the specified context.
   */
  private ListenerProvider findListenerProvider(Context context) {
    ListenerProvider parentFragment;
    // A provider from getParentFragment() takes precedence over the context, even when both implement
    // ListenerProvider.
    Fragment fragment = getParentFragment();
    if (fragment != null && fragment instanceof ListenerProvider) {
      parentFragment = (ListenerProvider) fragment;
    } else if (context instanceof ListenerProvider) {
      parentFragment = (ListenerProvider) context;
    } else {
      parentFragment = null;
    }
    return parentFragment;
  }
}
