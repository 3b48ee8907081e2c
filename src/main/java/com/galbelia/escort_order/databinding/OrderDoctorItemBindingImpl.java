/*
 * Binds one Escortor to its row: setEscortor stores it, sets bit 0x1 and schedules a rebind, after
 * which executeBindings writes the name into tvName. The constructor maps seven slots and passes
 * all six views to the base class. The root at slot 0 and the name text at slot 1 are found
 * without ids; the others come from the id table. The Escortor's own fields are not observed, so
 * an edited name on the same object appears only after setEscortor or invalidateAll.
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
 * Binds an Escortor to the name text; EscortorAdapter sets the rest. Dirty bits: 0x1 escortor,
 * 0x2 full invalidation.
 */
public class OrderDoctorItemBindingImpl extends OrderDoctorItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPortrait, 2);
        sViewsWithIds.put(R.id.ivSex, 3);
        sViewsWithIds.put(R.id.order_scaleratingbar, 4);
        sViewsWithIds.put(R.id.order_textview10, 5);
        // Ids map to slots 2 to 6; the constructor's casts must match this numbering.
        sViewsWithIds.put(R.id.evaluate, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public OrderDoctorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public OrderDoctorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: slot 6 is evaluate and slot
        // 1 is the name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Only the escortor id is taken; any other id returns false.
        if (BR.escortor == variableId) {
            setEscortor((com.zallenor.lib_common.entity.Escortor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEscortor(@Nullable com.zallenor.lib_common.entity.Escortor Escortor) {
        this.mEscortor = Escortor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.escortor);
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
        com.zallenor.lib_common.entity.Escortor escortor = mEscortor;
        java.lang.String escortorGetName = null;
        // Mask 0x3 joins a new Escortor (0x1) and full invalidation (0x2). For flags 0x1 after
        // setEscortor, 0x1 & 0x3 is nonzero, so the name is read and written.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null Escortor leaves the name null, so the text view is cleared.
                if (escortor != null) {
                    // read escortor.getName()
                    escortorGetName = escortor.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the name is bound; the portrait, sex, rating and other texts keep whatever
            // callers last set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, escortorGetName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): escortor
        flag 1 (0x2L): null
    flag mapping end*/
}
