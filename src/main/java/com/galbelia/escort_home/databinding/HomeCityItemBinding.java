/*
 * Declares the check image, the name text and the CityInfo variable of one city list row;
 * HomeCityItemBindingImpl fills the views and implements setCityInfo.
 */
package com.galbelia.escort_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallenor.lib_common.entity.CityInfo;

public abstract class HomeCityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkedImage;

  @NonNull
  public final TextView nameTextView;

  /**
   * Current row item, assigned only through setCityInfo and possibly null.
   */
  public CityInfo mCityInfo;

  /**
   * Views arrive cast from the mapped array; the subclass passes 0 local fields because it
   * observes nothing.
   */
  public HomeCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkedImage, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedImage = checkedImage;
    this.nameTextView = nameTextView;
  }

  public abstract void setCityInfo(@Nullable CityInfo cityInfo);
}
