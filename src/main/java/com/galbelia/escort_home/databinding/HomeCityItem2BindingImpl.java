/*
 * Binds one city row to a CityInfo: the name goes into the text view, and the check image is
 * visible only when the item is checked. setCityInfo marks the binding dirty and requests a
 * rebind, and executeBindings reads the item once and writes both views. Nothing is observed, so a
 * change inside the same CityInfo object shows only after setCityInfo or invalidateAll is called
 * again.
 */
package com.galbelia.escort_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

public class HomeCityItem2BindingImpl extends HomeCityItem2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so mapBindings finds every view through its binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HomeCityItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root (0), name text (1) and check image (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeCityItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: onFieldChange has no ids to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.checkedImage.setTag(null);
        this.nameTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x2; the single mask 0x3 still covers it, so both views are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * The row item is registered under the BR.viewModel id, so a caller must pass the CityInfo
     * with that id; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setCityInfo((com.zallenor.lib_common.entity.CityInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 plus notifyPropertyChanged(BR.viewModel); the new values reach the views on the
     * next pass.
     */
    @Override
    public void setCityInfo(@Nullable com.zallenor.lib_common.entity.CityInfo CityInfo) {
        this.mCityInfo = CityInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation, so no callback can mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are copied and cleared under the lock before reading, so a setCityInfo during the
     * pass starts another one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cityInfoName = null;
        int cityInfoCheckedCheckedImageAndroidViewViewVISIBLEViewGONE = 0;
        com.zallenor.lib_common.entity.CityInfo cityInfo = mCityInfo;
        boolean cityInfoChecked1 = false;

        // 0x3 means item changed (0x1) or full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null and checked false, so the name is cleared and
                // the check image is hidden.
                if (cityInfo != null) {
                    // read cityInfo.name
                    cityInfoName = cityInfo.getName();
                    // read cityInfo.checked
                    cityInfoChecked1 = cityInfo.getChecked();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if (cityInfoChecked1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read cityInfo.checked ? android.view.View.VISIBLE : android.view.View.GONE
                    cityInfoCheckedCheckedImageAndroidViewViewVISIBLEViewGONE = ((cityInfoChecked1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: checked true gives VISIBLE; checked false gives GONE, which removes the
            // image from the layout.
            this.checkedImage.setVisibility(cityInfoCheckedCheckedImageAndroidViewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, cityInfoName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cityInfo
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): cityInfo.checked ? android.view.View.VISIBLE : android.view.View.GONE
        flag 3 (0x8L): cityInfo.checked ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
