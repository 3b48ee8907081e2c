/*
 * Keeps a service row's name and introduction in step with its ServiceItem. setServiceItem sets
 * bit 0x1 and requests a rebind, and executeBindings takes and clears the flags under the lock,
 * reads getServiceItem and getIntro, and writes them into tvServiceName and tvIntroduce. The image
 * and price views are only located by id and are not written by this binding.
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
 * Binds a ServiceItem to the name and introduction; the adapters set image and price. Dirty bits:
 * 0x1 serviceItem, 0x2 full invalidation.
 */
public class OrderEscortorInfoListItemBindingImpl extends OrderEscortorInfoListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 hold the unbound image and price views; slot 1 is the service name, slot 2
        // the introduction, slot 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_imageview13, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public OrderEscortorInfoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all, matching the highest index 4 used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OrderEscortorInfoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The priceView field receives slot 4, the view with id tvPrice.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the two bound texts are cleared once they have been mapped.
        this.tvIntroduce.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so both texts are written on the first pass.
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
        // Any id other than BR.serviceItem returns false; a value of the wrong type throws
        // ClassCastException at the cast.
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
        // A null ServiceItem is accepted; the next pass then writes null into both texts.
        this.mServiceItem = ServiceItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serviceItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by a setter during this pass land in the cleared field and are handled on
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallenor.lib_common.entity.ServiceItem serviceItem = mServiceItem;
        java.lang.String serviceItemGetServiceItem = null;
        java.lang.String serviceItemGetIntro = null;
        // The name text comes from getServiceItem; both reads share mask 0x3, so they run
        // together, and a null item leaves both locals null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (serviceItem != null) {
                    // read serviceItem.getServiceItem()
                    serviceItemGetServiceItem = serviceItem.getServiceItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (serviceItem != null) {
                    // read serviceItem.getIntro()
                    serviceItemGetIntro = serviceItem.getIntro();
                }
        }
        // Texts are written only on passes where bit 0x1 or 0x2 was set, so a rebind with no flags
        // leaves them as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, serviceItemGetServiceItem);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduce, serviceItemGetIntro);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceItem
        flag 1 (0x2L): null
    flag mapping end*/
}
