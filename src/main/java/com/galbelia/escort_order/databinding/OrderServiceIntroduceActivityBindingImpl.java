/*
 * Fills three text views of the service-introduction screen, the intro, label and service item,
 * from a ServiceItem. setItem stores the item and sets bit 0x1; invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock and, when either bit is set, reads the
 * three strings and writes them. The other views, tab layout and view pager included, are only
 * located and handed to the base class for calling code to drive.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import com.galbelia.escort_order.R;

import binding.BR;

public class OrderServiceIntroduceActivityBindingImpl extends OrderServiceIntroduceActivityBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 4 to 12; those views are passed to the base class but never written
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_imageview, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.order_cardview, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.order_textview2, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.order_linearlayout5, 11);
        sViewsWithIds.put(R.id.bt_price, 12);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.TextView tvIntro;

    public OrderServiceIntroduceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 slots: 0 is the root, 1 to 3 are the three bound text views and 4 to 12 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public OrderServiceIntroduceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By position, slot 2 becomes tvLabel, slot 1 tvServiceItem and slot 7 (the tvPrice id)
        // tvPrice.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvIntro in slot 3 is declared in this class; the root and the three bound views get
        // their tags cleared before setRootTag.
        this.tvIntro = (android.widget.TextView) bindings[3];
        this.tvIntro.setTag(null);
        this.tvLabel.setTag(null);
        this.tvServiceItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2, which passes the 0x3 mask, so the
                // first pass writes all three texts.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted; any other id leaves variableSet false.
        if (BR.item == variableId) {
            setItem((com.zallenor.lib_common.entity.ServiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.zallenor.lib_common.entity.ServiceItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR under the lock keeps a bit set here from being lost to a concurrent snapshot
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Snapshot and clear happen together, so a bit set after this point is left for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.zallenor.lib_common.entity.ServiceItem item = mItem;
        java.lang.String itemLabel = null;
        java.lang.String itemIntro = null;
        java.lang.String itemServiceItem = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 = 1, so all three strings are
        // read; with flags 0 nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, and each text view is then given
                // null.
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.intro
                    itemIntro = item.getIntro();
                    // read item.serviceItem
                    itemServiceItem = item.getServiceItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Guarded by the same mask as the reads, so the views are written exactly when their
            // strings were just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, itemIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, itemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceItem, itemServiceItem);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
