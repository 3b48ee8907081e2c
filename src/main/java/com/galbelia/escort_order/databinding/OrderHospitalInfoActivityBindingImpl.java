/*
 * Binds a HospitalItem's full name, type, intro and address into four text views on a screen that
 * also includes a shared title bar layout. Setting the item or invalidating raises bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock. It reads the item only when bit 0x2 or 0x4 is set, writes the texts, and then runs the
 * title bar's pending bindings on every pass. Invalidation, pending checks and the lifecycle owner
 * are all passed on to the title bar.
 */
package com.galbelia.escort_order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galbelia.escort_order.R;
import com.zallenor.common.databinding.CommonTitleBarBinding;

import binding.BR;

public class OrderHospitalInfoActivityBindingImpl extends OrderHospitalInfoActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots. The root is slot 0, the included title bar is slot 5, and the
        // six id-only views take slots 6 to 11, leaving slots 1 to 4 for the bound text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar"},
            new int[] {5},
            new int[] {com.zallenor.common.R.layout.common_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_cardview4, 6);
        sViewsWithIds.put(R.id.order_imageview14, 7);
        sViewsWithIds.put(R.id.order_imageview15, 8);
        sViewsWithIds.put(R.id.order_view, 9);
        sViewsWithIds.put(R.id.order_textview27, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public OrderHospitalInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is fullNameView, slot 2 typeView, slot 3 addressView, and slot 4 the intro text held
     * as mboundView2. The 1 passed up is the count of observable local fields.
     */
    public OrderHospitalInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.zallenor.common.databinding.CommonTitleBarBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[4];
        this.mboundView2.setTag(null);
        this.fullNameView.setTag(null);
        // Links the title bar as a child of this binding. Its pass is run by executeBindingsOn at
        // the end of executeBindings.
        setContainedBinding(this.includedTitleBar);
        this.addressView.setTag(null);
        this.typeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and it alone passes the 0x6 test in
                // executeBindings. The first pass therefore writes every text even if no item was
                // set.
                mDirtyFlags = 0x4L;
        }
        includedTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, even when this binding's own flags
        // are clear.
        if (includedTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. A value of another type passed under this
        // id fails the cast.
        if (BR.hospitalItem == variableId) {
            setHospitalItem((com.zallenor.lib_common.entity.HospitalItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHospitalItem(@Nullable com.zallenor.lib_common.entity.HospitalItem HospitalItem) {
        // The item is stored before the flag is set, so the pass that the rebind schedules reads
        // the new item. Null is allowed and sets all four texts to null.
        this.mHospitalItem = HospitalItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hospitalItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedTitleBar((com.zallenor.common.databinding.CommonTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1, and other field ids return false. 0x1
     * lies outside the 0x6 mask, so it rewrites no text here.
     */
    public final boolean onChangeIncludedTitleBar(CommonTitleBarBinding IncludedTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means bits set by a setter during this
            // pass start the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fullNameHospitalItemGet = null;
        java.lang.String typeHospitalItemGet = null;
        java.lang.String introHospitalItemGet = null;
        java.lang.String addressHospitalItemGet = null;
        com.zallenor.lib_common.entity.HospitalItem hospitalItem = mHospitalItem;

        // After setHospitalItem alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the item is
        // read. After a title bar change alone the flags are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                if (hospitalItem != null) {
                    // read hospitalItem.fullName
                    fullNameHospitalItemGet = hospitalItem.getFullName();
                    // read hospitalItem.type
                    typeHospitalItemGet = hospitalItem.getType();
                    // read hospitalItem.intro
                    introHospitalItemGet = hospitalItem.getIntro();
                    // read hospitalItem.address
                    addressHospitalItemGet = hospitalItem.getAddress();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, introHospitalItemGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameView, fullNameHospitalItemGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, addressHospitalItemGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, typeHospitalItemGet);
        }
        // Runs on every pass, whatever bits were set on this binding.
        executeBindingsOn(includedTitleBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedTitleBar
        flag 1 (0x2L): hospitalItem
        flag 2 (0x4L): null
    flag mapping end*/
}
