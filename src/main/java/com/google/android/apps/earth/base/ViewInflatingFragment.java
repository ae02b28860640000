package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base class providing a simple Fragment/MVVM structure.
 *
 * The onBindView(View, Object) method is called to bind in event handlers and state, finalizing
 * the binding of the view into the structure and retrieving previous transient state through
 * the passing of the state returned by the previously inflated view instance to getViewState.
 */
public abstract class ViewInflatingFragment<ListenerType> extends ListenerFragment<ListenerType> {
  /**
   * Read once per view creation, so getLayoutResId is not consulted again on configuration
   * changes.
   */
  private int layoutResId;
  private ViewGroup container;
  private View inflatedView;
  private LayoutInflater inflater;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // inflateContent uses this inflater, so views can only be built after onAttach. It is null
    // again after onDetach().
    inflater = LayoutInflater.from(context);
  }

  /**
   * Final so subclasses build their UI through onBindView instead. The passed inflater is not
   * used; the stored one is.
   */
  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Create a placeholder container view so we can update it with what we inflate when
    // configuration changes occur.
    this.container = new WindowInsetDispatchingFrameLayout(getContext());
    layoutResId = getLayoutResId();
    inflateContent();
    return this.container;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Container is non-null only between view creation and onDestroyView(), so no inflation happens without a
    // view.
    if (container != null) {
      inflateContent();
    }
  }

  @Override
  public void onDestroyView() {
    // Both references are dropped here, so a later view creation starts with no previousState.
    super.onDestroyView();
    container = null;
    inflatedView = null;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    inflater = null;
  }

  /**
   * Returns the currently inflated view.
   */
  protected View getInflatedView() {
    return inflatedView;
  }

  /**
   * Called to wire and synchronize the state of controls in the view. Override to implement.
   */
  protected abstract void onBindView(View view, Object previousState);

  /**
   * Returns the view resource this fragment inflates.
   */
  protected abstract int getLayoutResId();

  /**
   * Called when a new inflated view has been created and injected into the view hierarchy.
   */
  protected void onViewInflated(View newView) {}

  /**
   * May be overridden to return a representation of the transient state of a view. The object
   * returned from this method here will be passed into {@link #onBindView} as the previousState
   * argument during the next inflation event. View hierarchy states are captured and restored
   * separately.
   */
  protected Object getViewState(View inflatedView) {
    return null;
  }

  /**
   * Inflates the UI resource into a view hierarchy managed by this fragment, and updates
   * {@link #inflatedView} to reference it. Uses the {@link SparseArray}-based
   * {@link View#saveHierarchyState(SparseArray)} and
   * {@link View#restoreHierarchyState(SparseArray)} methods to transfer state from the old view
   * hierarchy to the new one.
   */
  private void inflateContent() {
    SparseArray<Parcelable> viewHierarchyState = new SparseArray<>();
    Object previousState = null;
    if (inflatedView != null) {
      // getViewState sees the old view while it is still attached, before its hierarchy state is
      // saved and it is removed.
      previousState = getViewState(inflatedView);
      inflatedView.saveHierarchyState(viewHierarchyState);
      container.removeAllViews();
    }
    // Passing container with attachToRoot false gives the new view the container's layout params
    // without adding it yet.
    inflatedView = inflater.inflate(layoutResId, container, false);
    // Binding happens before the view joins the hierarchy. On first inflation previousState is
    // null.
    onBindView(inflatedView, previousState);
    container.addView(inflatedView);
    // Restore runs after binding so saved view state wins over values set in onBindView. On first
    // inflation the array is empty.
    inflatedView.restoreHierarchyState(viewHierarchyState);
    onViewInflated(inflatedView);
  }
}
