/*
 * Binds one DepartmentSecondary to its row. setDepartmentSecondary stores the value, sets bit 0x1
 * and asks for a rebind; executeBindings then copies the name and checked state onto the text and
 * the radio button. The id table is null and the constructor reads slots 0 to 2, so all three
 * views are found without ids. The entity's fields are not observed, so a changed name or checked
 * flag on the same object shows only after setDepartmentSecondary or invalidateAll is called
 * again.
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
 * Binds a DepartmentSecondary to the name text and the check. Dirty bits: 0x1 departmentSecondary,
 * 0x2 full invalidation.
 */
public class OrderDepartmentSecondaryItemBindingImpl extends OrderDepartmentSecondaryItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public OrderDepartmentSecondaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OrderDepartmentSecondaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the radio button and slot 1 the name text; slot 0 is the root.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbDepartment.setTag(null);
        this.tvName.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the departmentSecondary id is accepted; any other id returns false and changes
        // nothing.
        if (BR.departmentSecondary == variableId) {
            setDepartmentSecondary((com.zallenor.escort_order.entity.DepartmentSecondary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepartmentSecondary(@Nullable com.zallenor.escort_order.entity.DepartmentSecondary DepartmentSecondary) {
        this.mDepartmentSecondary = DepartmentSecondary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new value before the rebind is scheduled.
        notifyPropertyChanged(BR.departmentSecondary);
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
            mDirtyFlags = 0;
        }
        com.zallenor.escort_order.entity.DepartmentSecondary departmentSecondary = mDepartmentSecondary;
        java.lang.String departmentSecondaryGetName = null;
        boolean departmentSecondaryGetChecked = false;
        // Mask 0x3 covers a new value (0x1) and full invalidation (0x2). For example, after
        // invalidateAll the flags are 0x2, 0x2 & 0x3 is nonzero, and both views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null value the defaults stay: a null name and false, so the button is
                // unchecked.
                if (departmentSecondary != null) {
                    // read departmentSecondary.getName()
                    departmentSecondaryGetName = departmentSecondary.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (departmentSecondary != null) {
                    // read departmentSecondary.getChecked()
                    departmentSecondaryGetChecked = departmentSecondary.getChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, departmentSecondaryGetName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written together on every pass that passes the mask, so neither keeps
            // a value from an earlier department.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDepartment, departmentSecondaryGetChecked);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): departmentSecondary
        flag 1 (0x2L): null
    flag mapping end*/
}
