/*
 * Shows a HospitalItem's full name and address in one row; the image and radio button are only
 * captured. setHospital, or setVariable with BR.hospital, stores the item, sets bit 0x1, notifies
 * listeners and requests a rebind. executeBindings then takes and clears the flags under the lock
 * and, when 0x1 or 0x2 is set, reads getFullName and getAddress and writes both texts.
 * invalidateAll sets 0x2 so the first pass writes them even with no item.
 */
package com.galbelia.escort_order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_order.R;

import binding.BR;

/**
 * Binds a HospitalItem to the name and address texts. Dirty bits: 0x1 hospital, 0x2 full
 * invalidation.
 */
public class OrderChooseHospitalBottomItemBindingImpl extends OrderChooseHospitalBottomItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHospital, 3);
        // ivHospital and the radio button are mapped by id to slots 3 and 4; the two written texts
        // take slots 1 and 2 from their binding tags.
        sViewsWithIds.put(R.id.rb_hosptial, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public OrderChooseHospitalBottomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OrderChooseHospitalBottomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvAddress and slot 1 becomes tvHospitalName; a slot that does not hold
        // the cast type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These tags served only to find the views and are cleared once the views are captured.
        this.tvAddress.setTag(null);
        this.tvHospitalName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, harmlessly, since 0x2 alone leads to the same
                // writes.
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
        if (BR.hospital == variableId) {
            // Another type throws ClassCastException; null is accepted and leads to null texts on
            // the next pass.
            setHospital((com.zallenor.lib_common.entity.HospitalItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHospital(@Nullable com.zallenor.lib_common.entity.HospitalItem Hospital) {
        this.mHospital = Hospital;
        synchronized(this) {
            // OR keeps a pending 0x2; on a fresh binding the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hospital);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock keeps a set made during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both texts come from the same item.
        com.zallenor.lib_common.entity.HospitalItem hospital = mHospital;
        java.lang.String hospitalGetFullName = null;
        java.lang.String hospitalGetAddress = null;
        // Mask 0x3 covers both bits; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (hospital != null) {
                    // read hospital.getFullName()
                    hospitalGetFullName = hospital.getFullName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (hospital != null) {
                    // read hospital.getAddress()
                    hospitalGetAddress = hospital.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalName, hospitalGetFullName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, hospitalGetAddress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hospital
        flag 1 (0x2L): null
    flag mapping end*/
}
