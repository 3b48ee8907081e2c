/*
 * Holds the views of the feedback-list layout: a refresh container, a status view, a list, a
 * feedback button and the included title bar. It also holds the FeedbackListActivity variable. A
 * subclass resolves the views and implements setActivity, and its rebind step turns the activity
 * into the feedback button's click handler.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zallenor.common.databinding.CommonTitleBarBinding;
import com.zallenor.escort_user.ui.FeedbackListActivity;
import com.zallenor.lib_common.ui.MultiStatusView;

public abstract class UserRefreshStateRecyclerBinding extends ViewDataBinding {
  /**
   * The activity that the layout's bindings read. It is written through setActivity.
   */
  @Bindable
  public FeedbackListActivity mActivity;

  @NonNull
  public final MaterialButton feedbackButton;

  @NonNull
  public final MultiStatusView multiStatusView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CommonTitleBarBinding titleBar;

  /**
   * Every view field is final and assigned here, so the subclass must locate all of them before it
   * calls super.
   */
  public UserRefreshStateRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton feedbackButton, MultiStatusView multiStatusView,
      RecyclerView recyclerView, SmartRefreshLayout smartRefresh, CommonTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackButton = feedbackButton;
    this.multiStatusView = multiStatusView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
  }

  public abstract void setActivity(@Nullable FeedbackListActivity activity);
}
