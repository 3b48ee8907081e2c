/*
 * Keeps the user page's views plus two variables, the UserFragment and the UserViewModel. The
 * constructor stores the 23 views once in final fields, and the two variables can be set only
 * through abstract setters that a subclass implements. This class has no getters: mFragment and
 * mViewModel are public @Bindable fields, so code reads them directly.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.zallenor.escort_user.ui.UserFragment;
import com.zallenor.escort_user.viewmodel.UserViewModel;

/**
 * Holder for the user page: the avatar and phone, the card with the patient and coupon counts,
 * and the rows for addresses, feedback, the privacy policy, logout and the service line.
 * setFragment supplies the click handlers, setViewModel the counts.
 */
public abstract class UserFragmentBinding extends ViewDataBinding {
  /**
   * Read directly, since no getter exists. It is null until setFragment's implementation assigns
   * it, and because it is public and not final, other code can also overwrite it.
   */
  @Bindable
  public UserFragment mFragment;

  /**
   * Same rules as mFragment: public, not final, no getter, and null until setViewModel's
   * implementation stores the view model.
   */
  @Bindable
  public UserViewModel mViewModel;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivComplaint;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivDistribution;

  @NonNull
  public final ImageView ivLocate;

  @NonNull
  public final ImageView ivPatientManage;

  @NonNull
  public final ImageView ivQuite;

  @NonNull
  public final LinearLayout llAddressManage;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final TextView tvSecondText;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvFirstText;

  @NonNull
  public final TextView tvPatientManageTitle;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView versionText;

  /**
   * loggedInLayout is a CardView holding a block of the page. It is a separate field from the row
   * containers, so it can be shown or hidden on its own.
   */
  @NonNull
  public final CardView loggedInLayout;

  /**
   * ivAvatar is a ShapeableImageView, unlike the plain ImageView icons above, so its shape
   * settings apply only to this view.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView userTextview5;

  @NonNull
  public final TextView userTextview7;

  /**
   * Twenty-three views arrive by position, in runs of one type: seven ImageViews, five
   * LinearLayouts and six TextViews. A swap inside a run compiles but wires the wrong view.
   */
  public UserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivComplaint, ImageView ivCoupon, ImageView ivDistribution,
      ImageView ivLocate, ImageView ivPatientManage, ImageView ivQuite,
      LinearLayout llAddressManage, LinearLayout llFeedback, LinearLayout llPrivacyPolicy,
      LinearLayout llLogout, LinearLayout llVersion, TextView tvSecondText,
      TextView tvCouponTitle, TextView tvFirstText, TextView tvPatientManageTitle,
      TextView tvService, TextView versionText, CardView loggedInLayout,
      ShapeableImageView ivAvatar, TextView phoneText, TextView userTextview5,
      TextView userTextview7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivComplaint = ivComplaint;
    this.ivCoupon = ivCoupon;
    this.ivDistribution = ivDistribution;
    this.ivLocate = ivLocate;
    this.ivPatientManage = ivPatientManage;
    this.ivQuite = ivQuite;
    this.llAddressManage = llAddressManage;
    this.llFeedback = llFeedback;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llLogout = llLogout;
    this.llVersion = llVersion;
    this.tvSecondText = tvSecondText;
    this.tvCouponTitle = tvCouponTitle;
    this.tvFirstText = tvFirstText;
    this.tvPatientManageTitle = tvPatientManageTitle;
    this.tvService = tvService;
    this.versionText = versionText;
    this.loggedInLayout = loggedInLayout;
    this.ivAvatar = ivAvatar;
    this.phoneText = phoneText;
    this.userTextview5 = userTextview5;
    this.userTextview7 = userTextview7;
  }

  /**
   * Only declared here; the implementation decides whether mFragment is assigned.
   */
  public abstract void setFragment(@Nullable UserFragment fragment);

  /**
   * Only declared here; mViewModel changes only if the implementation assigns it.
   */
  public abstract void setViewModel(@Nullable UserViewModel viewModel);
}
