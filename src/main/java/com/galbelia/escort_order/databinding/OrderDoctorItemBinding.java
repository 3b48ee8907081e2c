/*
 * Declares the escort row's portrait and sex images, rating bar and three text views as final
 * fields set once in the constructor, plus the bound Escortor in mEscortor. The Impl subclass
 * stores the Escortor through setEscortor and binds only its name. The other fields are handles
 * for code that fills them directly.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of an escort row of the escort list.
 */
public abstract class OrderDoctorItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView evaluate;

  @NonNull
  public final android.widget.ImageView ivPortrait;

  @NonNull
  public final android.widget.ImageView ivSex;

  @NonNull
  public final com.willy.ratingbar.ScaleRatingBar orderScaleRatingBar;

  @NonNull
  public final android.widget.TextView orderTextview10;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Null until setEscortor runs; a null Escortor leaves the name text empty.
   */
  @Nullable
  public com.zallenor.lib_common.entity.Escortor mEscortor;

  public OrderDoctorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView evaluate,
      android.widget.ImageView ivPortrait,
      android.widget.ImageView ivSex,
      com.willy.ratingbar.ScaleRatingBar orderScaleRatingBar,
      android.widget.TextView orderTextview10,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluate = evaluate;
    this.ivPortrait = ivPortrait;
    this.ivSex = ivSex;
    this.orderScaleRatingBar = orderScaleRatingBar;
    this.orderTextview10 = orderTextview10;
    this.tvName = tvName;
  }

  public abstract void setEscortor(@Nullable com.zallenor.lib_common.entity.Escortor escortor);

  @Nullable
  public com.zallenor.lib_common.entity.Escortor getEscortor() {
    return mEscortor;
  }
}
