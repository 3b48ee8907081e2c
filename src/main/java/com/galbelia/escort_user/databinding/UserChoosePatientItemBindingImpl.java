/*
 * Binds a Patient to one selection row. setPatient stores it, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads the phone number, ID card number and name and hands them to
 * adapter methods and setText. The ID card number feeds two adapters, one for the avatar image and
 * one for the ID text. Bit 0x2, set by invalidateAll, forces a full pass.
 */
package com.galbelia.escort_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_user.R;
import com.zallenor.lib_common.entity.Patient;

import adapter.BindingAdapters;
import binding.BR;

public class UserChoosePatientItemBindingImpl extends UserChoosePatientItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The status image has only an ID, so it sits in slot 5 and receives no bound value.
        sViewsWithIds.put(R.id.order_edit, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The phone number view has no public field and is reached only through this reference.
     */
    public final TextView mboundView4;

    public UserChoosePatientItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root, slots 1 to 4 are the bound views, and slot 5 is the ID-only status
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public UserChoosePatientItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.avatarImage.setTag(null);
        this.idCardText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the patient unchanged.
        if (BR.patient == variableId) {
            setPatient((Patient) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatient(Patient Patient) {
        this.mPatient = Patient;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared together under the lock, so a setPatient during the pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        com.zallenor.lib_common.entity.Patient patient = mPatient;
        java.lang.String patientPhonenumber = null;
        java.lang.String patientIdCardNo = null;
        java.lang.String patientName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no patient, all three strings stay null, and each adapter and setText
                // receives null.
                if (patient != null) {
                    // read patient.phonenumber
                    patientPhonenumber = patient.getPhonenumber();
                    // read patient.idCardNo
                    patientIdCardNo = patient.getIdCardNo();
                    // read patient.name
                    patientName = patient.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // These calls run for either dirty bit. After only invalidateAll, 0x2 & 0x3 = 0x2, so
            // the views are written with whatever mPatient holds, possibly null.
            BindingAdapters.bindPhoneNumber(this.mboundView4, patientPhonenumber);
            BindingAdapters.bindIdCardImage(this.avatarImage, patientIdCardNo);
            BindingAdapters.bindIdCardText(this.idCardText, patientIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, patientName);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patient
        flag 1 (0x2L): null
    flag mapping end*/
}
