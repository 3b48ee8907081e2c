/*
 * Declares the fill-order screen's view references and its two bound variables, a
 * FillOrderActivity and a FillOrderViewModel, and leaves binding them to a subclass. Every view
 * field is final and set once by the constructor from the argument at the same position, so a
 * subclass must pass views in exactly the parameter order; swapping two arguments of the same type
 * still compiles but points a field at the wrong view. setActivity and setViewModel are abstract
 * so the subclass can store the value, mark it dirty and request a rebind, while the getters only
 * return the stored fields.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the fill-order screen. The field names are those that FillOrderActivity and the
 * Impl use; views that the Impl finds by id only keep names after their ids.
 */
public abstract class OrderFillOrderActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llMailAddress;

  @NonNull
  public final androidx.cardview.widget.CardView cvAddress;

  /**
   * Nothing in this class reads or writes the remark text; the EditText keeps whatever the user
   * types.
   */
  @NonNull
  public final android.widget.EditText etRemark;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.view.View line1;

  @NonNull
  public final android.view.View line2;

  @NonNull
  public final android.view.View line3;

  @NonNull
  public final android.widget.LinearLayout llClause;

  @NonNull
  public final android.widget.LinearLayout llCoupon;

  @NonNull
  public final android.widget.LinearLayout llHospital;

  @NonNull
  public final android.widget.LinearLayout llDepartment;

  @NonNull
  public final android.widget.LinearLayout llTime;

  @NonNull
  public final android.widget.LinearLayout llCustomer;

  @NonNull
  public final androidx.cardview.widget.CardView cvService;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout orderConstraintlayout;

  @NonNull
  public final android.widget.ImageView orderImageview14;

  @NonNull
  public final android.widget.ImageView orderImageview15;

  @NonNull
  public final android.widget.ImageView orderImageview8;

  @NonNull
  public final android.widget.ImageView orderImageview9;

  @NonNull
  public final android.widget.LinearLayout llAddressInfo;

  @NonNull
  public final android.widget.TextView orderTextview11;

  @NonNull
  public final android.widget.TextView orderTextview12;

  @NonNull
  public final android.widget.TextView tvChooseAddress;

  /**
   * The checked state lives in the CheckBox itself, not in either bound variable of this class.
   */
  @NonNull
  public final android.widget.CheckBox cbClause;

  @NonNull
  public final android.view.View statusBarView;

  /**
   * Here titleBar is a ConstraintLayout inside this layout, not an included binding as on the
   * escort detail screen.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout titleBar;

  @NonNull
  public final android.widget.TextView tvProtocol;

  @NonNull
  public final android.widget.TextView tvFour;

  @NonNull
  public final android.widget.TextView tvSearchKeyword;

  @NonNull
  public final android.widget.TextView tvOne;

  @NonNull
  public final android.widget.TextView tvPatientName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvStep1;

  @NonNull
  public final android.widget.TextView tvStep2;

  @NonNull
  public final android.widget.TextView tvStep3;

  @NonNull
  public final android.widget.TextView tvStep4;

  @NonNull
  public final android.widget.TextView tvThree;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTow;

  @NonNull
  public final android.widget.TextView tvTermsTip;

  @NonNull
  public final android.view.View view1;

  @NonNull
  public final android.view.View view2;

  @NonNull
  public final android.view.View view3;

  @NonNull
  public final android.view.View view4;

  @NonNull
  public final android.view.View view6;

  /**
   * Written only by the subclass's setActivity; null until then.
   */
  @Nullable
  public com.zallenor.escort_order.ui.FillOrderActivity mActivity;

  /**
   * Written only by the subclass's setViewModel; null until then, so code that reads it must allow
   * for null.
   */
  @Nullable
  public com.zallenor.escort_order.viewmodel.FillOrderViewModel mViewModel;

  public OrderFillOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      androidx.constraintlayout.widget.ConstraintLayout llMailAddress,
      androidx.cardview.widget.CardView cvAddress,
      android.widget.EditText etRemark,
      androidx.constraintlayout.widget.Guideline guideline,
      android.view.View line1,
      android.view.View line2,
      android.view.View line3,
      android.widget.LinearLayout llClause,
      android.widget.LinearLayout llCoupon,
      android.widget.LinearLayout llHospital,
      android.widget.LinearLayout llDepartment,
      android.widget.LinearLayout llTime,
      android.widget.LinearLayout llCustomer,
      androidx.cardview.widget.CardView cvService,
      androidx.constraintlayout.widget.ConstraintLayout orderConstraintlayout,
      android.widget.ImageView orderImageview14,
      android.widget.ImageView orderImageview15,
      android.widget.ImageView orderImageview8,
      android.widget.ImageView orderImageview9,
      android.widget.LinearLayout llAddressInfo,
      android.widget.TextView orderTextview11,
      android.widget.TextView orderTextview12,
      android.widget.TextView tvChooseAddress,
      android.widget.CheckBox cbClause,
      android.view.View statusBarView,
      androidx.constraintlayout.widget.ConstraintLayout titleBar,
      android.widget.TextView tvProtocol,
      android.widget.TextView tvFour,
      android.widget.TextView tvSearchKeyword,
      android.widget.TextView tvOne,
      android.widget.TextView tvPatientName,
      android.widget.TextView tvPrice,
      android.widget.TextView tvStep1,
      android.widget.TextView tvStep2,
      android.widget.TextView tvStep3,
      android.widget.TextView tvStep4,
      android.widget.TextView tvThree,
      android.widget.TextView tvTitle,
      android.widget.TextView tvTow,
      android.widget.TextView tvTermsTip,
      android.view.View view1,
      android.view.View view2,
      android.view.View view3,
      android.view.View view4,
      android.view.View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llMailAddress = llMailAddress;
    this.cvAddress = cvAddress;
    this.etRemark = etRemark;
    this.guideline = guideline;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llClause = llClause;
    this.llCoupon = llCoupon;
    this.llHospital = llHospital;
    this.llDepartment = llDepartment;
    this.llTime = llTime;
    this.llCustomer = llCustomer;
    this.cvService = cvService;
    this.orderConstraintlayout = orderConstraintlayout;
    this.orderImageview14 = orderImageview14;
    this.orderImageview15 = orderImageview15;
    this.orderImageview8 = orderImageview8;
    this.orderImageview9 = orderImageview9;
    this.llAddressInfo = llAddressInfo;
    this.orderTextview11 = orderTextview11;
    this.orderTextview12 = orderTextview12;
    this.tvChooseAddress = tvChooseAddress;
    this.cbClause = cbClause;
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
    this.tvProtocol = tvProtocol;
    this.tvFour = tvFour;
    this.tvSearchKeyword = tvSearchKeyword;
    this.tvOne = tvOne;
    this.tvPatientName = tvPatientName;
    this.tvPrice = tvPrice;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
    this.tvThree = tvThree;
    this.tvTitle = tvTitle;
    this.tvTow = tvTow;
    this.tvTermsTip = tvTermsTip;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view6 = view6;
  }

  /**
   * The subclass stores the activity in mActivity; getActivity returns null until that has
   * happened.
   */
  public abstract void setActivity(@Nullable com.zallenor.escort_order.ui.FillOrderActivity activity);

  @Nullable
  public com.zallenor.escort_order.ui.FillOrderActivity getActivity() {
    return mActivity;
  }

  /**
   * Like setActivity, the subclass must store into mViewModel for getViewModel to see the new
   * value.
   */
  public abstract void setViewModel(@Nullable com.zallenor.escort_order.viewmodel.FillOrderViewModel viewModel);

  @Nullable
  public com.zallenor.escort_order.viewmodel.FillOrderViewModel getViewModel() {
    return mViewModel;
  }
}
