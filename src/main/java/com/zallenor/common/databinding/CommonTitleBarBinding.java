/*
 * Abstract binding for the title-bar layout. It exposes the back ImageView and the title TextView
 * as final fields, which its generated subclass fills from the mapped view array.
 */
package com.zallenor.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CommonTitleBarBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  public CommonTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.titleText = titleText;
  }

  public final ImageView backImage;

  public final TextView titleText;
}
