/*
 * Connects a fill-order screen's views to an activity's click handlers and to eleven
 * MutableLiveData values of a view model, and gives the remark field and the clause check box a
 * two-way link. setActivity, setViewModel, invalidateAll and the change callbacks only store input
 * and OR bits into mDirtyFlags under the instance lock, and then a rebind is requested.
 * executeBindings later takes and clears those bits, and only the views whose masks match are
 * refreshed. Each LiveData is observed under a fixed local field id from 0 to 10, so its changes
 * return through onFieldChange as its own bit. Two inverse listeners send user edits back into
 * whichever view model is set.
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
 * Adds the views that this class binds itself on top of those taken by the superclass. mActivity
 * and mViewModel are inherited fields, because they are used here without being declared.
 */
public class OrderFillOrderActivityBindingImpl extends OrderFillOrderActivityBinding {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the views that have an id and no binding of their own, each with a fixed slot from
        // 22 to 55 in the array that mapBindings fills. Slots 0 to 21 hold the views bound here,
        // and the constructor reads them at those indices.
        sViewsWithIds = new SparseIntArray();
        // Example: status_bar_view lands in bindings[22], which the constructor casts to View and
        // passes to the superclass.
        sViewsWithIds.put(R.id.status_bar_view, 22);
        sViewsWithIds.put(R.id.titleBar, 23);
        sViewsWithIds.put(R.id.back, 24);
        sViewsWithIds.put(R.id.tvTitle, 25);
        sViewsWithIds.put(R.id.order_constraintlayout, 26);
        sViewsWithIds.put(R.id.guideline, 27);
        sViewsWithIds.put(R.id.tvOne, 28);
        sViewsWithIds.put(R.id.tvStep1, 29);
        sViewsWithIds.put(R.id.tvTow, 30);
        sViewsWithIds.put(R.id.tvStep2, 31);
        sViewsWithIds.put(R.id.tvThree, 32);
        sViewsWithIds.put(R.id.tvStep3, 33);
        sViewsWithIds.put(R.id.tvFour, 34);
        sViewsWithIds.put(R.id.tvStep4, 35);
        sViewsWithIds.put(R.id.line1, 36);
        sViewsWithIds.put(R.id.line2, 37);
        sViewsWithIds.put(R.id.line3, 38);
        sViewsWithIds.put(R.id.order_imageview8, 39);
        sViewsWithIds.put(R.id.order_imageview14, 40);
        sViewsWithIds.put(R.id.order_linearlayout2, 41);
        sViewsWithIds.put(R.id.cl_address, 42);
        sViewsWithIds.put(R.id.order_textview3, 43);
        sViewsWithIds.put(R.id.order_imageview15, 44);
        sViewsWithIds.put(R.id.view1, 45);
        sViewsWithIds.put(R.id.view2, 46);
        sViewsWithIds.put(R.id.view3, 47);
        sViewsWithIds.put(R.id.view4, 48);
        sViewsWithIds.put(R.id.view6, 49);
        sViewsWithIds.put(R.id.order_textview11, 50);
        sViewsWithIds.put(R.id.order_imageview9, 51);
        sViewsWithIds.put(R.id.order_textview12, 52);
        sViewsWithIds.put(R.id.tvWarning, 53);
        sViewsWithIds.put(R.id.llClause, 54);
        sViewsWithIds.put(R.id.tvPrice, 55);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Shows patientName and is read from slot 10.
     */
    @NonNull
    public final android.widget.TextView tvValue3;
    @NonNull
    public final android.widget.TextView tvValue;
    /**
     * Shows departmentName and is read from slot 14.
     */
    @NonNull
    public final android.widget.TextView tvValue8;
    /**
     * Shows couponText and is read from slot 16.
     */
    @NonNull
    public final android.widget.TextView tvValue5;
    /**
     * A click on it calls checkClause on the activity.
     */
    @NonNull
    public final android.widget.TextView tvAction;
    /**
     * Shows serviceName and is read from slot 2.
     */
    @NonNull
    public final android.widget.TextView tvValue2;
    /**
     * A click on it calls createOrder on the activity.
     */
    @NonNull
    public final android.widget.LinearLayout llAction;
    /**
     * Shows addressText and is read from slot 6.
     */
    @NonNull
    public final android.widget.TextView tvValue6;
    /**
     * Shows hospitalName and is read from slot 8.
     */
    @NonNull
    public final android.widget.TextView tvValue1;
    // listeners
    public ShowChooseAddressListener mActivityShowChooseAddressKotlinOrderUiFillOrderActivityShowChooseAddressAndroidViewView;
    /**
     * Each of these fields caches one listener object. It is created on the first pass that has a
     * non-null activity and is then reused through setValue, so a new activity does not allocate
     * new listeners.
     */
    public ShowProtocolListener mActivityShowProtocolKotlinOrderUiFillOrderActivityShowProtocolAndroidViewView;
    public ShowChooseDepartmentListener mActivityShowChooseDepartmentKotlinOrderUiFillOrderActivityShowChooseDepartmentAndroidViewView;
    public CheckClauseListener mActivityCheckClauseKotlinOrderUiFillOrderActivityCheckClauseAndroidViewView;
    public CreateOrderListener mActivityCreateOrderKotlinOrderUiFillOrderActivityCreateOrderAndroidViewView;
    public ShowChooseCustomerListener mActivityShowChooseCustomerKotlinOrderUiFillOrderActivityShowChooseCustomerAndroidViewView;
    public ShowChooseTimeListener mActivityShowChooseTimeKotlinOrderUiFillOrderActivityShowChooseTimeAndroidViewView;
    public ShowChooseHospitalListener mActivityShowChooseHospitalKotlinOrderUiFillOrderActivityShowChooseHospitalAndroidViewView;
    public ShowChooseServiceListener mActivityShowChooseServiceKotlinOrderUiFillOrderActivityShowChooseServiceAndroidViewView;
    public ShowChooseCouponListener mActivityShowChooseCouponKotlinOrderUiFillOrderActivityShowChooseCouponAndroidViewView;
    // state
    public long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 56-slot array, indices 0 to 55, using
     * sViewsWithIds for slots 22 and up.
     */
    public OrderFillOrderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 given to super is the local field count, one id for each LiveData registered in
     * executeBindings (0 to 10); onFieldChange handles those same ids.
     */
    public OrderFillOrderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the actual view types in the layout, or a ClassCastException is
        // thrown here. The argument order must follow the superclass constructor's parameters.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.EditText) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[43]
            , (android.widget.CheckBox) bindings[18]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            );
        // Clears the tag of each bound view once it has been found, for the inherited views here
        // and for the ones assigned below.
        this.cvAddress.setTag(null);
        this.etRemark.setTag(null);
        this.llCoupon.setTag(null);
        this.llHospital.setTag(null);
        this.llDepartment.setTag(null);
        this.llTime.setTag(null);
        this.llCustomer.setTag(null);
        // Slot 0 is the outer LinearLayout of the layout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvValue3 = (android.widget.TextView) bindings[10];
        this.tvValue3.setTag(null);
        this.tvValue = (android.widget.TextView) bindings[12];
        this.tvValue.setTag(null);
        this.tvValue8 = (android.widget.TextView) bindings[14];
        this.tvValue8.setTag(null);
        this.tvValue5 = (android.widget.TextView) bindings[16];
        this.tvValue5.setTag(null);
        this.tvAction = (android.widget.TextView) bindings[19];
        this.tvAction.setTag(null);
        this.tvValue2 = (android.widget.TextView) bindings[2];
        this.tvValue2.setTag(null);
        this.llAction = (android.widget.LinearLayout) bindings[21];
        this.llAction.setTag(null);
        this.tvValue6 = (android.widget.TextView) bindings[6];
        this.tvValue6.setTag(null);
        this.tvValue1 = (android.widget.TextView) bindings[8];
        this.tvValue1.setTag(null);
        this.cvService.setTag(null);
        this.cbClause.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvSearchKeyword.setTag(null);
        this.tvPatientName.setTag(null);
        // Attaches this binding to the root, so the binding can later be found from the view.
        setRootTag(root);
        // Replaces the starting value of -1, which has every bit set, with the full-rebind bit.
        // The first executeBindings pass therefore runs every block.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 hospitalName, 0x2 serviceName, 0x4 patientName, 0x8 remark, 0x10
     * addressConsignee, 0x20 couponText, 0x40 addressText, 0x80 submitEnabled, 0x100 addressPhone,
     * 0x200 departmentName, 0x400 appointmentTimeText (bit 1 << n for local field n), 0x800
     * activity, 0x1000 viewModel, 0x2000 full rebind.
     */
    @Override
    public void invalidateAll() {
        // This is a plain assignment, not an OR, so pending bits are overwritten. Nothing is lost,
        // because 0x2000 is part of every mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The rebind request happens outside the lock; it schedules executeBindings rather than
        // running the bindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as the writers gives a consistent view. It is true straight
        // after construction and after any setter, until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id. An unknown id returns false and changes nothing. A value of the
     * wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.zallenor.escort_order.ui.FillOrderActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zallenor.escort_order.viewmodel.FillOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zallenor.escort_order.ui.FillOrderActivity Activity) {
        // A null activity is accepted. The next pass then removes every click listener.
        this.mActivity = Activity;
        synchronized(this) {
            // Only the 0x2800 listener blocks react to 0x800. For flags 0x800, 0x800 & 0x37ff is
            // 0, so no LiveData is read again.
            mDirtyFlags |= 0x800L;
        }
        // Bindable observers of this binding are notified before the rebind is queued.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zallenor.escort_order.viewmodel.FillOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every per-field mask includes 0x1000, so all eleven LiveData objects are fetched
            // again from the new model and registered again. The listener blocks are not run,
            // because 0x1000 & 0x2800 is 0.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration, and id n sets bit 1 << n. For
     * example, id 8 (addressPhone) sets 0x100 through onChangeViewModelAddressPhone. Unknown ids
     * return false and request nothing; a true return makes the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the LiveData type that was registered under that id. A wrong
        // id-to-type pairing would throw ClassCastException.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHospitalName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPatientName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddressConsignee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCouponText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSubmitEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDepartmentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAppointmentTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change, and the LiveData argument is not read. Any other fieldId
     * leaves the flags untouched and returns false, so no rebind follows. Every onChange method
     * below uses this same pattern with its own bit.
     */
    public final boolean onChangeViewModelHospitalName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHospitalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelServiceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPatientName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPatientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAddressConsignee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressConsignee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCouponText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAddressText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAppointmentTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppointmentTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAddressPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDepartmentName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartmentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the String fields, but the LiveData holds a Boolean, and its bit 0x80 drives
     * the check box.
     */
    public final boolean onChangeViewModelSubmitEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and asks for another pass, instead of being wiped by a late reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHospitalNameGetValue = null;
        java.lang.String viewModelServiceNameGetValue = null;
        java.lang.String viewModelPatientNameGetValue = null;
        // The activity and the view model are each read once into locals, so the whole pass works
        // on one pair even if a setter runs in between.
        com.zallenor.escort_order.ui.FillOrderActivity activity = mActivity;
        java.lang.String viewModelRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubmitEnabled = null;
        java.lang.Boolean viewModelSubmitEnabledGetValue = null;
        java.lang.String viewModelAddressConsigneeGetValue = null;
        java.lang.String viewModelCouponTextGetValue = null;
        java.lang.String viewModelAddressTextGetValue = null;
        com.zallenor.escort_order.viewmodel.FillOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressPhoneGetValue = null;
        java.lang.String viewModelDepartmentNameGetValue = null;
        java.lang.String viewModelAppointmentTimeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppointmentTimeText = null;
        ShowChooseAddressListener activityShowChooseAddressKotlinOrderUiFillOrderActivityShowChooseAddressAndroidViewView = null;
        ShowProtocolListener activityShowProtocolKotlinOrderUiFillOrderActivityShowProtocolAndroidViewView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHospitalName = null;
        ShowChooseDepartmentListener activityShowChooseDepartmentKotlinOrderUiFillOrderActivityShowChooseDepartmentAndroidViewView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceName = null;
        CheckClauseListener activityCheckClauseKotlinOrderUiFillOrderActivityCheckClauseAndroidViewView = null;
        CreateOrderListener activityCreateOrderKotlinOrderUiFillOrderActivityCreateOrderAndroidViewView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPatientName = null;
        ShowChooseCustomerListener activityShowChooseCustomerKotlinOrderUiFillOrderActivityShowChooseCustomerAndroidViewView = null;
        ShowChooseTimeListener activityShowChooseTimeKotlinOrderUiFillOrderActivityShowChooseTimeAndroidViewView = null;
        ShowChooseHospitalListener activityShowChooseHospitalKotlinOrderUiFillOrderActivityShowChooseHospitalAndroidViewView = null;
        ShowChooseServiceListener activityShowChooseServiceKotlinOrderUiFillOrderActivityShowChooseServiceAndroidViewView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressText = null;
        ShowChooseCouponListener activityShowChooseCouponKotlinOrderUiFillOrderActivityShowChooseCouponAndroidViewView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressConsignee = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartmentName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;

        // 0x2800 means either the activity changed or a full rebind is pending.
        if ((dirtyFlags & 0x2800L) != 0) {
                // If the activity is null, every listener local stays null, and the block that
                // sets listeners then passes null to each view, which removes all click handling.
                if (activity != null) {
                    // reuse one listener instance per handler, rebound to the current activity
                    activityShowChooseAddressKotlinOrderUiFillOrderActivityShowChooseAddressAndroidViewView = (((mActivityShowChooseAddressKotlinOrderUiFillOrderActivityShowChooseAddressAndroidViewView == null) ? (mActivityShowChooseAddressKotlinOrderUiFillOrderActivityShowChooseAddressAndroidViewView = new ShowChooseAddressListener()) : mActivityShowChooseAddressKotlinOrderUiFillOrderActivityShowChooseAddressAndroidViewView).setValue(activity));
                    activityShowProtocolKotlinOrderUiFillOrderActivityShowProtocolAndroidViewView = (((mActivityShowProtocolKotlinOrderUiFillOrderActivityShowProtocolAndroidViewView == null) ? (mActivityShowProtocolKotlinOrderUiFillOrderActivityShowProtocolAndroidViewView = new ShowProtocolListener()) : mActivityShowProtocolKotlinOrderUiFillOrderActivityShowProtocolAndroidViewView).setValue(activity));
                    activityShowChooseDepartmentKotlinOrderUiFillOrderActivityShowChooseDepartmentAndroidViewView = (((mActivityShowChooseDepartmentKotlinOrderUiFillOrderActivityShowChooseDepartmentAndroidViewView == null) ? (mActivityShowChooseDepartmentKotlinOrderUiFillOrderActivityShowChooseDepartmentAndroidViewView = new ShowChooseDepartmentListener()) : mActivityShowChooseDepartmentKotlinOrderUiFillOrderActivityShowChooseDepartmentAndroidViewView).setValue(activity));
                    activityCheckClauseKotlinOrderUiFillOrderActivityCheckClauseAndroidViewView = (((mActivityCheckClauseKotlinOrderUiFillOrderActivityCheckClauseAndroidViewView == null) ? (mActivityCheckClauseKotlinOrderUiFillOrderActivityCheckClauseAndroidViewView = new CheckClauseListener()) : mActivityCheckClauseKotlinOrderUiFillOrderActivityCheckClauseAndroidViewView).setValue(activity));
                    activityCreateOrderKotlinOrderUiFillOrderActivityCreateOrderAndroidViewView = (((mActivityCreateOrderKotlinOrderUiFillOrderActivityCreateOrderAndroidViewView == null) ? (mActivityCreateOrderKotlinOrderUiFillOrderActivityCreateOrderAndroidViewView = new CreateOrderListener()) : mActivityCreateOrderKotlinOrderUiFillOrderActivityCreateOrderAndroidViewView).setValue(activity));
                    activityShowChooseCustomerKotlinOrderUiFillOrderActivityShowChooseCustomerAndroidViewView = (((mActivityShowChooseCustomerKotlinOrderUiFillOrderActivityShowChooseCustomerAndroidViewView == null) ? (mActivityShowChooseCustomerKotlinOrderUiFillOrderActivityShowChooseCustomerAndroidViewView = new ShowChooseCustomerListener()) : mActivityShowChooseCustomerKotlinOrderUiFillOrderActivityShowChooseCustomerAndroidViewView).setValue(activity));
                    activityShowChooseTimeKotlinOrderUiFillOrderActivityShowChooseTimeAndroidViewView = (((mActivityShowChooseTimeKotlinOrderUiFillOrderActivityShowChooseTimeAndroidViewView == null) ? (mActivityShowChooseTimeKotlinOrderUiFillOrderActivityShowChooseTimeAndroidViewView = new ShowChooseTimeListener()) : mActivityShowChooseTimeKotlinOrderUiFillOrderActivityShowChooseTimeAndroidViewView).setValue(activity));
                    activityShowChooseHospitalKotlinOrderUiFillOrderActivityShowChooseHospitalAndroidViewView = (((mActivityShowChooseHospitalKotlinOrderUiFillOrderActivityShowChooseHospitalAndroidViewView == null) ? (mActivityShowChooseHospitalKotlinOrderUiFillOrderActivityShowChooseHospitalAndroidViewView = new ShowChooseHospitalListener()) : mActivityShowChooseHospitalKotlinOrderUiFillOrderActivityShowChooseHospitalAndroidViewView).setValue(activity));
                    activityShowChooseServiceKotlinOrderUiFillOrderActivityShowChooseServiceAndroidViewView = (((mActivityShowChooseServiceKotlinOrderUiFillOrderActivityShowChooseServiceAndroidViewView == null) ? (mActivityShowChooseServiceKotlinOrderUiFillOrderActivityShowChooseServiceAndroidViewView = new ShowChooseServiceListener()) : mActivityShowChooseServiceKotlinOrderUiFillOrderActivityShowChooseServiceAndroidViewView).setValue(activity));
                    activityShowChooseCouponKotlinOrderUiFillOrderActivityShowChooseCouponAndroidViewView = (((mActivityShowChooseCouponKotlinOrderUiFillOrderActivityShowChooseCouponAndroidViewView == null) ? (mActivityShowChooseCouponKotlinOrderUiFillOrderActivityShowChooseCouponAndroidViewView = new ShowChooseCouponListener()) : mActivityShowChooseCouponKotlinOrderUiFillOrderActivityShowChooseCouponAndroidViewView).setValue(activity));
                }
        }
        // 0x37ff covers the eleven field bits, the viewModel bit and the full rebind, but not the
        // activity bit 0x800.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each field's mask is its own bit plus 0x3000 (viewModel or full rebind), for example
            // 0x3001 for hospitalName.
            if ((dirtyFlags & 0x3001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hospitalName
                            viewModelHospitalName = viewModel.getHospitalName();
                        }
                        // Registration runs even when the value is null. It replaces whatever
                        // LiveData was observed under id 0, so a new view model's LiveData is
                        // observed and the old one is dropped, and null simply stops observing.
                        updateLiveDataRegistration(0, viewModelHospitalName);


                        // A null view model, LiveData or value leaves viewModelHospitalNameGetValue null, and tvValue1 is
                        // then given null text.
                        if (viewModelHospitalName != null) {
                            // read viewModel.hospitalName.getValue()
                            viewModelHospitalNameGetValue = viewModelHospitalName.getValue();
                        }
            }
            // Example: after setViewModel, the flags are 0x1000, and 0x1000 & 0x3002 is not 0, so
            // serviceName is read again here.
            if ((dirtyFlags & 0x3002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.serviceName
                            viewModelServiceName = viewModel.getServiceName();
                        }
                        updateLiveDataRegistration(1, viewModelServiceName);


                        if (viewModelServiceName != null) {
                            // read viewModel.serviceName.getValue()
                            viewModelServiceNameGetValue = viewModelServiceName.getValue();
                        }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.patientName
                            viewModelPatientName = viewModel.getPatientName();
                        }
                        updateLiveDataRegistration(2, viewModelPatientName);


                        if (viewModelPatientName != null) {
                            // read viewModel.patientName.getValue()
                            viewModelPatientNameGetValue = viewModelPatientName.getValue();
                        }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.getRemark();
                        }
                        updateLiveDataRegistration(3, viewModelRemark);


                        if (viewModelRemark != null) {
                            // read viewModel.remark.getValue()
                            viewModelRemarkGetValue = viewModelRemark.getValue();
                        }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressConsignee
                            viewModelAddressConsignee = viewModel.getAddressConsignee();
                        }
                        updateLiveDataRegistration(4, viewModelAddressConsignee);


                        if (viewModelAddressConsignee != null) {
                            // read viewModel.addressConsignee.getValue()
                            viewModelAddressConsigneeGetValue = viewModelAddressConsignee.getValue();
                        }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponText
                            viewModelCouponText = viewModel.getCouponText();
                        }
                        updateLiveDataRegistration(5, viewModelCouponText);


                        if (viewModelCouponText != null) {
                            // read viewModel.couponText.getValue()
                            viewModelCouponTextGetValue = viewModelCouponText.getValue();
                        }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressText
                            viewModelAddressText = viewModel.getAddressText();
                        }
                        updateLiveDataRegistration(6, viewModelAddressText);


                        if (viewModelAddressText != null) {
                            // read viewModel.addressText.getValue()
                            viewModelAddressTextGetValue = viewModelAddressText.getValue();
                        }
            }
            // getValue can return null here. The setter of the check box later reads a null as
            // false.
            if ((dirtyFlags & 0x3080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.submitEnabled
                            viewModelSubmitEnabled = viewModel.getSubmitEnabled();
                        }
                        updateLiveDataRegistration(7, viewModelSubmitEnabled);


                        if (viewModelSubmitEnabled != null) {
                            // read viewModel.submitEnabled.getValue()
                            viewModelSubmitEnabledGetValue = viewModelSubmitEnabled.getValue();
                        }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressPhone
                            viewModelAddressPhone = viewModel.getAddressPhone();
                        }
                        updateLiveDataRegistration(8, viewModelAddressPhone);


                        if (viewModelAddressPhone != null) {
                            // read viewModel.addressPhone.getValue()
                            viewModelAddressPhoneGetValue = viewModelAddressPhone.getValue();
                        }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.departmentName
                            viewModelDepartmentName = viewModel.getDepartmentName();
                        }
                        updateLiveDataRegistration(9, viewModelDepartmentName);


                        if (viewModelDepartmentName != null) {
                            // read viewModel.departmentName.getValue()
                            viewModelDepartmentNameGetValue = viewModelDepartmentName.getValue();
                        }
            }
            // The appointment time is read here and registered under id 10, the highest local
            // field id.
            if ((dirtyFlags & 0x3400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.appointmentTimeText
                            viewModelAppointmentTimeText = viewModel.getAppointmentTimeText();
                        }
                        updateLiveDataRegistration(10, viewModelAppointmentTimeText);


                        if (viewModelAppointmentTimeText != null) {
                            // read viewModel.appointmentTimeText.getValue()
                            viewModelAppointmentTimeTextGetValue = viewModelAppointmentTimeText.getValue();
                        }
            }
        }
        // Every one of the ten listeners is set, null ones included, so a change of activity
        // replaces all click targets at once.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.cvAddress.setOnClickListener(activityShowChooseAddressKotlinOrderUiFillOrderActivityShowChooseAddressAndroidViewView);
            this.llCoupon.setOnClickListener(activityShowChooseCouponKotlinOrderUiFillOrderActivityShowChooseCouponAndroidViewView);
            this.llHospital.setOnClickListener(activityShowChooseHospitalKotlinOrderUiFillOrderActivityShowChooseHospitalAndroidViewView);
            this.llDepartment.setOnClickListener(activityShowChooseDepartmentKotlinOrderUiFillOrderActivityShowChooseDepartmentAndroidViewView);
            this.llTime.setOnClickListener(activityShowChooseTimeKotlinOrderUiFillOrderActivityShowChooseTimeAndroidViewView);
            this.llCustomer.setOnClickListener(activityShowChooseCustomerKotlinOrderUiFillOrderActivityShowChooseCustomerAndroidViewView);
            this.tvAction.setOnClickListener(activityCheckClauseKotlinOrderUiFillOrderActivityCheckClauseAndroidViewView);
            this.llAction.setOnClickListener(activityCreateOrderKotlinOrderUiFillOrderActivityCreateOrderAndroidViewView);
            this.cvService.setOnClickListener(activityShowChooseServiceKotlinOrderUiFillOrderActivityShowChooseServiceAndroidViewView);
            this.tvProtocol.setOnClickListener(activityShowProtocolKotlinOrderUiFillOrderActivityShowProtocolAndroidViewView);
        }
        // The remark EditText shows remark; appointmentTimeText goes to tvValue.
        if ((dirtyFlags & 0x3008L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText untouched when its text already
            // matches. This ends the loop that starts when textInverseBindingListener writes
            // remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModelRemarkGetValue);
        }
        // Only a full rebind attaches the watchers, so they are set once per invalidateAll. The
        // inverse listeners read mViewModel each time they fire, so a new view model needs no new
        // attachment.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Every edit of etRemark runs textInverseBindingListener, which writes the text back
            // into remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInverseBindingListener);
            // Every change of checked state on cbClause runs checkedInverseBindingListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbClause, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedInverseBindingListener);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Each setText below runs only when its own field bit, the viewModel bit or the full
            // rebind is set. A null value gives the view null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue3, viewModelPatientNameGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelAppointmentTimeTextGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue8, viewModelDepartmentNameGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue5, viewModelCouponTextGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue2, viewModelServiceNameGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue6, viewModelAddressTextGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue1, viewModelHospitalNameGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // safeUnbox turns a null Boolean into false, so the box is checked only when
            // submitEnabled holds true. The adapter skips the call when the state already matches,
            // which ends the two-way loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbClause, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitEnabledGetValue));
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // tvSearchKeyword shows addressConsignee.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchKeyword, viewModelAddressConsigneeGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // tvPatientName shows addressPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, viewModelAddressPhoneGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ShowChooseAddressListener implements android.view.View.OnClickListener{
        /**
         * Holds the activity given by the last setValue. This listener is attached to cvAddress
         * and forwards each click to showChooseAddress.
         */
        public com.zallenor.escort_order.ui.FillOrderActivity value;
        /**
         * Returns this for a non-null activity and null otherwise, so the result can go straight
         * to setOnClickListener.
         */
        public ShowChooseAddressListener setValue(com.zallenor.escort_order.ui.FillOrderActivity value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged.
            this.value.showChooseAddress(arg0); 
        }
    }
    /**
     * Attached to tvProtocol; each click forwards the view to showProtocol of the stored activity.
     */
    public static class ShowProtocolListener implements android.view.View.OnClickListener{
        public com.zallenor.escort_order.ui.FillOrderActivity value;
        public ShowProtocolListener setValue(com.zallenor.escort_order.ui.FillOrderActivity value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showProtocol(arg0); 
        }
    }
    /**
     * Attached to llDepartment; each click forwards the view to showChooseDepartment.
     */
    public static class ShowChooseDepartmentListener implements android.view.View.OnClickListener{
        public com.zallenor.escort_order.ui.FillOrderActivity value;
        public ShowChooseDepartmentListener setValue(com.zallenor.escort_order.ui.FillOrderActivity value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showChooseDepartment(arg0); 
        }
    }
    /**
     * Attached to tvAction; each click forwards the view to checkClause.
     */
    public static class CheckClauseListener implements android.view.View.OnClickListener{
        public com.zallenor.escort_order.ui.FillOrderActivity value;
        public CheckClauseListener setValue(com.zallenor.escort_order.ui.FillOrderActivity value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkClause(arg0); 
        }
    }
    /**
     * Attached to llAction; each click forwards the view to createOrder.
     */
    public static class CreateOrderListener implements android.view.View.OnClickListener{
        public com.zallenor.escort_order.ui.FillOrderActivity value;
        public CreateOrderListener setValue(com.zallenor.escort_order.ui.FillOrderActivity value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.createOrder(arg0); 
        }
    }
    /**
     * Attached to llCustomer; each click forwards the view to showChooseCustomer.
     */
    public static class ShowChooseCustomerListener implements android.view.View.OnClickListener{
        public com.zallenor.escort_order.ui.FillOrderActivity value;
        public ShowChooseCustomerListener setValue(com.zallenor.escort_order.ui.FillOrderActivity value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showChooseCustomer(arg0); 
        }
    }
    /**
     * Attached to llTime; each click forwards the view to showChooseTime.
     */
    public static class ShowChooseTimeListener implements android.view.View.OnClickListener{
        public com.zallenor.escort_order.ui.FillOrderActivity value;
        public ShowChooseTimeListener setValue(com.zallenor.escort_order.ui.FillOrderActivity value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showChooseTime(arg0); 
        }
    }
    /**
     * Attached to llHospital; each click forwards the view to showChooseHospital.
     */
    public static class ShowChooseHospitalListener implements android.view.View.OnClickListener{
        public com.zallenor.escort_order.ui.FillOrderActivity value;
        public ShowChooseHospitalListener setValue(com.zallenor.escort_order.ui.FillOrderActivity value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showChooseHospital(arg0); 
        }
    }
    /**
     * Attached to cvService; each click forwards the view to showChooseService.
     */
    public static class ShowChooseServiceListener implements android.view.View.OnClickListener{
        public com.zallenor.escort_order.ui.FillOrderActivity value;
        public ShowChooseServiceListener setValue(com.zallenor.escort_order.ui.FillOrderActivity value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showChooseService(arg0); 
        }
    }
    /**
     * Attached to llCoupon; each click forwards the view to showChooseCoupon.
     */
    public static class ShowChooseCouponListener implements android.view.View.OnClickListener{
        public com.zallenor.escort_order.ui.FillOrderActivity value;
        public ShowChooseCouponListener setValue(com.zallenor.escort_order.ui.FillOrderActivity value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showChooseCoupon(arg0); 
        }
    }
    /**
     * Two-way path for etRemark: reads the current text and stores it in remark of whatever
     * view model is set at that moment.
     */
    public androidx.databinding.InverseBindingListener textInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            // is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            com.zallenor.escort_order.viewmodel.FillOrderViewModel viewModel = mViewModel;



            // With no view model or no remark, the edit is dropped and nothing else keeps
            // it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The remark LiveData is fetched again on each edit, so the text goes to the
                // current model's LiveData, not one captured earlier.
                viewModelRemark = viewModel.getRemark();

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // Setting remark marks 0x8 and triggers a rebind that sends the same
                    // text back to etRemark.
                    viewModelRemark.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way path for cbClause. It reads the checked state when the state changes and stores it
     * in submitEnabled of whichever view model is set at that moment.
     */
    public androidx.databinding.InverseBindingListener checkedInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.submitEnabled.getValue()
            // is viewModel.submitEnabled.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = cbClause.isChecked();
            // viewModel.submitEnabled != null
            boolean viewModelSubmitEnabledJavaLangObjectNull = false;
            // viewModel.submitEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubmitEnabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zallenor.escort_order.viewmodel.FillOrderViewModel viewModel = mViewModel;



            // If there is no view model, or submitEnabled is null, the new state is dropped. The
            // box keeps its visible state while no LiveData records it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is looked up again on each change, as in the remark path.
                viewModelSubmitEnabled = viewModel.getSubmitEnabled();

                viewModelSubmitEnabledJavaLangObjectNull = (viewModelSubmitEnabled) != (null);
                if (viewModelSubmitEnabledJavaLangObjectNull) {




                    // Setting the value sets 0x80 through onFieldChange. The rebind that follows
                    // calls setChecked with the same state, and that call changes nothing.
                    viewModelSubmitEnabled.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
}
