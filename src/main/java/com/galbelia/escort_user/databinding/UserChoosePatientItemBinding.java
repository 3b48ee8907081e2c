/*
 * Declares the view references and the patient variable for one patient selection row, leaving
 * setPatient and the binding logic to a concrete subclass. The constructor stores two image views
 * and two text views after passing the root and field count to ViewDataBinding.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zallenor.lib_common.entity.Patient;

public abstract class UserChoosePatientItemBinding extends ViewDataBinding {

    /**
     * Holds the patient most recently passed to setPatient. It is read when bindings run.
     */
    public Patient mPatient;

    public UserChoosePatientItemBinding(Object diComponent, View root, int localFieldCount
        , ImageView statusImage, ImageView avatarImage, TextView idCardText
        ,TextView nameText) {
        super(diComponent, root, localFieldCount);
        this.statusImage = statusImage;
        this.avatarImage = avatarImage;
        this.idCardText = idCardText;
        this.nameText = nameText;
    }

    public abstract void setPatient(Patient patient);

    public final ImageView statusImage;
    public final ImageView avatarImage;
    public final TextView idCardText;
    public final TextView nameText;
}
