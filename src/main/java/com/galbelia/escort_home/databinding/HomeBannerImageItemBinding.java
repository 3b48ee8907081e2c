/*
 * Abstract binding for one banner image item, holding the AppCompatImageView and the bound Banner.
 * The three-argument inflate passes DataBindingUtil's default component to the four-argument one.
 * That one hands the banner item layout id to ViewDataBinding.inflateInternal and casts the result
 * to this type.
 */
package com.galbelia.escort_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_home.R;
import com.galbelia.escort_home.entity.Banner;

public abstract class HomeBannerImageItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBanner;
    /**
     * Last Banner handed to setBanner, null until one is set.
     */
    public Banner mBanner;

    public HomeBannerImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatImageView ivBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    /**
     * Implemented by the concrete class, and setVariable routes BR.banner here.
     */
    public abstract void setBanner(@Nullable Banner banner);

    @NonNull
    public static HomeBannerImageItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeBannerImageItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeBannerImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_banner_image_item, root, attachToRoot, component);
    }
}
