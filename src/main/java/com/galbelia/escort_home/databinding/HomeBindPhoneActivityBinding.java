/*
 * Abstract binding for the phone-binding layout. It holds the phone and code inputs with their
 * TextInputLayouts, the submit button, the verification text view and a title-bar binding. It also
 * holds the activity and view model that the concrete class connects to them. The constructor only
 * forwards the framework arguments and stores each view. setActivity and setViewModel are left to
 * the subclass, which sets its dirty bits and requests a rebind.
 */
package com.galbelia.escort_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_home.ui.login.BindPhoneActivity;
import com.galbelia.escort_home.viewmodel.BindPhoneViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zallenor.common.databinding.CommonTitleBarBinding;

public abstract class HomeBindPhoneActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText phoneInput;
    @NonNull
    public final TextInputEditText codeInput;
    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final TextInputLayout phoneLayout;
    @NonNull
    public final TextInputLayout codeLayout;
    /**
     * Child binding for the title bar. The subclass registers it as a contained binding and passes
     * it invalidation, pending checks, execution and the lifecycle owner.
     */
    @NonNull
    public final CommonTitleBarBinding titleBar;
    @NonNull
    public final TextView verificationButton;
    public BindPhoneActivity mActivity;
    public BindPhoneViewModel mViewModel;

    public HomeBindPhoneActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextInputEditText phoneInput, TextInputEditText codeInput, MaterialButton submitButton,
            TextInputLayout phoneLayout, TextInputLayout codeLayout, CommonTitleBarBinding titleBar,
            TextView verificationButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.submitButton = submitButton;
        this.phoneLayout = phoneLayout;
        this.codeLayout = codeLayout;
        this.titleBar = titleBar;
        this.verificationButton = verificationButton;
    }

    public abstract void setActivity(@Nullable BindPhoneActivity activity);

    public abstract void setViewModel(@Nullable BindPhoneViewModel viewModel);

}
