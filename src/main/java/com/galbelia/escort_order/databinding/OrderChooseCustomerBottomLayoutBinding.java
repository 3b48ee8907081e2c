/*
 * Holds the patient sheet's add button and list as public final fields for outside code to
 * configure; no bound variable writes them.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the patient bottom sheet: its list and its add button.
 */
public abstract class OrderChooseCustomerBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btAdd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCustomer;

  /**
   * The subclass passes the button first, then the list, matching this order.
   */
  public OrderChooseCustomerBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btAdd,
      androidx.recyclerview.widget.RecyclerView rvCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.rvCustomer = rvCustomer;
  }
}
