/*
 * Base type for one hospital item, holding its image and four text views and the HospitalItem most
 * recently passed to setHospitalItem, which the subclass reads on each binding pass.
 */
package com.galbelia.escort_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zallenor.lib_common.entity.HospitalItem;

public abstract class HomeItemHospitalBinding extends ViewDataBinding {
  /**
   * This stays null until setHospitalItem is called, and a null item leaves all four texts empty.
   */
  public HospitalItem mHospitalItem;

  public final ImageView image;

  public final TextView fullName;

  public final TextView intro;

  public final TextView type;

  public final TextView label;

  public HomeItemHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView fullName, TextView intro, TextView type, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.fullName = fullName;
    this.intro = intro;
    this.type = type;
    this.label = label;
  }

  public abstract void setHospitalItem(HospitalItem hospitalItem);
}
