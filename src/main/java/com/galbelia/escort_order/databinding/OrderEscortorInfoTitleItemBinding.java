/*
 * Base of a service-list title row that binds no variables and declares no view fields, so the
 * constructor only passes its arguments on to ViewDataBinding.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the title row of an escort's services.
 */
public abstract class OrderEscortorInfoTitleItemBinding extends ViewDataBinding {
  public OrderEscortorInfoTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
