/*
 * Binds one ServiceItem's service text into tvServiceItem, in a layout whose other five views are
 * only located by id. setServiceItem stores the item, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock. If either
 * bit was set, it reads getServiceItem() and writes the result to the text view.
 */
package com.galbelia.escort_order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_order.R;

import binding.BR;

public class OrderHospitalServiceItemBindingImpl extends OrderHospitalServiceItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 6 are the id-only views. Slot 0 is the root and slot 1 is tvServiceItem,
        // which has no id entry, so there are seven slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tv_yuan, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_per_time, 5);
        sViewsWithIds.put(R.id.tv_reservation, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderHospitalServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 means no observable local fields. The six views are passed in the superclass's
     * parameter order, which is not slot order.
     */
    public OrderHospitalServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask. The first pass therefore writes the text even if
                // no item was ever set, and that text is null.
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
        // Any other type passed under BR.serviceItem fails the cast with ClassCastException.
        if (BR.serviceItem == variableId) {
            setServiceItem((com.zallenor.lib_common.entity.ServiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceItem(@Nullable com.zallenor.lib_common.entity.ServiceItem ServiceItem) {
        this.mServiceItem = ServiceItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with BR.serviceItem, the same id setVariable accepts for this item.
        notifyPropertyChanged(BR.serviceItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, because the count passed up is 0. A change inside an
        // item never arrives here, so call setServiceItem again to refresh the text.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so bits set by a setter during this
            // pass trigger the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceItemServiceItemGet = null;
        com.zallenor.lib_common.entity.ServiceItem serviceItem = mServiceItem;

        // For example, setServiceItem(null) sets 0x1 and this test passes. The read is then
        // skipped, and the text view is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (serviceItem != null) {
                    // read serviceItem.serviceItem
                    serviceItemServiceItemGet = serviceItem.getServiceItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceItem, serviceItemServiceItemGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceItem
        flag 1 (0x2L): null
    flag mapping end*/
}
