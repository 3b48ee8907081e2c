/*
 * Abstract binding base for a layout with a tab strip, a title and a pager. Its constructor hands
 * the binding component, the root and the local field count to ViewDataBinding, and keeps the four
 * given views in public final fields for subclasses and callers.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class OrderFragmentBinding extends ViewDataBinding {

    @NonNull
    public final View rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ViewPager2 viewPager;

    public OrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   View rootView, TabLayout tabLayout, TextView titleText,
                                   ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }

}
