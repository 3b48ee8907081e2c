/*
 * Exposes the comment row's rating bar and two text views as final fields, set once in the
 * constructor and filled by the Impl subclass from the mapped views. No layout variable exists, so
 * every value reaches the row through these fields.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a comment row: CommentListAdapter sets its score, text and date.
 */
public abstract class OrderCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final com.willy.ratingbar.ScaleRatingBar scaleRatingBar;

  @NonNull
  public final android.widget.TextView tvComment;

  @NonNull
  public final android.widget.TextView tvDate;

  public OrderCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.willy.ratingbar.ScaleRatingBar scaleRatingBar,
      android.widget.TextView tvComment,
      android.widget.TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scaleRatingBar = scaleRatingBar;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
  }
}
