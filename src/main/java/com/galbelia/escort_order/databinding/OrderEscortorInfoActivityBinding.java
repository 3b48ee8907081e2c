/*
 * Declares the views and the two bound variables of the escort detail screen and leaves the
 * rebinding to a subclass. The constructor only stores the views it is handed, so a subclass must
 * pass them in parameter order. setActivity and setEscortor are abstract so the subclass can mark
 * its dirty bits and request a rebind, while the getters return whatever was last stored.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the escort detail screen: the escort, his counts and his services.
 */
public abstract class OrderEscortorInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView commentCountText;

  @NonNull
  public final android.widget.TextView evaluateQtyText;

  @NonNull
  public final android.widget.ImageView ivPortrait;

  @NonNull
  public final com.zallenor.lib_common.ui.MultiStatusView multiStatusView;

  @NonNull
  public final android.widget.TextView orderQtyText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

  @NonNull
  public final com.zallenor.common.databinding.CommonTitleBarBinding titleBar;

  @NonNull
  public final android.widget.TextView tvIntroduce;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Written only by the subclass's setActivity; null until then.
   */
  @Nullable
  public com.zallenor.escort_order.ui.EscortorInfoActivity mActivity;

  /**
   * Written only by the subclass's setEscortor; a null escortor is allowed and leaves the texts
   * without a value.
   */
  @Nullable
  public com.zallenor.lib_common.entity.Escortor mEscortor;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks; the subclass
   * passes 1, for the included title bar.
   */
  public OrderEscortorInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView commentCountText,
      android.widget.TextView evaluateQtyText,
      android.widget.ImageView ivPortrait,
      com.zallenor.lib_common.ui.MultiStatusView multiStatusView,
      android.widget.TextView orderQtyText,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh,
      com.zallenor.common.databinding.CommonTitleBarBinding titleBar,
      android.widget.TextView tvIntroduce,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentCountText = commentCountText;
    this.evaluateQtyText = evaluateQtyText;
    this.ivPortrait = ivPortrait;
    this.multiStatusView = multiStatusView;
    this.orderQtyText = orderQtyText;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the value in mActivity, marks it dirty and requests a rebind; getActivity
   * relies on that store.
   */
  public abstract void setActivity(@Nullable com.zallenor.escort_order.ui.EscortorInfoActivity activity);

  @Nullable
  public com.zallenor.escort_order.ui.EscortorInfoActivity getActivity() {
    return mActivity;
  }

  /**
   * As with setActivity, the subclass must store into mEscortor for getEscortor to see the value.
   */
  public abstract void setEscortor(@Nullable com.zallenor.lib_common.entity.Escortor escortor);

  @Nullable
  public com.zallenor.lib_common.entity.Escortor getEscortor() {
    return mEscortor;
  }
}
