/*
 * View binding exposing just a root ConstraintLayout; the public field is assigned from outside
 * and getRoot returns it unchanged.
 */
package com.galbelia.escort_order.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class OrderTermsLayout1Binding implements ViewBinding {
    public ConstraintLayout rootLayout;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
