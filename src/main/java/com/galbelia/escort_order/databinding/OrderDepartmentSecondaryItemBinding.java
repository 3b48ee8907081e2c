/*
 * Declares the secondary department row's radio button and name text as final fields, plus the
 * bound DepartmentSecondary held in mDepartmentSecondary. Only the Impl subclass writes that
 * field, inside setDepartmentSecondary, which also marks it dirty. getDepartmentSecondary returns
 * the current value, which may be null.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a secondary department row.
 */
public abstract class OrderDepartmentSecondaryItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton rbDepartment;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Null until set; a null value binds a null name and an unchecked button.
   */
  @Nullable
  public com.zallenor.escort_order.entity.DepartmentSecondary mDepartmentSecondary;

  public OrderDepartmentSecondaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton rbDepartment,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbDepartment = rbDepartment;
    this.tvName = tvName;
  }

  public abstract void setDepartmentSecondary(@Nullable com.zallenor.escort_order.entity.DepartmentSecondary departmentSecondary);

  @Nullable
  public com.zallenor.escort_order.entity.DepartmentSecondary getDepartmentSecondary() {
    return mDepartmentSecondary;
  }
}
