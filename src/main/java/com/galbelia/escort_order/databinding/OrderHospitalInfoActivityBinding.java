/*
 * Declares the typed view fields of a hospital detail screen and the hospitalItem variable that a
 * subclass binds into them. The constructor takes the views the subclass has already located and
 * stores each one in a final field. setHospitalItem is abstract, so the subclass records the item
 * and schedules a rebind.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zallenor.common.databinding.CommonTitleBarBinding;
import com.zallenor.lib_common.entity.HospitalItem;

public abstract class OrderHospitalInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView fullNameView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the binding of an included title bar layout, not a plain view. The subclass forwards
   * invalidation, pending checks, the lifecycle owner and its binding passes to it.
   */
  @NonNull
  public final CommonTitleBarBinding includedTitleBar;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView typeView;

  /**
   * The subclass setter writes this field and each binding pass reads it. It may be null, in which
   * case the bound texts are set to null.
   */
  public HospitalItem mHospitalItem;

  public OrderHospitalInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView14, ImageView imageView15, TextView fullNameView,
      TextView labelView, View divider, RecyclerView recyclerView,
      CommonTitleBarBinding includedTitleBar, TextView addressView, TextView typeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.fullNameView = fullNameView;
    this.labelView = labelView;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.includedTitleBar = includedTitleBar;
    this.addressView = addressView;
    this.typeView = typeView;
  }

  public abstract void setHospitalItem(@Nullable HospitalItem hospitalItem);
}
