/*
 * Wraps a layout's root ConstraintLayout for ViewBinding; getRoot returns whatever the public
 * rootView field holds.
 */
package com.galbelia.escort_home.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeTermsLayoutBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
