/*
 * Binds an Address to one list row. setAddress stores the value, sets dirty bit 0x1 and requests a
 * rebind, and executeBindings later copies the address, consignee and phone number strings into
 * three TextViews. mDirtyFlags is the state shared between the setter and the binding pass, so
 * each read or write of it happens under the object's lock. invalidateAll sets bit 0x2 to force a
 * full pass even when no address was given.
 */
package com.galbelia.escort_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_user.R;
import com.zallenor.lib_common.entity.Address;

import binding.BR;

public class UserAddressItemBindingImpl extends UserAddressItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view has an ID but no bound expression, so it is found by ID and lands in slot
        // 4 of the bindings array.
        sViewsWithIds.put(R.id.order_imageview16, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserAddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are five slots: the root at 0, the three bound text views at 1 to 3, and the
        // ID-only image at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public UserAddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.addressText.setTag(null);
        this.consigneeText.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With no address set yet, that pass writes null to all three
        // texts.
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

    /**
     * Any id other than BR.address returns false, so the caller knows this binding did not take
     * the variable. A value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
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
            // Copying and clearing the flags in one locked step means a setAddress arriving during
            // the pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressPhonenumber = null;
        java.lang.String addressAddress = null;
        com.zallenor.lib_common.entity.Address address = mAddress;
        java.lang.String addressConsignee = null;

        // Mask 0x3 covers both the address bit and the full-refresh bit. For example, after only
        // setAddress, 0x1 & 0x3 = 0x1, so the texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                if (address != null) {
                    // read address.phonenumber
                    addressPhonenumber = address.getPhonenumber();
                    // read address.address
                    addressAddress = address.getAddress();
                    // read address.consignee
                    addressConsignee = address.getConsignee();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, addressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consigneeText, addressConsignee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, addressPhonenumber);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
