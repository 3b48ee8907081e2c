/*
 * Holds the views of the patient-management layout and the activity variable that its bindings
 * read. A subclass finds the views and passes them to the constructor, along with the binding for
 * the included title bar. The same subclass implements setActivity and the rebind step that turns
 * the activity into the add button's click handler.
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
import com.zallenor.escort_user.ui.PatientManageActivity;
import com.zallenor.lib_common.ui.MultiStatusView;

public abstract class UserPatientManageActivityBinding extends ViewDataBinding {
  /**
   * The layout reads this activity. It is written through setActivity, which in the subclass also
   * marks the binding dirty.
   */
  @Bindable
  public PatientManageActivity mActivity;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final MultiStatusView multiStatusView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CommonTitleBarBinding titleBar;

  /**
   * Every view field is final, so the subclass must resolve all views before it calls this
   * constructor.
   */
  public UserPatientManageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addButton, MultiStatusView multiStatusView, RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh, CommonTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.multiStatusView = multiStatusView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
  }

  public abstract void setActivity(@Nullable PatientManageActivity activity);
}
