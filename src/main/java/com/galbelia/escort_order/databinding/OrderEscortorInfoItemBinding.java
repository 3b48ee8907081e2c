/*
 * Holds the portrait, average-score, evaluation-count and name views of the escort header row
 * together with its Escortor variable. A subclass supplies setEscortor and the rebinding, and
 * inflate creates a row from order_escortor_info_item.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_order.R;

/**
 * Base binding of the escort header row of EscortorInfoAdapter.
 */
public abstract class OrderEscortorInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPortrait;

  @NonNull
  public final android.widget.TextView tvAverageScore;

  @NonNull
  public final android.widget.TextView tvEvaluateQty;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Written only by the subclass's setEscortor; may be null.
   */
  @Nullable
  public com.zallenor.lib_common.entity.Escortor mEscortor;

  /**
   * The views are stored as given; the subclass decides which mapped view goes to each field.
   */
  public OrderEscortorInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPortrait,
      android.widget.TextView tvAverageScore,
      android.widget.TextView tvEvaluateQty,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.tvAverageScore = tvAverageScore;
    this.tvEvaluateQty = tvEvaluateQty;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind of the name.
   */
  public abstract void setEscortor(@Nullable com.zallenor.lib_common.entity.Escortor escortor);

  @Nullable
  public com.zallenor.lib_common.entity.Escortor getEscortor() {
    return mEscortor;
  }

  @NonNull
  public static OrderEscortorInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil returns the binding for this layout; when attachToRoot is false, root only
    // supplies layout parameters and the row is not added to it.
    return DataBindingUtil.inflate(inflater, R.layout.order_escortor_info_item, root, attachToRoot);
  }
}
