/*
 * Shows a ServiceItem's getServiceItem text as the service name; the icon, price and radio button
 * are captured but not written. setService, or setVariable with BR.service, stores the item, sets
 * bit 0x1, notifies listeners and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and, when 0x1 or 0x2 is set, writes that text. invalidateAll sets 0x2 so
 * the first pass writes it even with no item.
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
 * Binds a ServiceItem to the service name. Dirty bits: 0x1 service, 0x2 full invalidation.
 */
public class OrderChooseServiceBottomItemBindingImpl extends OrderChooseServiceBottomItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        // The three id-mapped views take slots 2 to 4; the written name text takes slot 1 from its
        // binding tag.
        sViewsWithIds.put(R.id.rb_service, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public OrderChooseServiceBottomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OrderChooseServiceBottomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes tvPrice and slot 1 becomes tvServiceName; a slot that does not hold the
        // cast type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceName.setTag(null);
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
        if (BR.service == variableId) {
            // Another type throws ClassCastException; null is accepted and gives a null name on
            // the next pass.
            setService((com.zallenor.lib_common.entity.ServiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable com.zallenor.lib_common.entity.ServiceItem Service) {
        this.mService = Service;
        synchronized(this) {
            // OR keeps a pending 0x2; from a fresh binding the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.service);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a set made mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallenor.lib_common.entity.ServiceItem service = mService;
        java.lang.String serviceGetServiceItem = null;
        // Mask 0x3 covers both bits; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (service != null) {
                    // read service.getServiceItem()
                    serviceGetServiceItem = service.getServiceItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, serviceGetServiceItem);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
}
