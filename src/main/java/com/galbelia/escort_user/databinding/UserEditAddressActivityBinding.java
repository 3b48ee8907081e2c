/*
 * Declares the view references for the address editing screen, plus two variables its layout
 * reads: the activity and a view model. Binding both is left to a concrete subclass. The
 * constructor passes the root and field count to ViewDataBinding and stores sixteen references,
 * one of them the nested title bar binding. The consignee, phone, region and detail inputs each
 * have a TextInputEditText field and a matching TextInputLayout field.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zallenor.escort_user.ui.EditAddressActivity;
import com.zallenor.escort_user.viewmodel.EditAddressViewModel;

public abstract class UserEditAddressActivityBinding extends ViewDataBinding {

    /**
     * Holds the activity most recently passed to setActivity, for use by the subclass's bindings.
     */
    public EditAddressActivity mActivity;

    /**
     * Holds the view model most recently passed to setViewModel. It is kept apart from the
     * activity because each has its own setter.
     */
    public EditAddressViewModel mViewModel;

    /**
     * Parameters are positional, so callers must pass the views in exactly this order. Two swapped
     * views of the same type would still compile but would be stored in the wrong fields.
     */
    public UserEditAddressActivityBinding(Object diComponent, View root, int localFieldCount
        , com.google.android.material.button.MaterialButton saveButton
        , com.google.android.material.textfield.TextInputEditText consigneeEdit
        , com.google.android.material.textfield.TextInputEditText phoneEdit
        , com.google.android.material.textfield.TextInputEditText regionEdit
        , android.widget.LinearLayout container
        , com.google.android.material.textfield.TextInputLayout consigneeLayout
        , com.google.android.material.textfield.TextInputLayout phoneLayout
        , com.google.android.material.textfield.TextInputEditText detailEdit
        , com.zallenor.common.databinding.CommonTitleBarBinding titleBar
        , com.google.android.material.textfield.TextInputLayout detailLayout
        , com.google.android.material.textfield.TextInputLayout regionLayout
        , android.widget.TextView defaultTagText
        , androidx.cardview.widget.CardView cardView
        , android.widget.TextView regionText
        , android.widget.TextView nameLabelText
        , android.widget.TextView phoneLabelText
    ) {
        super(diComponent, root, localFieldCount);
        this.saveButton = saveButton;
        this.consigneeEdit = consigneeEdit;
        this.phoneEdit = phoneEdit;
        this.regionEdit = regionEdit;
        this.container = container;
        this.consigneeLayout = consigneeLayout;
        this.phoneLayout = phoneLayout;
        this.detailEdit = detailEdit;
        this.titleBar = titleBar;
        this.detailLayout = detailLayout;
        this.regionLayout = regionLayout;
        this.defaultTagText = defaultTagText;
        this.cardView = cardView;
        this.regionText = regionText;
        this.nameLabelText = nameLabelText;
        this.phoneLabelText = phoneLabelText;
    }
    public abstract void setActivity(EditAddressActivity activity);

    public abstract void setViewModel(EditAddressViewModel viewModel);

    /**
     * Each view field is final and set once, in the constructor.
     */
    public final com.google.android.material.button.MaterialButton saveButton;
    public final com.google.android.material.textfield.TextInputEditText consigneeEdit;
    public final com.google.android.material.textfield.TextInputEditText phoneEdit;
    public final com.google.android.material.textfield.TextInputEditText regionEdit;
    public final android.widget.LinearLayout container;
    public final com.google.android.material.textfield.TextInputLayout consigneeLayout;
    public final com.google.android.material.textfield.TextInputLayout phoneLayout;
    public final com.google.android.material.textfield.TextInputEditText detailEdit;
    /**
     * The title bar is held as a binding, not a view, so its own fields are reached through it.
     */
    public final com.zallenor.common.databinding.CommonTitleBarBinding titleBar;
    public final com.google.android.material.textfield.TextInputLayout detailLayout;
    public final com.google.android.material.textfield.TextInputLayout regionLayout;
    public final android.widget.TextView defaultTagText;
    public final androidx.cardview.widget.CardView cardView;
    public final android.widget.TextView regionText;
    public final android.widget.TextView nameLabelText;
    public final android.widget.TextView phoneLabelText;
}
