/*
 * Keeps the login screen's views and a LoginViewModel in step in both directions, and sends clicks
 * on six views to methods of LoginActivity. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and runs only
 * the steps whose mask matches them. Edits in the checkbox and the two text fields go back through
 * three inverse listeners into the view model's MutableLiveData. Each such change then returns
 * through onFieldChange as a dirty bit, and the flag map at the end of the class names every bit.
 */
package com.galbelia.escort_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_home.R;

import binding.BR;

public class HomeLoginActivityBindingImpl extends HomeLoginActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 15 of the 16-slot array that mapBindings fills, and the
     * constructor reads those views back by slot. For example, R.id.home_imageview3 is put at 11,
     * and bindings[11] becomes logoImage.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_textview7, 10);
        sViewsWithIds.put(R.id.home_imageview3, 11);
        sViewsWithIds.put(R.id.home_textinputlayout, 12);
        sViewsWithIds.put(R.id.home_textinputlayout2, 13);
        sViewsWithIds.put(R.id.home_textview6, 14);
        sViewsWithIds.put(R.id.home_linearlayout, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView in slot 7 has no field in the base class and is kept only so it can receive the
     * changeChecked click listener.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    // listeners
    public InverseBindingListener agreementCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox state changes and copies it into viewModel.protocolAgreed. It
        // does nothing when the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.protocolAgreed
            boolean callbackArg_0 = agreementCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.galbelia.escort_home.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.protocolAgreed != null
            boolean viewModelProtocolAgreedJavaLangObjectNull = false;
            // viewModel.protocolAgreed
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProtocolAgreed = null;
            // viewModel.protocolAgreed.setValue(((boolean) callbackArg_0))
            boolean viewModelProtocolAgreedSetValueCallbackArg0 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProtocolAgreed = viewModel.getProtocolAgreed();

                viewModelProtocolAgreedJavaLangObjectNull = (viewModelProtocolAgreed) != (null);
                if (viewModelProtocolAgreedJavaLangObjectNull) {




                    viewModelProtocolAgreedSetValueCallbackArg0 = (callbackArg_0);

                    // The stored value comes back through onFieldChange slot 1 as bit 0x2, so the
                    // next pass rebinds the checkbox from it.
                    viewModelProtocolAgreed.setValue(viewModelProtocolAgreedSetValueCallbackArg0);
                }
            }
        }
    };
    public InverseBindingListener phoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in phoneEditText and writes the text as a String into
        // viewModel.phoneNumber, skipping null holders.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galbelia.escort_home.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelPhoneNumberSetValueCallbackArg0 = null;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumberSetValueCallbackArg0 = (callbackArg_0);

                    // The new value comes back as bit 0x1 through slot 0, and the next pass sets
                    // phoneEditText from it.
                    viewModelPhoneNumber.setValue(viewModelPhoneNumberSetValueCallbackArg0);
                }
            }
        }
    };
    public InverseBindingListener smsCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the phone listener, but it reads codeEditText and writes viewModel.smsCode,
        // which comes back as slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smsCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCode = null;
            // viewModel.smsCode != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;
            // viewModel
            com.galbelia.escort_home.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.smsCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelSmsCodeSetValueCallbackArg0 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSmsCode = viewModel.getSmsCode();

                viewModelSmsCodeJavaLangObjectNull = (viewModelSmsCode) != (null);
                if (viewModelSmsCodeJavaLangObjectNull) {




                    viewModelSmsCodeSetValueCallbackArg0 = (callbackArg_0);

                    viewModelSmsCode.setValue(viewModelSmsCodeSetValueCallbackArg0);
                }
            }
        }
    };
    /**
     * Each stub is created on the first pass that has a non-null activity and is then reused;
     * later passes only swap the activity it points at.
     */
    public LoginClickListener mActivityClickLoginAndroidViewViewOnClickListener;
    public CheckChangedClickListener mActivityChangeCheckedAndroidViewViewOnClickListener;
    public ProtocolClickListener mActivityShowProtocolAndroidViewViewOnClickListener;
    public PrivacyClickListener mActivityToPrivacyAndroidViewViewOnClickListener;
    public VerificationClickListener mActivityClickVerificationAndroidViewViewOnClickListener;
    public WxLoginClickListener mActivityRegToWxAndroidViewViewOnClickListener;
    // Dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree from root and fills a 16-slot array. It uses layout tags for
     * slots 0 to 9 and sViewsWithIds for slots 10 to 15.
     */
    public HomeLoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public HomeLoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots used by updateLiveDataRegistration. Each
        // view is cast from its fixed slot; for example, bindings[6] is the checkbox and
        // bindings[1] is the phone field.
        super(bindingComponent, root, 4
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the views found through tags once they are mapped. The id-mapped
        // views in slots 10 to 15 are left alone.
        this.agreementCheckBox.setTag(null);
        this.codeEditText.setTag(null);
        this.loginButton.setTag(null);
        this.wxLoginImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.phoneEditText.setTag(null);
        this.privacyText.setTag(null);
        this.protocolText.setTag(null);
        this.verificationText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass with bit 0x40, which every mask in executeBindings includes, so
        // that pass does all the work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x40 alone matches all of the masks
                // 0x40, 0x50, 0x6f, 0x61, 0x62, 0x64 and 0x68.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between any setter or LiveData change and the next executeBindings,
            // which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.activity or BR.viewModel, so the caller can tell the
     * variable is not part of this layout. A known id with an object of the wrong type fails at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.galbelia.escort_home.ui.login.LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galbelia.escort_home.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.galbelia.escort_home.ui.login.LoginActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x50, so changing the activity rewires the six click
            // listeners and reads no LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galbelia.escort_home.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in 0x61, 0x62, 0x64 and 0x68, so all four LiveData fields are read again
            // and their observers move to the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 <<
        // n. For example, slot 3 (loginEnabled) sets 0x8. An unknown slot returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProtocolAgreed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSmsCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only BR._all marks the field dirty. Any other field id returns false, so no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelProtocolAgreed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProtocolAgreed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSmsCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoginEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoginEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and zeroed under the lock. A change that arrives during this pass
        // therefore sets a new bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGetValue = null;
        // Reads the two variables once, so a setter running mid-pass cannot mix objects within
        // this pass.
        com.galbelia.escort_home.ui.login.LoginActivity activity = mActivity;
        com.galbelia.escort_home.viewmodel.LoginViewModel viewModel = mViewModel;
        boolean viewModelProtocolAgreedGetValue = false;
        boolean viewModelLoginEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProtocolAgreed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCode = null;
        java.lang.String viewModelSmsCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        com.galbelia.escort_home.databinding.HomeLoginActivityBindingImpl.LoginClickListener activityClickLoginAndroidViewViewOnClickListener = null;
        com.galbelia.escort_home.databinding.HomeLoginActivityBindingImpl.CheckChangedClickListener activityChangeCheckedAndroidViewViewOnClickListener = null;
        com.galbelia.escort_home.databinding.HomeLoginActivityBindingImpl.ProtocolClickListener activityShowProtocolAndroidViewViewOnClickListener = null;
        com.galbelia.escort_home.databinding.HomeLoginActivityBindingImpl.PrivacyClickListener activityToPrivacyAndroidViewViewOnClickListener = null;
        com.galbelia.escort_home.databinding.HomeLoginActivityBindingImpl.VerificationClickListener activityClickVerificationAndroidViewViewOnClickListener = null;
        com.galbelia.escort_home.databinding.HomeLoginActivityBindingImpl.WxLoginClickListener activityRegToWxAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoginEnabled = null;

        // Mask 0x50 means the activity changed or an invalidateAll happened. A null activity
        // leaves all six listeners null, which clears them further down.
        if ((dirtyFlags & 0x50L) != 0) {

                if (activity != null) {
                    // read activity::clickLogin
                    activityClickLoginAndroidViewViewOnClickListener = (((mActivityClickLoginAndroidViewViewOnClickListener == null) ? (mActivityClickLoginAndroidViewViewOnClickListener = new LoginClickListener()) : mActivityClickLoginAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::changeChecked
                    activityChangeCheckedAndroidViewViewOnClickListener = (((mActivityChangeCheckedAndroidViewViewOnClickListener == null) ? (mActivityChangeCheckedAndroidViewViewOnClickListener = new CheckChangedClickListener()) : mActivityChangeCheckedAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::showProtocol
                    activityShowProtocolAndroidViewViewOnClickListener = (((mActivityShowProtocolAndroidViewViewOnClickListener == null) ? (mActivityShowProtocolAndroidViewViewOnClickListener = new ProtocolClickListener()) : mActivityShowProtocolAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::toPrivacy
                    activityToPrivacyAndroidViewViewOnClickListener = (((mActivityToPrivacyAndroidViewViewOnClickListener == null) ? (mActivityToPrivacyAndroidViewViewOnClickListener = new PrivacyClickListener()) : mActivityToPrivacyAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::clickVerification
                    activityClickVerificationAndroidViewViewOnClickListener = (((mActivityClickVerificationAndroidViewViewOnClickListener == null) ? (mActivityClickVerificationAndroidViewViewOnClickListener = new VerificationClickListener()) : mActivityClickVerificationAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::regToWx
                    activityRegToWxAndroidViewViewOnClickListener = (((mActivityRegToWxAndroidViewViewOnClickListener == null) ? (mActivityRegToWxAndroidViewViewOnClickListener = new WxLoginClickListener()) : mActivityRegToWxAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        // Mask 0x6f is every bit except 0x10, so the LiveData work is skipped when only the
        // activity changed.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Mask 0x61 means phoneNumber changed, the view model was replaced, or an
            // invalidateAll happened.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Points observer slot 0 at the current LiveData, so its later changes reach
                    // onFieldChange(0, ...). With null, the slot observes nothing.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);


                    // A null LiveData leaves the value null, and the phone field is then set from
                    // null.
                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            // Mask 0x62 means protocolAgreed changed, the view model was replaced, or an
            // invalidateAll happened.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.protocolAgreed
                        viewModelProtocolAgreed = viewModel.getProtocolAgreed();
                    }
                    updateLiveDataRegistration(1, viewModelProtocolAgreed);


                    // read viewModel.protocolAgreed.getValue(), null reads as false
                    viewModelProtocolAgreedGetValue = ViewDataBinding.safeUnbox(viewModelProtocolAgreed != null ? viewModelProtocolAgreed.getValue() : null);
            }
            // Mask 0x64 means smsCode changed, the view model was replaced, or an invalidateAll
            // happened.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsCode
                        viewModelSmsCode = viewModel.getSmsCode();
                    }
                    updateLiveDataRegistration(2, viewModelSmsCode);


                    if (viewModelSmsCode != null) {
                        // read viewModel.smsCode.getValue()
                        viewModelSmsCodeGetValue = viewModelSmsCode.getValue();
                    }
            }
            // Mask 0x68 means loginEnabled changed, the view model was replaced, or an
            // invalidateAll happened.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginEnabled
                        viewModelLoginEnabled = viewModel.getLoginEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelLoginEnabled);


                    // read viewModel.loginEnabled.getValue(), null reads as false
                    viewModelLoginEnabledGetValue = ViewDataBinding.safeUnbox(viewModelLoginEnabled != null ? viewModelLoginEnabled.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, viewModelProtocolAgreedGetValue);
        }
        // The three inverse listeners are attached only when bit 0x40 is set, which is the first
        // pass or a later invalidateAll; the setters never reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            // With a null OnCheckedChangeListener, only the inverse listener hears checkbox
            // changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreementCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
        // Runs in the same cases as the block at 0x50 above. When the activity is null, each of
        // the six views gets a null listener here.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView7.setOnClickListener(activityChangeCheckedAndroidViewViewOnClickListener);
            this.loginButton.setOnClickListener(activityClickLoginAndroidViewViewOnClickListener);
            this.wxLoginImage.setOnClickListener(activityRegToWxAndroidViewViewOnClickListener);
            this.privacyText.setOnClickListener(activityToPrivacyAndroidViewViewOnClickListener);
            this.protocolText.setOnClickListener(activityShowProtocolAndroidViewViewOnClickListener);
            this.verificationText.setOnClickListener(activityClickVerificationAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEditText, viewModelSmsCodeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null holder or null value reads as false. So after setViewModel(null), bit 0x20
            // leads here and disables the button.
            this.loginButton.setEnabled(viewModelLoginEnabledGetValue);
        }
    }
    // Listener Stub Implementations
    public static class CheckChangedClickListener implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to; setValue replaces it on each pass.
         */
        public com.galbelia.escort_home.ui.login.LoginActivity value;
        /**
         * Returns null for a null activity, so the caller sets a null listener rather than a stub
         * that would call into null.
         */
        public CheckChangedClickListener setValue(com.galbelia.escort_home.ui.login.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView7; passes the clicked view to changeChecked.
            this.value.changeChecked(arg0); 
        }
    }
    public static class LoginClickListener implements android.view.View.OnClickListener{
        public com.galbelia.escort_home.ui.login.LoginActivity value;
        public LoginClickListener setValue(com.galbelia.escort_home.ui.login.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to loginButton; passes the clicked view to clickLogin.
            this.value.clickLogin(arg0); 
        }
    }
    public static class PrivacyClickListener implements android.view.View.OnClickListener{
        public com.galbelia.escort_home.ui.login.LoginActivity value;
        public PrivacyClickListener setValue(com.galbelia.escort_home.ui.login.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to privacyText; passes the clicked view to toPrivacy.
            this.value.toPrivacy(arg0); 
        }
    }
    public static class ProtocolClickListener implements android.view.View.OnClickListener{
        public com.galbelia.escort_home.ui.login.LoginActivity value;
        public ProtocolClickListener setValue(com.galbelia.escort_home.ui.login.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to protocolText; passes the clicked view to showProtocol.
            this.value.showProtocol(arg0); 
        }
    }
    public static class VerificationClickListener implements android.view.View.OnClickListener{
        public com.galbelia.escort_home.ui.login.LoginActivity value;
        public VerificationClickListener setValue(com.galbelia.escort_home.ui.login.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to verificationText; passes the clicked view to clickVerification.
            this.value.clickVerification(arg0); 
        }
    }
    public static class WxLoginClickListener implements android.view.View.OnClickListener{
        public com.galbelia.escort_home.ui.login.LoginActivity value;
        public WxLoginClickListener setValue(com.galbelia.escort_home.ui.login.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to wxLoginImage; passes the clicked view to regToWx.
            this.value.regToWx(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.protocolAgreed
        flag 2 (0x4L): viewModel.smsCode
        flag 3 (0x8L): viewModel.loginEnabled
        flag 4 (0x10L): activity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
