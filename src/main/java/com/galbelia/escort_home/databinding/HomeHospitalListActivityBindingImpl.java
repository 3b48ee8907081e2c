/*
 * Binds the hospital list screen, and its only bound content is an included title bar with its own
 * binding. The constructor maps five slots, registers the title bar as a contained binding and
 * schedules a first pass. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to that child so the two stay in step. A whole-object change from the title bar
 * sets bit 0x1, and the next pass clears the flags and runs the child's bindings.
 */
package com.galbelia.escort_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zallenor.common.databinding.CommonTitleBarBinding;

import binding.BR;

public class HomeHospitalListActivityBindingImpl extends HomeHospitalListActivityBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Five slots in total. The view at layout index 0 includes common_title_bar, whose binding
    // goes in slot 1, and slots 2 to 4 are the views listed by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar"},
        new int[] {1},
        new int[] {com.zallenor.common.R.layout.common_title_bar});
    sViewsWithIds = new SparseIntArray();
    // The ids are written fully qualified, which only changes how R is referenced; the slots are
    // the same as on the function list screen.
    sViewsWithIds.put(com.galbelia.escort_home.R.id.multiStatusView, 2);
    sViewsWithIds.put(com.galbelia.escort_home.R.id.smartRefresh, 3);
    sViewsWithIds.put(com.galbelia.escort_home.R.id.recyclerView, 4);
  }
  // views
  public final android.widget.LinearLayout rootLayout;

  public HomeHospitalListActivityBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public HomeHospitalListActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one watched local field, which onFieldChange maps from id 0 to the title bar
    // binding.
    super(bindingComponent, root, 1
        , (com.zallenor.lib_common.ui.MultiStatusView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        , (com.zallenor.common.databinding.CommonTitleBarBinding) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Registers the title bar binding as contained in this one, which the overrides below build on
    // when they forward to it.
    setContainedBinding(this.commonTitleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidating the child too makes a full rebind reach the title bar, not just this screen.
    commonTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The title bar's pending work also counts here, since this binding's pass is what runs it.
    if (commonTitleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding gives both bindings the same lifecycle owner.
    commonTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCommonTitleBar((com.zallenor.common.databinding.CommonTitleBarBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeCommonTitleBar(CommonTitleBarBinding CommonTitleBar, int fieldId) {
    // Only a whole-object change, BR._all, dirties this binding; single-property changes return
    // false and stay with the title bar.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // The flags are cleared without being read because no view here depends on them; the only
      // work is the title bar's pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(commonTitleBar);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): commonTitleBar
      flag 1 (0x2L): null
  flag mapping end*/
}
