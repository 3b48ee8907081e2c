/*
 * Base binding for a suggestion search item layout with no views or variables. It only passes
 * construction arguments to ViewDataBinding.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class UserSuggestionSearchItemBinding extends ViewDataBinding {
  public UserSuggestionSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
