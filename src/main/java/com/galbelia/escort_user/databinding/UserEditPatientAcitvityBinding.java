/*
 * Declares the views and variables of the edit-patient screen's binding and leaves variable
 * handling to a subclass. The constructor stores each view passed in. The two abstract setters are
 * where a subclass records the activity or view model and schedules a rebind.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class UserEditPatientAcitvityBinding extends ViewDataBinding {
    public final com.google.android.material.button.MaterialButton buttonSave;
    public final com.google.android.material.textfield.TextInputEditText consigneeEdit;
    public final com.google.android.material.textfield.TextInputEditText idCardEdit;
    public final com.google.android.material.textfield.TextInputLayout layoutConsignee;
    public final com.google.android.material.textfield.TextInputLayout layoutConsignee2;
    public final com.google.android.material.textfield.TextInputEditText remarkEdit;
    public final com.zallenor.common.databinding.CommonTitleBarBinding titleBar;
    public final com.google.android.material.textfield.TextInputLayout tlName;
    public final android.widget.TextView tvName;
    public final androidx.cardview.widget.CardView userCardview2;
    public final android.widget.TextView userTextview2;
    public final android.widget.TextView userTextview3;
    /**
     * Non-final so the subclass setters can replace them. The subclass reads both on each binding
     * pass, and either may be null.
     */
    public com.zallenor.escort_user.ui.EditPatientActivity mActivity;
    public com.zallenor.escort_user.viewmodel.EditPatientViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable local ids the
     * subclass may register. Each view argument is stored unchanged in the field of the same name.
     */
    public UserEditPatientAcitvityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonSave
        , com.google.android.material.textfield.TextInputEditText consigneeEdit
        , com.google.android.material.textfield.TextInputEditText idCardEdit
        , com.google.android.material.textfield.TextInputLayout layoutConsignee
        , com.google.android.material.textfield.TextInputLayout layoutConsignee2
        , com.google.android.material.textfield.TextInputEditText remarkEdit
        , com.zallenor.common.databinding.CommonTitleBarBinding titleBar
        , com.google.android.material.textfield.TextInputLayout tlName
        , android.widget.TextView tvName
        , androidx.cardview.widget.CardView userCardview2
        , android.widget.TextView userTextview2
        , android.widget.TextView userTextview3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSave = buttonSave;
        this.consigneeEdit = consigneeEdit;
        this.idCardEdit = idCardEdit;
        this.layoutConsignee = layoutConsignee;
        this.layoutConsignee2 = layoutConsignee2;
        this.remarkEdit = remarkEdit;
        this.titleBar = titleBar;
        this.tlName = tlName;
        this.tvName = tvName;
        this.userCardview2 = userCardview2;
        this.userTextview2 = userTextview2;
        this.userTextview3 = userTextview3;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind rather than updating
     * views at once.
     */
    public abstract void setActivity(com.zallenor.escort_user.ui.EditPatientActivity Activity);
    public abstract void setViewModel(com.zallenor.escort_user.viewmodel.EditPatientViewModel ViewModel);
}
