/*
 * Concrete binding for the suggestion search layout. Static tables map the included title bar and
 * four id-mapped views into a six-slot array, and the constructor casts each slot to its view
 * field. With no variables there is nothing to bind, so dirty flags only record invalidation and
 * title bar changes. Each call that invalidates, sets the lifecycle owner or executes bindings is
 * passed to the title bar.
 */
package com.galbelia.escort_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import binding.BR;

public class UserSuggestionSearchActivityBindingImpl extends UserSuggestionSearchActivityBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots: 0 root, 1 title bar, 2 search row, 3 text input, 4 icon, 5 list. The constructor
    // stores the views registered as llSearch, editText and ivSearch as searchLayout, searchInput
    // and searchIcon.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar"},
        new int[] {1},
        new int[] {com.zallenor.common.R.layout.common_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.galbelia.escort_user.R.id.llSearch, 2);
    sViewsWithIds.put(com.galbelia.escort_user.R.id.editText, 3);
    sViewsWithIds.put(com.galbelia.escort_user.R.id.ivSearch, 4);
    sViewsWithIds.put(com.galbelia.escort_user.R.id.recyclerView, 5);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public UserSuggestionSearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public UserSuggestionSearchActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: field 0 observes the title bar binding.
    super(bindingComponent, root, 1
      , (android.widget.EditText) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.zallenor.common.databinding.CommonTitleBarBinding) bindings[1]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Links the included title bar as a child binding, so it rebinds with this one.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Without a variable bit, 0x2 serves as the invalidate-all flag.
        mDirtyFlags = 0x2L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist. The method returns true for any id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((com.zallenor.common.databinding.CommonTitleBarBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeTitleBar(com.zallenor.common.databinding.CommonTitleBarBinding TitleBar, int fieldId) {
    // A whole-object title bar change sets bit 0x1, which makes hasPendingBindings true until the
    // next pass.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears the flags without touching any view here; the only work done is the title bar's
    // pending bindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(titleBar);
  }
  // dirty flags: 0x1 title bar, 0x2 invalidate all
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
