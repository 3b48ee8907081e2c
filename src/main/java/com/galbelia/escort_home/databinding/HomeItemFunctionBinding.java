/*
 * Base type for one function item, holding its icon and title views and the ServiceItem most
 * recently passed to setServiceItem, which the subclass reads on each binding pass.
 */
package com.galbelia.escort_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zallenor.lib_common.entity.ServiceItem;

public abstract class HomeItemFunctionBinding extends ViewDataBinding {
  /**
   * This stays null until setServiceItem is first called, and the subclass treats null as empty
   * content.
   */
  public ServiceItem mServiceItem;

  public final ImageView icon;

  public final TextView title;

  public HomeItemFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  public abstract void setServiceItem(ServiceItem serviceItem);
}
