/*
 * Binds one order row: an OrderReponse set under the orderItem variable id supplies six strings,
 * and each is written into its own text view. setOrder, or setVariable with that id, stores the
 * order, sets a dirty bit and requests a rebind; executeBindings then takes and clears the bits
 * under the lock and rewrites all six texts. The constructor maps 13 view slots and calls
 * invalidateAll, so the first pass always runs. Nothing is observed, so the row only changes on a
 * new setOrder call or invalidateAll.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import com.galbelia.escort_order.R;

import binding.BR;

public class OrderListItemBindingImpl extends OrderListItemBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 12 of the bindings array; these views are handed to the base
        // class but never written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 7);
        sViewsWithIds.put(R.id.order_textview54, 8);
        sViewsWithIds.put(R.id.tvPatientKey, 9);
        sViewsWithIds.put(R.id.tvEscortorKey, 10);
        sViewsWithIds.put(R.id.tvEscortor, 11);
        sViewsWithIds.put(R.id.tvTimeKey, 12);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.TextView tvClinicTime;

    public OrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is the slot count: slot 0 is the root, 1 to 6 are the six text views bound to the
        // order, and 7 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public OrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Slots 0 and 6 are kept in fields of this class; every other slot goes to the base
        // constructor above.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and each bound view get their tag cleared, and setRootTag then tags the root
        // with this binding.
        this.rootLayout.setTag(null);
        this.tvClinicTime = (android.widget.TextView) bindings[6];
        this.tvClinicTime.setTag(null);
        this.tvAuthCode.setTag(null);
        this.tvHospital.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvServiceItem.setTag(null);
        this.tvStatusName.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x2, so the constructor ends with exactly one pending bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, which is safe because 0x2
                // alone already passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including a bit set while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the orderItem id is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.orderItem == variableId) {
            setOrder((com.zallenor.lib_common.entity.OrderReponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(com.zallenor.lib_common.entity.OrderReponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            // The OR is done under the same lock executeBindings uses for its snapshot, so a bit
            // set here is either in that snapshot or kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderItem);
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
        java.lang.String orderClinicTime = null;
        java.lang.String orderAuthCode = null;
        java.lang.String orderHospital = null;
        java.lang.String orderStatusName = null;
        java.lang.String orderPatientName = null;
        com.zallenor.lib_common.entity.OrderReponse order = mOrder;
        java.lang.String orderServiceItem = null;

        // Mask 0x3 covers the order bit and the invalidate bit. Example: after setOrder the flags
        // are 0x1, and 0x1 & 0x3 = 1, so all six strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order all six locals stay null and each text view is given null.
                if (order != null) {
                    // read order.clinicTime
                    orderClinicTime = order.getClinicTime();
                    // read order.statusName
                    orderStatusName = order.getStatusName();
                    // read order.hospital
                    orderHospital = order.getHospital();
                    // read order.serviceItem
                    orderServiceItem = order.getServiceItem();
                    // read order.patientName
                    orderPatientName = order.getPatientName();
                    // read order.authCode
                    orderAuthCode = order.getAuthCode();
                }
        }
        // Same mask as the read step, so views are written exactly when their strings were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClinicTime, orderClinicTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthCode, orderAuthCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospital, orderHospital);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, orderPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceItem, orderServiceItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusName, orderStatusName);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Order
        flag 1 (0x2L): null
    flag mapping end*/
}
