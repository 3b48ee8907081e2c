/*
 * Holds the views of the suggestion search layout: a search row with a text input and an icon, a
 * result list and the included title bar binding. It has no bindable variables, so its subclass
 * only resolves views and passes rebinds to the title bar.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zallenor.common.databinding.CommonTitleBarBinding;

public abstract class UserSuggestionSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTitleBarBinding titleBar;

  /**
   * Receives views that the subclass has already located. Each field is final and assigned once
   * here.
   */
  public UserSuggestionSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText searchInput, ImageView searchIcon, LinearLayout searchLayout,
      RecyclerView recyclerView, CommonTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }
}
