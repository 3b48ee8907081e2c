/*
 * Abstract binding for a layout with a bottom navigation bar and a content frame. It keeps both
 * views as final fields, which a subclass fills from its mapped view array.
 */
package com.galbelia.escort_home.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class HomeActivityBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomNavigationView;
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * The three leading arguments go straight to ViewDataBinding, and the two views are stored as
     * given.
     */
    public HomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               BottomNavigationView bottomNavigationView, FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationView = bottomNavigationView;
        this.contentFrame = contentFrame;
    }
}
