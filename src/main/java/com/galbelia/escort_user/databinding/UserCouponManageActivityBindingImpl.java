/*
 * Wires the coupon list screen. setActivity marks bit 0x2, and executeBindings wraps the activity
 * in a reused CouponConfirmClickListener, sets it on the confirm button, and on every pass runs
 * the included title bar's bindings. The title bar is observed as local field 0, and a change to
 * all of its fields sets bit 0x1. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * reach the title bar too.
 */
package com.galbelia.escort_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_user.R;
import com.zallenor.escort_user.ui.CouponListActivity;

import binding.BR;

public class UserCouponManageActivityBindingImpl extends UserCouponManageActivityBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots are used, and the common title bar layout is included at slot 2 of the root at
        // index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"common_title_bar"}
            , new int[] {2}
            , new int[] {com.zallenor.common.R.layout.common_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout, status view and list are found only by ID and take slots 3, 4 and 5.
        sViewsWithIds.put(R.id.smartRefresh, 3);
        sViewsWithIds.put(R.id.multiStatusView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public CouponConfirmClickListener mActivityShowExchangeDialogAndroidViewViewOnClickListener;

    public UserCouponManageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public UserCouponManageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 makes room for the title bar as observed field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.zallenor.lib_common.ui.MultiStatusView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.zallenor.common.databinding.CommonTitleBarBinding) bindings[2]
            );
        this.confirmButton.setTag(null);
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child of this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 mask used in executeBindings, so a full refresh
                // reinstalls the confirm listener.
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
        // The title bar's pending work counts here, because executeBindings runs it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((CouponListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(CouponListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title bar on the same lifecycle owner as this screen.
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
        // Only BR._all marks the title bar dirty. Any other field id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponListActivity activity = mActivity;
        UserCouponManageActivityBindingImpl.CouponConfirmClickListener activityShowExchangeDialogAndroidViewViewOnClickListener = null;

        // After setActivity the flags are 0x2, and 0x2 & 0x6 = 0x2, so the listener is rebuilt. A
        // change that touches only the title bar gives 0x1 & 0x6 = 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (activity != null) {
                    // read activity::showExchangeDialog
                    activityShowExchangeDialogAndroidViewViewOnClickListener = (((mActivityShowExchangeDialogAndroidViewViewOnClickListener == null) ? (mActivityShowExchangeDialogAndroidViewViewOnClickListener = new UserCouponManageActivityBindingImpl.CouponConfirmClickListener()) : mActivityShowExchangeDialogAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null activity leaves the listener null, which removes any earlier click handler.
            this.confirmButton.setOnClickListener(activityShowExchangeDialogAndroidViewViewOnClickListener);
        }
        // Runs on every pass, whichever bits were dirty.
        executeBindingsOn(titleBar);
    }
    // Forwards clicks on the confirm button to the activity
    public static class CouponConfirmClickListener implements android.view.View.OnClickListener{
        public CouponListActivity value;
        public CouponConfirmClickListener setValue(CouponListActivity value) {
            this.value = value;
            // Returns null when no activity is given, so no listener is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showExchangeDialog(arg0); 
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): activity
    flag mapping end*/
}
