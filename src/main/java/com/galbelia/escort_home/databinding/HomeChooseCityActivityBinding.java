/*
 * Declares the views, the included title bar binding and the activity and view-model variables of
 * the first city-chooser screen. HomeChooseCityActivityBindingImpl fills these fields from its
 * mapped view array and implements the two setters.
 */
package com.galbelia.escort_home.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbelia.escort_home.ui.ChooseCityActivity;
import com.galbelia.escort_home.viewmodel.ChooseCityViewModel;
import com.zallenor.common.databinding.CommonTitleBarBinding;

import q.rorbin.verticaltablayout.VerticalTabLayout;

public abstract class HomeChooseCityActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final TextView reLocateTextView;

  @NonNull
  public final VerticalTabLayout tabLayout;

  @NonNull
  public final LinearLayout orderLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTitleBarBinding titleBarBinding;

  @NonNull
  public final TextView hintTextView;

  /**
   * Current activity and view model. The subclass setters assign them and mark the matching dirty
   * bits; both may be null.
   */
  public ChooseCityActivity mActivity;

  public ChooseCityViewModel mViewModel;

  /**
   * The view arguments arrive already cast from slots of the mapped array. _localFieldCount is the
   * number of observer ids the subclass handles (2 there).
   */
  public HomeChooseCityActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTextView, TextView reLocateTextView, VerticalTabLayout tabLayout,
      LinearLayout orderLayout, RecyclerView recyclerView, CommonTitleBarBinding titleBarBinding,
      TextView hintTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTextView = headerTextView;
    this.reLocateTextView = reLocateTextView;
    this.tabLayout = tabLayout;
    this.orderLayout = orderLayout;
    this.recyclerView = recyclerView;
    this.titleBarBinding = titleBarBinding;
    this.hintTextView = hintTextView;
  }

  /**
   * Passing null is allowed: on the next pass the subclass clears the click listeners, or the
   * chosen-city text, respectively.
   */
  public abstract void setActivity(@Nullable ChooseCityActivity activity);

  public abstract void setViewModel(@Nullable ChooseCityViewModel viewModel);
}
