/*
 * Binds the edit-patient screen to an EditPatientActivity and an EditPatientViewModel, in both
 * directions. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * masks match. The view model's idCard, phone and name strings fill three text fields, and three
 * inverse listeners copy edits back into the same LiveData. Two reusable listener classes forward
 * save and delete clicks to the activity, and the included title bar is invalidated, observed and
 * executed with this binding.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.galbelia.escort_user.R;
import com.zallenor.escort_user.ui.EditPatientActivity;
import com.zallenor.escort_user.viewmodel.EditPatientViewModel;

import adapter.BindingAdapters;
import binding.BR;

public class UserEditPatientAcitvityBindingImpl extends UserEditPatientAcitvityBinding {

    /**
     * Room for 14 slots, the same count passed to mapBindings. The root includes the common title
     * bar, whose binding lands in slot 6.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar"},
            new int[] {6},
            new int[] {com.zallenor.common.R.layout.common_title_bar});
        // Views with an id but no expression fill slots 7 to 13. Slots 1 to 5 hold the bound views
        // the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_cardview2, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tl_name, 9);
        sViewsWithIds.put(R.id.user_textview2, 10);
        sViewsWithIds.put(R.id.rl_id, 11);
        sViewsWithIds.put(R.id.user_textview3, 12);
        sViewsWithIds.put(R.id.rl_contact, 13);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button at slot 5, wired to deletePatient, whose visibility follows viewModel.getChanged().
     */
    public final com.google.android.material.button.MaterialButton mboundView5;
    // listeners, created once and reused across rebinds
    public OnClickListenerImpl mActivitySavePatientAndroidViewViewOnClickListener;
    /**
     * Created on the first pass with a non-null activity and then kept. Later passes only call
     * setValue to point it at the current activity.
     */
    public OnClickListenerImpl1 mActivityDeletePatientAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener phoneChangeListener = new InverseBindingListener() {
        // Attached to consigneeEdit only when bit 0x40 is set. The text is dropped if the view
        // model or its phone LiveData is null.
        @Override
        public void onChange() {
            // writes consigneeEdit's text back to viewModel.phone
            String text = TextViewBindingAdapter.getTextString(consigneeEdit);
            EditPatientViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(text);
                }
            }
        }
    };
    /**
     * Pairs with the 0x61 block, which writes idCard back into idCardEdit.
     */
    public InverseBindingListener idCardChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes idCardEdit's text back to viewModel.idCard
            String text = TextViewBindingAdapter.getTextString(idCardEdit);
            EditPatientViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelIdCard = viewModel.getIdCard();
                if (viewModelIdCard != null) {
                    viewModelIdCard.setValue(text);
                }
            }
        }
    };
    /**
     * Reads remarkEdit and stores the text in name. The 0x68 block writes name back into
     * remarkEdit, so that view and LiveData are paired both ways.
     */
    public InverseBindingListener nameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes remarkEdit's text back to viewModel.name
            String text = TextViewBindingAdapter.getTextString(remarkEdit);
            EditPatientViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.setValue(text);
                }
            }
        }
    };

    /**
     * Collects the 14 slots from the root using the static include and id tables.
     */
    public UserEditPatientAcitvityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super covers local ids 0 to 3. Each cast reads a fixed slot, so the argument
     * order must follow the layout's slot numbering.
     */
    public UserEditPatientAcitvityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.zallenor.common.databinding.CommonTitleBarBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.buttonSave.setTag(null);
        this.consigneeEdit.setTag(null);
        this.idCardEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.remarkEdit.setTag(null);
        // Attaches titleBar as a child binding. invalidateAll stays last so every field exists
        // before the first rebind is requested.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets exactly 0x40, which every mask in executeBindings contains. The next pass therefore
     * redraws everything and attaches the three text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * A pending change either here or in the included title bar reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids other than activity and viewModel return false. A value of the wrong type for a known id
     * throws from the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.zallenor.escort_user.ui.EditPatientActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zallenor.escort_user.viewmodel.EditPatientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is tested only by the 0x50 blocks, so only the two click listeners are rebuilt.
     */
    @Override
    public void setActivity(com.zallenor.escort_user.ui.EditPatientActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x20 lies in the 0x60, 0x61, 0x62 and 0x68 masks. This refreshes all three fields, their
     * LiveData registrations and the delete button's visibility.
     */
    @Override
    public void setViewModel(com.zallenor.escort_user.viewmodel.EditPatientViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The ids map as 0 idCard, 1 phone, 2 titleBar and 3 name, matching the
     * updateLiveDataRegistration calls in executeBindings. Any other id returns false and marks
     * nothing dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.zallenor.common.databinding.CommonTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets the bit. Bit 0x1 matches only the 0x61 mask, so only idCardEdit is
     * refreshed.
     */
    public final boolean onChangeViewModelIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only consigneeEdit, through the 0x62 mask.
     */
    public final boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears in no mask. The title bar is still executed at the end of every pass.
     */
    public final boolean onChangeTitleBar(com.zallenor.common.databinding.CommonTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only remarkEdit, through the 0x68 mask.
     */
    public final boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the flags under the lock keeps changes that arrive mid-pass for the next
     * pass. Example: a phone LiveData update leaves dirtyFlags at 0x2, so only the 0x62 blocks run
     * and consigneeEdit gets the new text. No other view is touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGetValue = null;
        com.zallenor.escort_user.ui.EditPatientActivity activity = mActivity;
        com.zallenor.escort_user.viewmodel.EditPatientViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;
        boolean viewModelChanged = false;
        java.lang.String viewModelIdCardGetValue = null;
        OnClickListenerImpl activitySavePatientAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 activityDeletePatientAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // getChanged() is read without being observed, so a change to it shows only after the view
        // model is set again or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getChanged()
                    viewModelChanged = viewModel.getChanged();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.idCard
                    viewModelIdCard = viewModel.getIdCard();
                }
                // With no view model this passes null, which drops any earlier idCard observation.
                // Id 0 must match case 0 in onFieldChange.
                updateLiveDataRegistration(0, viewModelIdCard);


                if (viewModelIdCard != null) {
                    // read viewModel.idCard.getValue()
                    viewModelIdCardGetValue = viewModelIdCard.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Id 3 ties name to case 3 in onFieldChange, which sets bit 0x8.
                updateLiveDataRegistration(3, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {



                // With a null activity both locals stay null, so both buttons lose their click
                // listeners below.
                if (activity != null) {
                    // read activity::savePatient
                    activitySavePatientAndroidViewViewOnClickListener = (((mActivitySavePatientAndroidViewViewOnClickListener == null) ? (mActivitySavePatientAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivitySavePatientAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::deletePatient
                    activityDeletePatientAndroidViewViewOnClickListener = (((mActivityDeletePatientAndroidViewViewOnClickListener == null) ? (mActivityDeletePatientAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityDeletePatientAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                // Id 1 ties phone to case 1 in onFieldChange, which sets bit 0x2.
                updateLiveDataRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            this.buttonSave.setOnClickListener(activitySavePatientAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(activityDeletePatientAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consigneeEdit, viewModelPhoneGetValue);
        }
        // Only under 0x40, so ordinary rebinds do not add more watchers to the three fields.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.consigneeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChangeListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardEdit, viewModelIdCardGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passes false when there is no view model, since viewModelChanged keeps its default.
            BindingAdapters.bindVisibility(this.mboundView5, viewModelChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, viewModelNameGetValue);
        }
        // Runs the title bar's pending bindings after this layout's views are updated.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idCard
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): activity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/

    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * setValue returns null for a null activity, which keeps a listener without a target off
         * the views.
         */
        public EditPatientActivity value;

        public OnClickListenerImpl setValue(EditPatientActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is non-null whenever this instance was attached to a view through setValue.
            this.value.savePatient(view);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, with clicks on mboundView5 forwarded to deletePatient.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        public EditPatientActivity value;

        public OnClickListenerImpl1 setValue(EditPatientActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.deletePatient(view);
        }
    }
}
