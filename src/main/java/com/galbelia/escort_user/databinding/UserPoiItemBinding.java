/*
 * Base binding for a point-of-interest item layout. It holds one CustomPoiInfo variable and no
 * referenced views, and a subclass implements the setter.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zallenor.escort_user.entity.CustomPoiInfo;

public abstract class UserPoiItemBinding extends ViewDataBinding {
  /**
   * The point-of-interest entry this row holds, stored through setPoiInfo.
   */
  @Bindable
  public CustomPoiInfo mPoiInfo;

  public UserPoiItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPoiInfo(@Nullable CustomPoiInfo poiInfo);
}
