/*
 * Concrete binding for the patient-management layout. Static tables place the root, the add
 * button, the included title bar and three id-mapped views into a six-slot array, and the
 * constructor takes its views from that array. Changes are recorded as bits in mDirtyFlags under
 * the object's lock. requestRebind then schedules executeBindings, which reads and clears those
 * bits and sets the add button's click listener from the activity. Calls that invalidate, set the
 * lifecycle owner or execute bindings are also passed on to the included title bar, so both
 * bindings stay in step.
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

import com.zallenor.escort_user.ui.PatientManageActivity;

import binding.BR;

public class UserPatientManageActivityBindingImpl extends UserPatientManageActivityBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: 0 is the root, 1 the add button, 2 the included title bar and 3 to 5 the
    // id-mapped views. The first argument, 0, names the root as the view that contains the
    // include.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar"},
        new int[] {2},
        new int[] {com.zallenor.common.R.layout.common_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.galbelia.escort_user.R.id.multiStatusView, 3);
    sViewsWithIds.put(com.galbelia.escort_user.R.id.smartRefresh, 4);
    sViewsWithIds.put(com.galbelia.escort_user.R.id.recyclerView, 5);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  // cached click listener for the add button
  @Nullable
  public AddPatientClickListener mActivityToAddPatientAndroidViewViewOnClickListener;

  public UserPatientManageActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public UserPatientManageActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field 0 for the title bar binding, and onFieldChange
    // routes that field.
    super(bindingComponent, root, 1
      , (com.google.android.material.button.MaterialButton) bindings[1]
      , (com.zallenor.lib_common.ui.MultiStatusView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
      , (com.zallenor.common.databinding.CommonTitleBarBinding) bindings[2]
      );
    this.addButton.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Links the included title bar as a child of this binding, so its rebinds follow this
    // binding's.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    // Marks everything dirty, so the first pass sets the button listener even when no activity has
    // been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value 0x4 falls inside the 0x6 mask tested in executeBindings, so a full invalidate
        // reapplies the button listener.
        mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    if (BR.activity == variableId) {
      setActivity((PatientManageActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable PatientManageActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Bit 0x2 makes the next pass rebuild the listener for the new activity. With a null
      // activity that pass clears the listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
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
    // Only a whole-object change of the title bar sets bit 0x1. Any other field id returns false
    // and marks nothing.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock. A change that arrives later in this method
      // sets new bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PatientManageActivity activity = mActivity;
    AddPatientClickListener activityToAddPatientAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x6L) != 0) {



        // Example: with flags 0x2 and an activity present, the cached listener is created or
        // reused and pointed at the activity. With a null activity the local stays null, and the
        // button gets a null listener.
        if (activity != null) {
            // read activity::toAddPatient
            activityToAddPatientAndroidViewViewOnClickListener = (((mActivityToAddPatientAndroidViewViewOnClickListener == null) ? (mActivityToAddPatientAndroidViewViewOnClickListener = new AddPatientClickListener()) : mActivityToAddPatientAndroidViewViewOnClickListener).setValue(activity));
        }
    }
    // Same mask as above. When only the title bar bit 0x1 is set, the button is left untouched.
    if ((dirtyFlags & 0x6L) != 0) {
        this.addButton.setOnClickListener(activityToAddPatientAndroidViewViewOnClickListener);
    }
    // Runs the title bar's pending bindings after this layout's own.
    executeBindingsOn(titleBar);
  }
  // dirty flags: 0x1 title bar, 0x2 activity, 0x4 invalidate all
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /**
   * One instance is cached per binding and retargeted on each rebind, so a new activity does not
   * allocate a new listener.
   */
  public static class AddPatientClickListener implements android.view.View.OnClickListener{
    public PatientManageActivity value;
    public AddPatientClickListener setValue(PatientManageActivity value) {
      this.value = value;
      // Returns null for a null activity, so the caller can clear the button's listener in the
      // same expression.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.toAddPatient(arg0); 
    }
  }
}
