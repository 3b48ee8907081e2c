/*
 * Declares the login screen's views and its two bindable variables, an activity and a view model.
 * The subclass below passes in views already found in the layout and stores each one once in a
 * final field. It also implements the two setters, which record the new object and schedule a
 * rebind.
 */
package com.galbelia.escort_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_home.ui.login.LoginActivity;
import com.galbelia.escort_home.viewmodel.LoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class HomeLoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox agreementCheckBox;

  @NonNull
  public final TextInputEditText phoneEditText;

  @NonNull
  public final TextInputEditText codeEditText;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final ImageView wxLoginImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final TextInputLayout codeInputLayout;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView protocolText;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView verificationText;

  /**
   * Written by setActivity and read once at the start of each executeBindings pass. It may be
   * null, and in that case the six click listeners are cleared.
   */
  public LoginActivity mActivity;

  /**
   * Written by setViewModel and read once per binding pass. When it is null, every LiveData read
   * in that pass falls back to null or false.
   */
  public LoginViewModel mViewModel;

  /**
   * The local field count given to the superclass must equal the number of observed LiveData
   * slots; the subclass passes 4, for slots 0 to 3.
   */
  public HomeLoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox agreementCheckBox, TextInputEditText phoneEditText,
      TextInputEditText codeEditText, MaterialButton loginButton, ImageView wxLoginImage,
      ImageView logoImage, LinearLayout linearLayout, TextInputLayout phoneInputLayout,
      TextInputLayout codeInputLayout, TextView headerText, TextView subtitleText,
      TextView protocolText, TextView privacyText, TextView verificationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.phoneEditText = phoneEditText;
    this.codeEditText = codeEditText;
    this.loginButton = loginButton;
    this.wxLoginImage = wxLoginImage;
    this.logoImage = logoImage;
    this.linearLayout = linearLayout;
    this.phoneInputLayout = phoneInputLayout;
    this.codeInputLayout = codeInputLayout;
    this.headerText = headerText;
    this.subtitleText = subtitleText;
    this.protocolText = protocolText;
    this.privacyText = privacyText;
    this.verificationText = verificationText;
  }

  /**
   * Accepts null. The implementation stores the value, sets its dirty bit and requests a rebind
   * instead of updating views right away.
   */
  public abstract void setActivity(@Nullable LoginActivity activity);

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);
}
