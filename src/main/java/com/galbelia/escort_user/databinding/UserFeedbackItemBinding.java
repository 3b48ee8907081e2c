/*
 * Declares the binding for one feedback list item: it carries a FeedBackItem and exposes a
 * creation-time text view and a feedback text view, both set once in the constructor.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zallenor.escort_user.entity.FeedBackItem;

public abstract class UserFeedbackItemBinding extends ViewDataBinding {
  public FeedBackItem mFeedBackItem;

  public final TextView tvCreateTime;

  public final TextView tvFeedback;

  public UserFeedbackItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCreateTime, TextView tvFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreateTime = tvCreateTime;
    this.tvFeedback = tvFeedback;
  }
}
