/*
 * Holds a department row's radio button and name text plus the last DepartmentItem given to it.
 * The subclass's setDepartment stores the item and requests a rebind that writes its name, and
 * getDepartment returns it, or null before any set.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a department row of the department bottom sheet.
 */
public abstract class OrderChooseDepartBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton rbDepartment;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Written only by setDepartment and read once per rebind.
   */
  @Nullable
  public com.zallenor.lib_common.entity.DepartmentItem mDepartment;

  public OrderChooseDepartBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton rbDepartment,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbDepartment = rbDepartment;
    this.tvName = tvName;
  }

  public abstract void setDepartment(@Nullable com.zallenor.lib_common.entity.DepartmentItem department);

  @Nullable
  public com.zallenor.lib_common.entity.DepartmentItem getDepartment() {
    return mDepartment;
  }
}
