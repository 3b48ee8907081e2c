/*
 * Subclasses Glide's RequestManager so that the builders it hands out are typed as
 * ImageRequestBuilder. b constructs one from the inherited fields a and b plus this manager, and
 * f, l and r cast their superclass results to that type. w makes sure that only
 * ImageRequestOptions objects reach the superclass.
 */
package com.zallenor.lib_common.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class ImageRequestManager extends RequestManager {

    // Options that are not already ImageRequestOptions are copied into a new ImageRequestOptions.
    @Override
    public void w(h0.d_2 options) {
        // A null argument fails the instanceof test and takes the else branch, where it is passed
        // to a on a new ImageRequestOptions.
        if (options instanceof ImageRequestOptions) {
            super.w(options);
        } else {
            super.w(new ImageRequestOptions().a(options));
        }
    }

    public ImageRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public ImageRequestBuilder b(Class resourceClass) {
        return new ImageRequestBuilder(a, this, resourceClass, b);
    }

    @Override
    public ImageRequestBuilder f() {
        return (ImageRequestBuilder) super.f();
    }

    @Override
    public ImageRequestBuilder l() {
        return (ImageRequestBuilder) super.l();
    }

    @Override
    public ImageRequestBuilder r(String string) {
        return (ImageRequestBuilder) super.r(string);
    }

}
