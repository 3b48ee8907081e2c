/*
 * Shows a DepartmentItem's name in one row. setDepartment, or setVariable with BR.department,
 * stores the item, sets bit 0x1, notifies listeners and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and, when 0x1 or 0x2 is set, writes the name, or null
 * when no item is set. invalidateAll sets 0x2 so the first pass always writes the text.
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
 * Binds a DepartmentItem to the name text. Dirty bits: 0x1 department, 0x2 full invalidation.
 */
public class OrderChooseDepartBottomItemBindingImpl extends OrderChooseDepartBottomItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the radio button is mapped by id; the name text, which the binding writes, fills
        // slot 1 from its binding tag.
        sViewsWithIds.put(R.id.rb_department, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public OrderChooseDepartBottomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OrderChooseDepartBottomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Its tag served only to find the view and is cleared once the view is captured.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending 0x1, harmlessly, since 0x2 causes the same write.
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
        if (BR.department == variableId) {
            // A value that is not a DepartmentItem throws ClassCastException; null is accepted.
            setDepartment((com.zallenor.lib_common.entity.DepartmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepartment(@Nullable com.zallenor.lib_common.entity.DepartmentItem Department) {
        this.mDepartment = Department;
        synchronized(this) {
            // OR keeps a pending 0x2; from a fresh binding the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.department);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps a set made mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallenor.lib_common.entity.DepartmentItem department = mDepartment;
        java.lang.String departmentGetName = null;
        // Mask 0x3 covers both bits; flags 0 means nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the name null, and that null is written to the text.
                if (department != null) {
                    // read department.getName()
                    departmentGetName = department.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, departmentGetName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): department
        flag 1 (0x2L): null
    flag mapping end*/
}
