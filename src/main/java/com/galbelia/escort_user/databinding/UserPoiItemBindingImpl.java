/*
 * Concrete binding for the point-of-interest item layout, which has only a root view. The
 * constructor maps a one-slot array and invalidates the binding. The dirty flags are then set and
 * cleared without any view being updated, so executeBindings only resets state.
 */
package com.galbelia.escort_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallenor.escort_user.entity.CustomPoiInfo;

import binding.BR;

public class UserPoiItemBindingImpl extends UserPoiItemBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Both tables are null because there are no includes and no id-mapped views. mapBindings
    // therefore fills only slot 0, with the root.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public UserPoiItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public UserPoiItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag this class sets. Any non-zero value keeps hasPendingBindings true
        // until executeBindings clears it.
        mDirtyFlags = 0x2L;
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
    if (BR.poiInfo == variableId) {
      setPoiInfo((CustomPoiInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPoiInfo(@Nullable CustomPoiInfo PoiInfo) {
    // Stores the item without setting a dirty flag or requesting a rebind; executeBindings never
    // reads it.
    this.mPoiInfo = PoiInfo;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only resets the flags, since this layout has no bound view to update.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
