/*
 * Base type for the splash layout's binding; it declares no views or variables of its own beyond
 * ViewDataBinding.
 */
package com.zallenor.escort.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
