/*
 * Concrete binding for the feedback-list layout. Static tables place the root, the feedback
 * button, the included title bar and three id-mapped views into a six-slot array, which the
 * constructor unpacks. Setting the activity or invalidating the binding sets bits in mDirtyFlags
 * under the lock. When executeBindings sees any of those bits, it wires a cached listener from the
 * button to the activity. The title bar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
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

import com.zallenor.escort_user.ui.FeedbackListActivity;

import binding.BR;

public class UserRefreshStateRecyclerBindingImpl extends UserRefreshStateRecyclerBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot layout: 0 root, 1 feedback button, 2 title bar, 3 refresh container, 4 status view, 5
    // list. The constructor casts those indexes to the matching view types.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar"},
        new int[] {2},
        new int[] {com.zallenor.common.R.layout.common_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.galbelia.escort_user.R.id.smartRefresh, 3);
    sViewsWithIds.put(com.galbelia.escort_user.R.id.multiStatusView, 4);
    sViewsWithIds.put(com.galbelia.escort_user.R.id.recyclerView, 5);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  // cached click listener for the feedback button
  @Nullable
  public FeedbackClickListener mActivityToFeedbackAndroidViewViewOnClickListener;

  public UserRefreshStateRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public UserRefreshStateRecyclerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Field 0 is reserved for the title bar, which is why onFieldChange handles only local field
    // 0.
    super(bindingComponent, root, 1
      , (com.google.android.material.button.MaterialButton) bindings[1]
      , (com.zallenor.lib_common.ui.MultiStatusView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
      , (com.zallenor.common.databinding.CommonTitleBarBinding) bindings[2]
      );
    this.feedbackButton.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Attaches the title bar binding as a child, so its rebinds run with this binding's.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    // Sets every flag up front, so the first pass always applies the button listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x6 mask, so a full invalidate also resets the feedback button's
        // listener.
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
      setActivity((FeedbackListActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable FeedbackListActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Bit 0x2 tells the next pass to retarget the listener. A null activity makes that pass
      // clear the listener.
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
    // Marks bit 0x1 only for a whole-object title bar change. Other field ids report no change.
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
      // Snapshots and clears the flags in one locked step, so bits set during the rest of the pass
      // trigger another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FeedbackListActivity activity = mActivity;
    FeedbackClickListener activityToFeedbackAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x6L) != 0) {



        // Example: for flags 0x4 after construction, a non-null activity gets the cached listener,
        // which is created on first use. A null activity leaves the local null.
        if (activity != null) {
            // read activity::toFeedback
            activityToFeedbackAndroidViewViewOnClickListener = (((mActivityToFeedbackAndroidViewViewOnClickListener == null) ? (mActivityToFeedbackAndroidViewViewOnClickListener = new FeedbackClickListener()) : mActivityToFeedbackAndroidViewViewOnClickListener).setValue(activity));
        }
    }
    // A title-bar-only change with flags 0x1 skips this step, so the button keeps its current
    // listener.
    if ((dirtyFlags & 0x6L) != 0) {
        this.feedbackButton.setOnClickListener(activityToFeedbackAndroidViewViewOnClickListener);
    }
    // Applies the included title bar's pending bindings after the button.
    executeBindingsOn(titleBar);
  }
  // dirty flags: 0x1 title bar, 0x2 activity, 0x4 invalidate all
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /**
   * Reused across rebinds and repointed by setValue, so repeated rebinds with a new activity do
   * not allocate another listener.
   */
  public static class FeedbackClickListener implements android.view.View.OnClickListener{
    public FeedbackListActivity value;
    public FeedbackClickListener setValue(FeedbackListActivity value) {
      this.value = value;
      // Returning null lets a null activity clear the button's listener directly.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.toFeedback(arg0); 
    }
  }
}
