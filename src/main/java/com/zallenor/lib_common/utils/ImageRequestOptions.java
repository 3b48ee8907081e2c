/*
 * Subclasses h0.d_2 so that every chained call returns ImageRequestOptions. Each override calls
 * the superclass method with the same arguments and casts the result down, adding no state. The
 * class is final, and ImageRequestManager.w wraps any options not already of this type by calling
 * a on a new instance, so w always hands this type to its superclass.
 */
package com.zallenor.lib_common.utils;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class ImageRequestOptions extends h0.d_2 {

    /**
     * ImageRequestManager.w calls this on a fresh instance. The cast holds only if the superclass
     * returns an ImageRequestOptions; otherwise a ClassCastException is thrown.
     */
    @Override
    public ImageRequestOptions a(h0.a_2 options) {
        return (ImageRequestOptions) super.a(options);
    }

    @Override
    public ImageRequestOptions b() {
        return (ImageRequestOptions) super.b();
    }

    /**
     * Narrows clone's return type only; the copy itself is made entirely by the superclass.
     */
    @Override
    public ImageRequestOptions clone() {
        return (ImageRequestOptions) super.clone();
    }

    @Override
    public ImageRequestOptions d(Class resourceClass) {
        return (ImageRequestOptions) super.d(resourceClass);
    }

    @Override
    public ImageRequestOptions e(s.c_2 diskCacheStrategy) {
        return (ImageRequestOptions) super.e(diskCacheStrategy);
    }

    @Override
    public ImageRequestOptions f(DownsampleStrategy strategy) {
        return (ImageRequestOptions) super.f(strategy);
    }

    @Override
    public ImageRequestOptions J() {
        return (ImageRequestOptions) super.J();
    }

    @Override
    public ImageRequestOptions K() {
        return (ImageRequestOptions) super.K();
    }

    @Override
    public ImageRequestOptions L() {
        return (ImageRequestOptions) super.L();
    }

    @Override
    public ImageRequestOptions M() {
        return (ImageRequestOptions) super.M();
    }

    /**
     * Both sizes are forwarded with no check here, so any validation happens in the superclass.
     */
    @Override
    public ImageRequestOptions P(int overrideWidth, int overrideHeight) {
        return (ImageRequestOptions) super.P(overrideWidth, overrideHeight);
    }

    @Override
    public ImageRequestOptions Q(Priority priority) {
        return (ImageRequestOptions) super.Q(priority);
    }

    @Override
    public ImageRequestOptions U(q.c_2 option, Object value) {
        return (ImageRequestOptions) super.U(option, value);
    }

    @Override
    public ImageRequestOptions V(q.b transformation) {
        return (ImageRequestOptions) super.V(transformation);
    }

    @Override
    public ImageRequestOptions W(float sizeMultiplier) {
        return (ImageRequestOptions) super.W(sizeMultiplier);
    }

    @Override
    public ImageRequestOptions X(boolean useAnimationPool) {
        return (ImageRequestOptions) super.X(useAnimationPool);
    }

    @Override
    public ImageRequestOptions a0(q.g_2 key) {
        return (ImageRequestOptions) super.a0(key);
    }

    @Override
    public ImageRequestOptions c0(boolean isCacheable) {
        return (ImageRequestOptions) super.c0(isCacheable);
    }
}
