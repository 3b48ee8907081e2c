/*
 * Fills an order detail screen from an OrderReponse and keeps an evaluation text field in step
 * with a MutableLiveData<String> on OrderInfoViewModel. Setters and change callbacks only raise
 * bits in mDirtyFlags and request a rebind. executeBindings later takes the bits, re-reads only
 * the sources whose bits are set, and writes fourteen order texts, the edit text and the title
 * bar. The LiveData is registered as local field 0 on each pass that re-reads it, so its changes
 * come back through onFieldChange. Text the user types flows the other way, through
 * inputEditTextandroidTextAttrChanged, which a full invalidation pass attaches as a text watcher.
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

/**
 * Two variables, orderResponse and viewModel. inputEditText is two-way bound to
 * viewModel.getEvaluateText(). Dirty bits are listed in the flag mapping at the end.
 */
public class OrderInfoActivityBindingImpl extends OrderInfoActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 48 slots. The root is slot 0, the bound views are slots 1 to 15, the included
        // title bar is slot 16, and the id-only views are slots 17 to 47.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar"},
            new int[] {16},
            new int[] {com.zallenor.common.R.layout.common_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_textview5, 17);
        sViewsWithIds.put(R.id.order_textview26, 18);
        sViewsWithIds.put(R.id.mb_operication, 19);
        sViewsWithIds.put(R.id.order_constraintlayout5, 20);
        sViewsWithIds.put(R.id.order_textview52, 21);
        sViewsWithIds.put(R.id.order_scaleratingbar2, 22);
        sViewsWithIds.put(R.id.order_constraintlayout3, 23);
        sViewsWithIds.put(R.id.order_textview28, 24);
        sViewsWithIds.put(R.id.order_scaleratingbar, 25);
        sViewsWithIds.put(R.id.home_textinputlayout, 26);
        sViewsWithIds.put(R.id.submitEvaluate, 27);
        sViewsWithIds.put(R.id.order_textview29, 28);
        sViewsWithIds.put(R.id.order_constraintlayout4, 29);
        sViewsWithIds.put(R.id.order_textview30, 30);
        sViewsWithIds.put(R.id.order_textview55, 31);
        sViewsWithIds.put(R.id.order_textview42, 32);
        sViewsWithIds.put(R.id.order_textview31, 33);
        sViewsWithIds.put(R.id.order_textview33, 34);
        sViewsWithIds.put(R.id.order_textview34, 35);
        sViewsWithIds.put(R.id.order_textview35, 36);
        sViewsWithIds.put(R.id.order_textview36, 37);
        sViewsWithIds.put(R.id.order_textview41, 38);
        sViewsWithIds.put(R.id.order_textview43, 39);
        sViewsWithIds.put(R.id.clOrder, 40);
        sViewsWithIds.put(R.id.order_textview44, 41);
        sViewsWithIds.put(R.id.order_textview46, 42);
        sViewsWithIds.put(R.id.tvPrice, 43);
        sViewsWithIds.put(R.id.order_textview47, 44);
        sViewsWithIds.put(R.id.order_textview48, 45);
        sViewsWithIds.put(R.id.order_textview51, 46);
        sViewsWithIds.put(R.id.submitCancel, 47);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The field names do not follow slot numbers. The constructor puts slot 11 in mboundView10,
     * slot 13 in mboundView11, slot 15 in mboundView13, slot 4 in mboundView14, slot 5 in
     * mboundView3 and slot 8 in mboundView6.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener inputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of inputEditText and copies the text into the evaluateText LiveData.
        // If viewModel or the LiveData is null, the edit is dropped. Text watcher callbacks run on
        // the main thread, which setValue requires.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getEvaluateText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEditText);
            // viewModel
            com.zallenor.escort_order.viewmodel.OrderInfoViewModel viewModel = mViewModel;
            // viewModel.getEvaluateText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObserveEvaluateText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEvaluateText() != null
            boolean viewModelObserveEvaluateTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getEvaluateText() is called on every edit. The write therefore goes to whatever
                // LiveData the view model returns now, even before the next binding pass
                // re-registers it.
                viewModelObserveEvaluateText = viewModel.getEvaluateText();

                viewModelObserveEvaluateTextJavaLangObjectNull = (viewModelObserveEvaluateText) != (null);
                if (viewModelObserveEvaluateTextJavaLangObjectNull) {




                    // Once a lifecycle owner is set, this binding observes the LiveData as local
                    // field 0. The new value then returns as a 0x1 pass that writes the same text
                    // back into the field.
                    viewModelObserveEvaluateText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public OrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    public OrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the evaluateText LiveData and 1 is the title bar.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[25]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.zallenor.common.databinding.CommonTitleBarBinding) bindings[16]
            , (android.widget.TextView) bindings[43]
            );
        this.inputEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[11];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[13];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[15];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[4];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[8];
        this.mboundView6.setTag(null);
        this.mtvHospital.setTag(null);
        this.mtvPatientName.setTag(null);
        this.mtvDepartment.setTag(null);
        this.mtvPhone.setTag(null);
        this.mtvPatientAddress.setTag(null);
        this.mtvServiceContent.setTag(null);
        this.mtvCreateTime.setTag(null);
        // Links the title bar as a child of this binding. executeBindingsOn runs its pass at the
        // end of executeBindings.
        setContainedBinding(this.titleBarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both the 0x19 and the 0x14 masks, and it alone triggers the text
                // watcher. One pass therefore re-reads both sources and re-attaches the inverse
                // listener.
                mDirtyFlags = 0x10L;
        }
        // The title bar is invalidated in the same step, so it also rebinds fully.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending title bar work counts as pending here, even when this binding's own flags are
        // clear.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing. The casts throw if a value of the wrong
        // type is passed under a known id.
        if (BR.orderResponse == variableId) {
            setOrderResponse((com.zallenor.lib_common.entity.OrderReponse) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zallenor.escort_order.viewmodel.OrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderResponse(@Nullable com.zallenor.lib_common.entity.OrderReponse OrderResponse) {
        // Null is accepted, and the next pass then sets all fourteen order texts to null.
        this.mOrderResponse = OrderResponse;
        synchronized(this) {
            // 0x4 falls only in the 0x14 masks. An order change therefore leaves the edit text and
            // its LiveData registration untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderResponse);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zallenor.escort_order.viewmodel.OrderInfoViewModel ViewModel) {
        // The model is stored before the bit is set and the rebind requested, so the scheduled
        // pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x8. The 0x19 block then re-reads getEvaluateText() and moves
            // the observation to the new LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner has to reach both this binding and the title bar. LiveData registered as local
        // field 0 is only observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the LiveData registered in executeBindings and id 1 is the title bar. Any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.zallenor.common.databinding.CommonTitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelEvaluateText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateText, int fieldId) {
        // A LiveData change arrives as BR._all. Setting 0x1 makes the next pass re-read getValue()
        // and rewrite the edit text, and returning true lets the base class schedule that pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(CommonTitleBarBinding TitleBar, int fieldId) {
        // 0x2 passes only the outer 0x1f test and no inner block checks it. Only the closing
        // executeBindingsOn(titleBarBinding) acts on it.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means bits set while this pass runs
            // start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so the whole pass uses a single order and a
        // single view model even if a setter runs meanwhile.
        com.zallenor.lib_common.entity.OrderReponse orderResponse = mOrderResponse;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateText = null;
        com.zallenor.escort_order.viewmodel.OrderInfoViewModel viewModel = mViewModel;
        java.lang.String orderResponseEvaluateText = null;
        java.lang.String orderResponseRemark = null;
        java.lang.String orderResponseBillNo = null;
        java.lang.String orderResponsePayTime = null;
        java.lang.String orderResponseAuthCode = null;
        java.lang.String orderResponseClinicTime = null;
        java.lang.String orderResponsePatientName = null;
        java.lang.String orderResponseHospital = null;
        java.lang.String orderResponseAttendantName = null;
        java.lang.String orderResponseDepartment = null;
        java.lang.String orderResponsePatientPhonenumber = null;
        java.lang.String orderResponseShippingAddress = null;
        java.lang.String orderResponseServiceItem = null;
        java.lang.String orderResponseCreateTime = null;
        java.lang.String viewModelEvaluateTextGet = null;

        // 0x1f covers all five bits. This block only gathers values, and the writes below reuse
        // the same sub-masks.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is evaluateText (0x1), viewModel (0x8) and full invalidation (0x10). A title
            // bar or orderResponse change alone does not re-read the LiveData.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEvaluateText()
                        viewModelEvaluateText = viewModel.getEvaluateText();
                    }
                    // With a null view model, null is registered here. That removes any earlier
                    // LiveData observer and leaves the edit text value null.
                    updateLiveDataRegistration(0, viewModelEvaluateText);


                if (viewModelEvaluateText != null) {
                    // read viewModel.getEvaluateText().getValue()
                    viewModelEvaluateTextGet = viewModelEvaluateText.getValue();
                }
            }

            // 0x14 is orderResponse (0x4) plus full invalidation (0x10). After setOrderResponse
            // alone the flags are 0x4, and 0x4 & 0x19 is 0, so the LiveData is neither re-read nor
            // re-registered. 0x4 & 0x14 is 0x4, so all fourteen getters run.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (orderResponse != null) {
                        // read orderResponse.evaluateText
                        orderResponseEvaluateText = orderResponse.getEvaluateText();
                        // read orderResponse.remark
                        orderResponseRemark = orderResponse.getRemark();
                        // read orderResponse.billNo
                        orderResponseBillNo = orderResponse.getBillNo();
                        // read orderResponse.payTime
                        orderResponsePayTime = orderResponse.getPayTime();
                        // read orderResponse.authCode
                        orderResponseAuthCode = orderResponse.getAuthCode();
                        // read orderResponse.clinicTime
                        orderResponseClinicTime = orderResponse.getClinicTime();
                        // read orderResponse.patientName
                        orderResponsePatientName = orderResponse.getPatientName();
                        // read orderResponse.hospital
                        orderResponseHospital = orderResponse.getHospital();
                        // read orderResponse.attendantName
                        orderResponseAttendantName = orderResponse.getAttendantName();
                        // read orderResponse.department
                        orderResponseDepartment = orderResponse.getDepartment();
                        // read orderResponse.patientPhonenumber
                        orderResponsePatientPhonenumber = orderResponse.getPatientPhonenumber();
                        // read orderResponse.shippingAddress
                        orderResponseShippingAddress = orderResponse.getShippingAddress();
                        // read orderResponse.serviceItem
                        orderResponseServiceItem = orderResponse.getServiceItem();
                        // read orderResponse.createTime
                        orderResponseCreateTime = orderResponse.getCreateTime();
                    }
            }
        }
        // This uses the same 0x19 mask as the read. The value is therefore the one just read, or
        // null when the view model or its LiveData is null.
        if ((dirtyFlags & 0x19L) != 0) {

            // setText returns early when the text is unchanged. Writing back a value that came
            // from this field's own edit therefore does not reset the cursor or start another
            // round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, viewModelEvaluateTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only when 0x10 is set, as after invalidateAll. The other
            // three callbacks are null, which leaves only the inverse listener on it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // mboundView1 shows orderResponse.evaluateText. This read-only copy is separate from
            // the editable field bound to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderResponseEvaluateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderResponseRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderResponseBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, orderResponsePayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, orderResponseAuthCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderResponseClinicTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderResponsePatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHospital, orderResponseHospital);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvPatientName, orderResponseAttendantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvDepartment, orderResponseDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvPhone, orderResponsePatientPhonenumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvPatientAddress, orderResponseShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvServiceContent, orderResponseServiceItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvCreateTime, orderResponseCreateTime);
        }
        // Runs on every pass, so a title bar change (bit 0x2) is applied here even though no text
        // above is rewritten for it.
        executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.evaluateText
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): orderResponse
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
