/*
 * Concrete binding for common_refresh_state_recycler. It maps the root and three id-bearing views
 * into an array once, then casts them into the parent's fields. Its dirty-flag methods only set
 * and clear a flag, because no variables or expressions are bound.
 */
package com.zallenor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.zallenor.common.R;

public class CommonRefreshStateRecyclerBindingImpl extends CommonRefreshStateRecyclerBinding {

  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each view id maps to its slot in the bindings array; slot 0 is always the root
    // ConstraintLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.smartRefresh, 1);
    sViewsWithIds.put(R.id.multiStatusView, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CommonRefreshStateRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The array size of 4 covers the root plus the three ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public CommonRefreshStateRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots follow sViewsWithIds, not the parameter order: smartRefresh is 1, multiStatusView
    // 2, recyclerView 3.
    super(bindingComponent, root, 0
        , (com.zallenor.lib_common.ui.MultiStatusView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the layout tag that DataBinderMapperImpl matched, before setRootTag ties the root
    // view to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough to mark the binding dirty. requestRebind schedules
        // executeBindings, which resets the flags to 0.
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
  public boolean setVariable(int variableId, Object variable)  {
    // No variables are declared, so the id and value are ignored and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
