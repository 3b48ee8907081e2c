/*
 * Shows a Patient's name and phone number in one row. setPatient, or setVariable with BR.patient,
 * stores the patient, sets bit 0x1, notifies listeners and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and, if bit 0x1 or 0x2 is set, reads both getters and
 * writes both texts. invalidateAll sets 0x2, so the first pass writes the texts even before any
 * patient is set.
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
 * Binds a Patient to the name and phone texts. Dirty bits: 0x1 patient, 0x2 full invalidation.
 */
public class OrderChooseCustomerBottomItemBindingImpl extends OrderChooseCustomerBottomItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the radio button and edit icon are mapped by id; slots 1 and 2, the two written
        // texts, come from the layout's binding tags.
        sViewsWithIds.put(R.id.rb_address, 3);
        sViewsWithIds.put(R.id.order_edit, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public OrderChooseCustomerBottomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OrderChooseCustomerBottomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags served only to find these views, so they are cleared once the views are
        // captured.
        this.tvName.setTag(null);
        this.tvPhoneNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, which is harmless because 0x2 alone already
                // leads to the same writes.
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
        if (BR.patient == variableId) {
            // A value of another type throws ClassCastException here; null passes and ends up as
            // null texts on the next pass.
            setPatient((com.zallenor.lib_common.entity.Patient) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatient(@Nullable com.zallenor.lib_common.entity.Patient Patient) {
        this.mPatient = Patient;
        synchronized(this) {
            // OR keeps a pending 0x2; on a fresh binding the flags become 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.patient);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a set made during this pass keeps its bit for
        // the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPatient is read once, so both texts come from the same object.
        com.zallenor.lib_common.entity.Patient patient = mPatient;
        java.lang.String patientGetName = null;
        java.lang.String patientGetPhonenumber = null;
        // Mask 0x3 covers both bits, so a new patient and a full invalidation take one path; with
        // flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (patient != null) {
                    // read patient.getName()
                    patientGetName = patient.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (patient != null) {
                    // read patient.getPhonenumber()
                    patientGetPhonenumber = patient.getPhonenumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, patientGetName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNum, patientGetPhonenumber);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patient
        flag 1 (0x2L): null
    flag mapping end*/
}
