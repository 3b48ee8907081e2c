/*
 * Concrete binding that connects a BindPhoneViewModel's phone, smsCode and canSubmit LiveData,
 * plus a BindPhoneActivity, to the views. Setters and LiveData callbacks only set bits in
 * dirtyFlags. executeBindings takes and clears those bits under the lock, then updates just the
 * views whose inputs changed. The phone and code fields work both ways: text watchers installed on
 * a full pass write user edits back into the LiveData. The title bar binding is kept in step
 * through invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner.
 */
package com.galbelia.escort_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galbelia.escort_home.R;
import com.galbelia.escort_home.ui.login.BindPhoneActivity;
import com.galbelia.escort_home.viewmodel.BindPhoneViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zallenor.common.databinding.CommonTitleBarBinding;

import binding.BR;

public class HomeBindPhoneActivityBindingImpl extends HomeBindPhoneActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 to 4 are the phone input, code input, verification view
        // and submit button, 5 is the title bar, and 6 and 7 are the two input layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under slot 0, the root, and puts the common_title_bar layout into slot
        // 5.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar"},
            new int[] {5},
            new int[] { com.zallenor.common.R.layout.common_title_bar});
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no bound expressions, so they are found by id and their
        // tags are not cleared.
        sViewsWithIds.put(R.id.home_textinputlayout, 6);
        sViewsWithIds.put(R.id.home_textinputlayout2, 7);
    }
    /**
     * Reused across passes: setValue swaps the activity inside instead of allocating a new
     * listener each time.
     */
    public BindPhoneClickListener bindPhoneListener;
    public VerificationClickListener verificationListener;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Runs after each text change in phoneInput and pushes the text into viewModel.phone. If the
     * view model or its phone LiveData is null, the edit is dropped.
     */
    public InverseBindingListener phoneTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
            BindPhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as phoneTextWatcher, but for codeInput and viewModel.smsCode.
     */
    public InverseBindingListener codeTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.getValue()
            //         is viewModel.smsCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(codeInput);
            BindPhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSmsCode = viewModel.getSmsCode();
                if (viewModelSmsCode != null) {
                    viewModelSmsCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits: 0x1 smsCode, 0x2 title bar, 0x4 phone, 0x8 canSubmit, 0x10 activity, 0x20 viewModel
     * and 0x40 for everything. Starting at -1 marks them all dirty.
     */
    public long dirtyFlags = -1L;

    public HomeBindPhoneActivityBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public HomeBindPhoneActivityBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // Local field count 4 covers the observable ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4, (TextInputEditText) bindings[1], (TextInputEditText) bindings[2],
                (MaterialButton) bindings[4], (TextInputLayout) bindings[6], (TextInputLayout) bindings[7],
                (CommonTitleBarBinding) bindings[5], (TextView) bindings[3]);
        this.phoneInput.setTag(null);
        this.codeInput.setTag(null);
        this.submitButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the title bar as a child so its pending state and execution are tied to this
        // binding.
        setContainedBinding(this.titleBar);
        this.verificationButton.setTag(null);
        setRootTag(root);
        // Runs last so all view fields and the child binding exist before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone forces a full pass because every mask tested in executeBindings includes
            // it.
            dirtyFlags = 64L;
        }
        // The title bar keeps its own flags, so it has to be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, even when this binding's own flags are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.activity or BR.viewModel leaves variableSet false.
        if (BR.activity == variableId) {
            setActivity((BindPhoneActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable BindPhoneActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // 0x10 appears only in the 0x50 mask, so a new activity rebuilds only the click
            // listeners.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BindPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in the smsCode, phone and canSubmit masks, so a new view model rereads and
            // re-registers all three LiveData.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is smsCode, 2 is phone
        // and 3 is canSubmit, while 1 goes to the title bar handler. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onTitleBarChanged((CommonTitleBarBinding) object, fieldId);
            case 2 :
                return onPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onSubmitEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCode, int fieldId) {
        // Only whole-object changes (BR._all) count. Returning true tells the framework a rebind
        // is needed, and other field ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarChanged(CommonTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // No mask in executeBindings contains 0x2, so the title bar is refreshed
                    // through executeBindingsOn instead.
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubmitEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelSmsCodeGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        BindPhoneActivity activity = mActivity;
        boolean viewModelSubmitEnabled = false;
        BindPhoneViewModel viewModel = mViewModel;
        BindPhoneClickListener BindPhoneActivityBindPhoneBindPhone = null;
        VerificationClickListener BindPhoneActivityClickVerificationClickVerification = null;

        // Skip all LiveData reads unless smsCode, phone, canSubmit, the view model or a full pass
        // is dirty: 0x6d is 0x40|0x20|0x8|0x4|0x1.
        if ((dirtyFlags & 0x6dL) != 0) {
            // Example: setViewModel sets 0x20, and 0x20 & 0x61 is nonzero, so smsCode is reread. A
            // lone phone change (0x4) gives 0x4 & 0x61 = 0, so smsCode is skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                MutableLiveData<String> viewModelSmsCode = null;
                if (viewModel != null) {
                    // read viewModel.smsCode
                    viewModelSmsCode = viewModel.getSmsCode();
                }
                // Called even with null, so the observer on slot 0 is removed when the view model
                // or its LiveData is gone.
                updateLiveDataRegistration(0, viewModelSmsCode);
                if (viewModelSmsCode != null) {
                    // read viewModel.smsCode.getValue()
                    viewModelSmsCodeGetValue = viewModelSmsCode.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(2, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<Boolean> viewModelCanSubmit = null;
                if (viewModel != null) {
                    // read viewModel.canSubmit
                    viewModelCanSubmit = viewModel.getCanSubmit();
                }
                updateLiveDataRegistration(3, viewModelCanSubmit);
                // read viewModel.canSubmit.getValue().booleanValue()
                viewModelSubmitEnabled = ViewDataBinding.safeUnbox(viewModelCanSubmit != null ? viewModelCanSubmit.getValue() : null);
            }
        }
        // Listeners are rebuilt only when the activity changed or on a full pass. With a null
        // activity, both stay null.
        if ((dirtyFlags & 0x50L) != 0) {
                if (activity != null) {
                    // read activity::bindPhone
                    BindPhoneActivityBindPhoneBindPhone = (((bindPhoneListener == null) ? (bindPhoneListener = new BindPhoneClickListener()) : bindPhoneListener).setValue(activity));
                    // read activity::clickVerification
                    BindPhoneActivityClickVerificationClickVerification = (((verificationListener == null) ? (verificationListener = new VerificationClickListener()) : verificationListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGetValue);
        }
        // Watchers are attached only on a full pass (0x40). They read mViewModel when they fire,
        // so a new view model needs no reinstall.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTextWatcher);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelSmsCodeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.submitButton.setEnabled(viewModelSubmitEnabled);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null listener clears any earlier click handling on the view.
            this.submitButton.setOnClickListener(BindPhoneActivityBindPhoneBindPhone);
            this.verificationButton.setOnClickListener(BindPhoneActivityClickVerificationClickVerification);
        }
        // Runs the title bar's pending bindings after this binding's own views are set.
        executeBindingsOn(titleBar);
    }
    // Click listeners forwarding to the bound activity
    public static class BindPhoneClickListener implements android.view.View.OnClickListener{
        public BindPhoneActivity value;
        @Override
        public void onClick(android.view.View arg0) {
            value.bindPhone(arg0);
        }

        public BindPhoneClickListener setValue(BindPhoneActivity value) {
            this.value = value;
            // Returning null for a null activity lets the caller install no listener at all.
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern as BindPhoneClickListener, forwarding clicks to clickVerification.
     */
    public static class VerificationClickListener implements android.view.View.OnClickListener{
        public BindPhoneActivity value;
        @Override
        public void onClick(android.view.View arg0) {
            value.clickVerification(arg0);
        }

        public VerificationClickListener setValue(BindPhoneActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            // The owner is passed on so the title bar's own LiveData observers follow the same
            // lifecycle.
            super.setLifecycleOwner(lifecycleOwner);
            titleBar.setLifecycleOwner(lifecycleOwner);
        }
}
