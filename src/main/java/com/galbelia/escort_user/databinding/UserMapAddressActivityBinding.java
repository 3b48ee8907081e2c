/*
 * Declares the binding for the map address screen; it has no variables and no view fields beyond
 * the root.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class UserMapAddressActivityBinding extends ViewDataBinding {

  public UserMapAddressActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
