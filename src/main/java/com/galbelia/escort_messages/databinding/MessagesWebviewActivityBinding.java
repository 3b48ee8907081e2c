/*
 * View binding whose getRoot returns the public rootView field. No constructor sets that field, so
 * it stays null until something assigns it.
 */
package com.galbelia.escort_messages.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class MessagesWebviewActivityBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
