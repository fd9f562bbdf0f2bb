/*
 * Concrete data binding for the web fragment layout, with no variables or expressions to evaluate.
 * The constructor maps the inflated tree into a three-slot array, wraps the bar view in a
 * CustomBarBinding, then marks the binding dirty and schedules a rebind. executeBindings only
 * clears the dirty flag, so hasPendingBindings turns false after the first pass.
 */
package com.system.android.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.system.android.weather.R;

public class WebFragmentBindingImpl extends WebFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps view ids to slots in the mapBindings array: slot 0 is the root, 1 the bar and 2 the web
    // container.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.web_bar, 1);
    sViewsWithIds.put(R.id.web_view, 2);
  }

  public WebFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private WebFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (bindings[1] != null) ? CustomBarBinding.bind((View) bindings[1]) : null
        , (LinearLayout) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the single dirty bit before requestRebind makes hasPendingBindings report true
        // until executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
