/*
 * Declares the binding for the map point-of-interest panel, exposing a search row, its search icon
 * and a RecyclerView; it has no variables, and the view fields are set once in the constructor.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UserMapPoiLayoutBinding extends ViewDataBinding {
  public final ImageView ivSearch;

  public final LinearLayout llSearch;

  public final RecyclerView recyclerView;

  public UserMapPoiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, LinearLayout llSearch, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
  }
}
