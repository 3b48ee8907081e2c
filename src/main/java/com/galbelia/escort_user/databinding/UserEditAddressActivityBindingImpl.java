/*
 * Binds the edit-address screen's views to an EditAddressActivity and an EditAddressViewModel, in
 * both directions. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose masks match. Three view-model strings (receiverPhone, receiverName, detailAddress)
 * fill text fields, and four inverse listeners copy edited text back into view-model LiveData. The
 * activity supplies four click handlers through small reusable listener classes, and the included
 * title bar is invalidated, observed and executed alongside this binding.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.galbelia.escort_user.R;
import com.zallenor.escort_user.ui.EditAddressActivity;
import com.zallenor.escort_user.viewmodel.EditAddressViewModel;

import adapter.BindingAdapters;
import binding.BR;

/**
 * Binding state lives in mDirtyFlags, which is read and written under synchronized(this), in the
 * cached listener objects, and in mActivity and mViewModel from the parent class.
 */
public class UserEditAddressActivityBindingImpl extends UserEditAddressActivityBinding {

    /**
     * Room for 19 binding slots, the same count passed to mapBindings. The root, slot 0, includes
     * the common title bar layout, whose binding lands in slot 9.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar"},
            new int[] {9},
            new int[] {com.zallenor.common.R.layout.common_title_bar});
        // Views that have an id but no expression are found by id and put in slots 10 to 18. Slots
        // 1 to 8 hold the bound views that the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_cardview2, 10);
        sViewsWithIds.put(R.id.tvAddress, 11);
        sViewsWithIds.put(R.id.tl_address, 12);
        sViewsWithIds.put(R.id.user_textview2, 13);
        sViewsWithIds.put(R.id.rl_contact, 14);
        sViewsWithIds.put(R.id.tl_area, 15);
        sViewsWithIds.put(R.id.user_textview4, 16);
        sViewsWithIds.put(R.id.user_textview3, 17);
        sViewsWithIds.put(R.id.rl_detail_area, 18);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view at slot 4 whose only binding is the chooseAddress click listener.
     */
    public final android.view.View mboundView4;
    /**
     * Button at slot 8, wired to deleteAddress, whose visibility follows viewModel.getChanged().
     */
    public final com.google.android.material.button.MaterialButton mboundView8;
    // listeners, created once and reused across rebinds
    public OnClickListenerImpl mActivityDeleteAddressAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mActivityMapAddressAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mActivityChooseAddressAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mActivitySaveAddressAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener receiverPhoneChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes consigneeEdit's text back to viewModel.receiverPhone
            String text = TextViewBindingAdapter.getTextString(consigneeEdit);
            // If the view model or its receiverPhone LiveData is null, the edited text is dropped.
            // The watcher carrying this listener is attached in executeBindings only under bit
            // 0x40.
            EditAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelReceiverPhone = viewModel.getReceiverPhone();
                if (viewModelReceiverPhone != null) {
                    viewModelReceiverPhone.setValue(text);
                }
            }
        }
    };
    /**
     * Reads phoneEdit and stores the text in receiverName. The 0x62 block in executeBindings
     * writes receiverName back into phoneEdit, so the same view and LiveData are paired in both
     * directions.
     */
    public InverseBindingListener receiverNameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes phoneEdit's text back to viewModel.receiverName
            String text = TextViewBindingAdapter.getTextString(phoneEdit);
            EditAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelReceiverName = viewModel.getReceiverName();
                if (viewModelReceiverName != null) {
                    viewModelReceiverName.setValue(text);
                }
            }
        }
    };
    /**
     * regionName is written only here. executeBindings never reads it or registers on it, so a
     * change to regionName made elsewhere does not reach regionEdit.
     */
    public InverseBindingListener regionNameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes regionEdit's text back to viewModel.regionName
            String text = TextViewBindingAdapter.getTextString(regionEdit);
            EditAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRegionName = viewModel.getRegionName();
                if (viewModelRegionName != null) {
                    viewModelRegionName.setValue(text);
                }
            }
        }
    };
    /**
     * Pairs with the 0x64 block, which writes detailAddress into detailEdit. Because of the null
     * checks, edits made before a view model is set are not stored anywhere.
     */
    public InverseBindingListener detailAddressChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes detailEdit's text back to viewModel.detailAddress
            String text = TextViewBindingAdapter.getTextString(detailEdit);
            EditAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDetailAddress = viewModel.getDetailAddress();
                if (viewModelDetailAddress != null) {
                    viewModelDetailAddress.setValue(text);
                }
            }
        }
    };

    /**
     * Collects the 19 slots from the inflated root using the static include and id tables, then
     * hands the array to the main constructor.
     */
    public UserEditAddressActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of local observable ids (0 to 3) that onFieldChange
     * handles. Each cast reads a fixed slot index, so the argument order must follow the layout's
     * slot numbering.
     */
    public UserEditAddressActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.zallenor.common.databinding.CommonTitleBarBinding) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Bound views were located through their tags during mapBindings. Clearing the tags here
        // leaves each view's tag null once the view sits in its field.
        this.saveButton.setTag(null);
        this.consigneeEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.regionEdit.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.detailEdit.setTag(null);
        // Attaches titleBar as a child of this binding before the root tag is set. invalidateAll
        // comes last so that every field above exists before the first rebind is requested.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x40 instead of OR-ing it in. Every mask in executeBindings
     * contains 0x40, so the next pass redraws all views and attaches the text watchers. This
     * overwrites the all-ones starting value when the constructor calls it.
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
     * Checks this binding's own bits first, then asks the included title bar, so a pending change
     * in either one reports true.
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
     * Dispatches on the BR id. Any id other than activity or viewModel returns false and changes
     * nothing. A value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.zallenor.escort_user.ui.EditAddressActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zallenor.escort_user.viewmodel.EditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which only the 0x50 blocks test. Changing the activity therefore rewires the
     * four click listeners without re-reading any text.
     */
    @Override
    public void setActivity(com.zallenor.escort_user.ui.EditAddressActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which lies in the 0x62, 0x60, 0x61 and 0x64 masks. A new view model re-reads
     * all three strings and getChanged(), and moves the LiveData registrations, but leaves the
     * click listeners alone.
     */
    @Override
    public void setViewModel(com.zallenor.escort_user.viewmodel.EditAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title bar as well, so LiveData inside the included layout follows
     * the same lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration: 0 is receiverPhone, 1 is
     * receiverName, 2 is detailAddress and 3 is titleBar. Any other id returns false and marks nothing
     * dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiverPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReceiverName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.zallenor.common.databinding.CommonTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1, and any other field id returns false. Bit
     * 0x1 alone matches just the 0x61 mask, so only consigneeEdit is refreshed.
     */
    public final boolean onChangeViewModelReceiverPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only the 0x62 mask, so this refreshes phoneEdit from receiverName and
     * nothing else.
     */
    public final boolean onChangeViewModelReceiverName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only the 0x64 mask, so only detailEdit is refreshed.
     */
    public final boolean onChangeViewModelDetailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is part of no mask in executeBindings. The title bar is still run through
     * executeBindingsOn at the end of every pass.
     */
    public final boolean onChangeTitleBar(com.zallenor.common.databinding.CommonTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes that arrive during the pass are
     * kept for the next one. All values are read first, and views are written afterwards. Example:
     * after setViewModel, dirtyFlags is 0x20, so the 0x62, 0x60, 0x61 and 0x64 blocks run while
     * the 0x50 and 0x40 blocks are skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverName = null;
        java.lang.String viewModelReceiverNameGetValue = null;
        boolean viewModelChanged = false;
        OnClickListenerImpl activityDeleteAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 activityMapAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 activityChooseAddressAndroidViewViewOnClickListener = null;
        com.zallenor.escort_user.viewmodel.EditAddressViewModel viewModel = mViewModel;
        com.zallenor.escort_user.ui.EditAddressActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverPhone = null;
        java.lang.String viewModelReceiverPhoneGetValue = null;
        OnClickListenerImpl3 activitySaveAddressAndroidViewViewOnClickListener = null;
        java.lang.String viewModelDetailAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailAddress = null;

        // Entered on bit 0x2 (receiverName), 0x20 (viewModel) or 0x40 (full rebind). The same mask
        // later guards the phoneEdit write, so the read and the write always happen together.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.receiverName
                    viewModelReceiverName = viewModel.getReceiverName();
                }
                // This is called even when viewModelReceiverName is null, so a LiveData observed earlier
                // is dropped once the view model is gone. Id 1 must match case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelReceiverName);


                if (viewModelReceiverName != null) {
                    // read viewModel.receiverName.getValue()
                    viewModelReceiverNameGetValue = viewModelReceiverName.getValue();
                }
        }
        // getChanged() is a plain read, not an observed LiveData. The delete button's visibility
        // updates only when the view model is set again or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getChanged()
                    viewModelChanged = viewModel.getChanged();
                }

        }
        // With a null activity the four locals stay null, so the views below receive null click
        // listeners and stop handling clicks.
        if ((dirtyFlags & 0x50L) != 0) {



                if (activity != null) {
                    // read activity::deleteAddress
                    activityDeleteAddressAndroidViewViewOnClickListener = (((mActivityDeleteAddressAndroidViewViewOnClickListener == null) ? (mActivityDeleteAddressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityDeleteAddressAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::toMapAddress
                    activityMapAddressAndroidViewViewOnClickListener = (((mActivityMapAddressAndroidViewViewOnClickListener == null) ? (mActivityMapAddressAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityMapAddressAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::chooseAddress
                    activityChooseAddressAndroidViewViewOnClickListener = (((mActivityChooseAddressAndroidViewViewOnClickListener == null) ? (mActivityChooseAddressAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActivityChooseAddressAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::saveAddress
                    activitySaveAddressAndroidViewViewOnClickListener = (((mActivitySaveAddressAndroidViewViewOnClickListener == null) ? (mActivitySaveAddressAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActivitySaveAddressAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.receiverPhone
                    viewModelReceiverPhone = viewModel.getReceiverPhone();
                }
                // Registering on every 0x61 pass moves the observation to whatever LiveData the
                // current view model returns. Id 0 ties it to case 0 in onFieldChange.
                updateLiveDataRegistration(0, viewModelReceiverPhone);


                if (viewModelReceiverPhone != null) {
                    // read viewModel.receiverPhone.getValue()
                    viewModelReceiverPhoneGetValue = viewModelReceiverPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailAddress
                    viewModelDetailAddress = viewModel.getDetailAddress();
                }
                // Id 2 ties this LiveData to case 2 in onFieldChange, which sets bit 0x4.
                updateLiveDataRegistration(2, viewModelDetailAddress);


                if (viewModelDetailAddress != null) {
                    // read viewModel.detailAddress.getValue()
                    viewModelDetailAddressGetValue = viewModelDetailAddress.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // saveButton, container, mboundView4 and mboundView8 forward to saveAddress,
            // toMapAddress, chooseAddress and deleteAddress respectively.
            this.saveButton.setOnClickListener(activitySaveAddressAndroidViewViewOnClickListener);
            this.container.setOnClickListener(activityMapAddressAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(activityChooseAddressAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(activityDeleteAddressAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consigneeEdit, viewModelReceiverPhoneGetValue);
        }
        // Bit 0x40 is set only by invalidateAll (and the initial field value), so ordinary rebinds
        // never stack extra watchers on the edit fields.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.consigneeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverPhoneChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverNameChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regionEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regionNameChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailAddressChangeListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelReceiverNameGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passes false when there is no view model, since viewModelChanged keeps its default
            // then.
            BindingAdapters.bindVisibility(this.mboundView8, viewModelChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailEdit, viewModelDetailAddressGetValue);
        }
        // Runs the included title bar's pending bindings after this layout's own views are
        // updated.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiverPhone
        flag 1 (0x2L): viewModel.receiverName
        flag 2 (0x4L): viewModel.detailAddress
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): activity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/

    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Target of the click. setValue returns null when it is given null, so an instance is
         * handed to a view only while it points at an activity.
         */
        public EditAddressActivity value;

        public OnClickListenerImpl setValue(EditAddressActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is non-null whenever this instance was attached to a view, because setValue
            // returned it.
            this.value.deleteAddress(view);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, with clicks on the container forwarded to toMapAddress.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        public EditAddressActivity value;

        public OnClickListenerImpl1 setValue(EditAddressActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.toMapAddress(view);
        }
    }

    /**
     * Same pattern, with clicks on the slot-4 view forwarded to chooseAddress.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        public EditAddressActivity value;

        public OnClickListenerImpl2 setValue(EditAddressActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.chooseAddress(view);
        }
    }

    /**
     * Same pattern, with clicks on saveButton forwarded to saveAddress.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        public EditAddressActivity value;

        public OnClickListenerImpl3 setValue(EditAddressActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.saveAddress(view);
        }
    }
}
