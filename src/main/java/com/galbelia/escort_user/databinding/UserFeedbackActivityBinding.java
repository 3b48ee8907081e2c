/*
 * Declares the binding for the feedback screen: it carries an activity and a view model, and
 * exposes the submit button, the included title bar binding and a text view.
 * UserFeedbackActivityBindingImpl fills the view fields once in its constructor and implements
 * both setters so that each schedules a rebind.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zallenor.common.databinding.CommonTitleBarBinding;
import com.zallenor.escort_user.ui.FeedbackActivity;
import com.zallenor.escort_user.viewmodel.FeedBackViewModel;

public abstract class UserFeedbackActivityBinding extends ViewDataBinding {
  public FeedbackActivity mActivity;

  public FeedBackViewModel mViewModel;

  public final MaterialButton feedbackButton;

  public final CommonTitleBarBinding titleBar;

  public final TextView feedbackContent;

  /**
   * The view references are final and set only here, so one binding stays tied to one inflated
   * view tree.
   */
  public UserFeedbackActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton feedbackButton, CommonTitleBarBinding titleBar, TextView feedbackContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackButton = feedbackButton;
    this.titleBar = titleBar;
    this.feedbackContent = feedbackContent;
  }

  public abstract void setActivity(FeedbackActivity activity);

  public abstract void setViewModel(FeedBackViewModel viewModel);
}
