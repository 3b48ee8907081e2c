/*
 * Concrete binding for common_title_bar. It maps the root and two id-bearing views once and casts
 * them into the parent's fields. With no bound variables, its rebinding cycle only flips a dirty
 * flag between 1 and 0.
 */
package com.zallenor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.zallenor.common.R;

public class CommonTitleBarBindingImpl extends CommonTitleBarBinding {

  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 holds the back ImageView and slot 2 holds the title TextView; the root occupies slot
    // 0.
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
  }
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CommonTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // A size of 3 means the root plus the back and tvTitle views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public CommonTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the variant tag matched during lookup, then setRootTag registers this binding on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the binding dirty and requests a rebind; executeBindings then clears the flag
        // without touching any view.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change ever triggers a rebind.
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
