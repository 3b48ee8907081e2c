/*
 * Binding for one address row. It maps the inflated row once into typed view fields, keeps the
 * Address given to setAddress, and on each executeBindings pass writes that address's consignee,
 * phone number and address into three text views. setAddress and invalidateAll only set bits in
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings then takes and clears
 * the bits and does the writing, so several changes before a frame cost one pass.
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
 * Binds an Address to the consignee, phone and address texts. Dirty bits: 0x1 address, 0x2 full
 * invalidation.
 */
public class OrderChooseAddressItemBindingImpl extends OrderChooseAddressItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The radio button and the image have ids but no expressions, so they are found by id at
        // slots 4 and 5. The three text views with expressions fill slots 1 to 3.
        sViewsWithIds.put(R.id.rb_address, 4);
        sViewsWithIds.put(R.id.order_imageview16, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public OrderChooseAddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: the root at 0, the three bound texts at 1 to 3, and the two id-only
        // views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OrderChooseAddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its views in name order, so the slots are read out of
        // sequence: image 5, radio 4, address 3, name 1, phone 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once mapped, the three texts' marker tags are cleared along with the root's.
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhoneNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit is set alone. executeBindings tests against the mask
                // 0x3, so either this bit or the address bit refreshes every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.address, telling the caller this layout has no
        // such variable. The cast throws if an address id arrives with an object of another type.
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((com.zallenor.lib_common.entity.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.zallenor.lib_common.entity.Address Address) {
        // The field is written before the flag is set under the lock. A pass that takes the lock
        // and sees 0x1 therefore also sees the new address.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that BR.address changed, and requestRebind then schedules
        // the pass.
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside an Address is observed. A caller that edits an Address in place must call
        // setAddress again to refresh the texts.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The rest of the pass works on this copy. A setAddress made meanwhile sets 0x1 again
            // and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the address once into a local makes all three texts come from the same Address,
        // even if setAddress runs during the pass.
        com.zallenor.lib_common.entity.Address address = mAddress;
        java.lang.String addressGetConsignee = null;
        java.lang.String addressGetPhonenumber = null;
        java.lang.String addressGetAddress = null;
        // Example: after setAddress alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero. After
        // invalidateAll it is 0x2, also nonzero, and only 0 skips. A null address leaves all three
        // strings null, which empties the texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (address != null) {
                    // read address.getConsignee()
                    addressGetConsignee = address.getConsignee();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (address != null) {
                    // read address.getPhonenumber()
                    addressGetPhonenumber = address.getPhonenumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (address != null) {
                    // read address.getAddress()
                    addressGetAddress = address.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressGetConsignee);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNum, addressGetPhonenumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressGetAddress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
