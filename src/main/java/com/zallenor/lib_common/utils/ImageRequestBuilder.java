/*
 * Subclasses Glide's RequestBuilder so that every chained call keeps the static type
 * ImageRequestBuilder instead of falling back to the base type. Each override passes its arguments
 * unchanged to the superclass method of the same name and casts the result down, adding no state
 * or logic of its own. ImageRequestManager.b builds these objects, passing in its inherited fields
 * and itself as the request manager.
 */
package com.zallenor.lib_common.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class ImageRequestBuilder extends RequestBuilder {

    /**
     * Hands the Glide instance, owning manager, transcode class and context straight to
     * RequestBuilder; no fields of this class are set.
     */
    public ImageRequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Every override here follows this pattern. The cast succeeds only when the superclass returns
     * an ImageRequestBuilder; otherwise a ClassCastException is thrown at the call site.
     */
    @Override
    public ImageRequestBuilder f(DownsampleStrategy strategy) {
        return (ImageRequestBuilder) super.f(strategy);
    }

    @Override
    public ImageRequestBuilder q0(Object model) {
        return (ImageRequestBuilder) super.q0(model);
    }

    @Override
    public ImageRequestBuilder r0(String string) {
        return (ImageRequestBuilder) super.r0(string);
    }

    @Override
    public ImageRequestBuilder J() {
        return (ImageRequestBuilder) super.J();
    }

    @Override
    public ImageRequestBuilder K() {
        return (ImageRequestBuilder) super.K();
    }

    @Override
    public ImageRequestBuilder L() {
        return (ImageRequestBuilder) super.L();
    }

    @Override
    public ImageRequestBuilder M() {
        return (ImageRequestBuilder) super.M();
    }

    /**
     * No range check is made here, so zero or negative sizes reach the superclass exactly as
     * given.
     */
    @Override
    public ImageRequestBuilder P(int overrideWidth, int overrideHeight) {
        return (ImageRequestBuilder) super.P(overrideWidth, overrideHeight);
    }

    @Override
    public ImageRequestBuilder Q(Priority priority) {
        return (ImageRequestBuilder) super.Q(priority);
    }

    @Override
    public ImageRequestBuilder U(q.c_2 option, Object value) {
        return (ImageRequestBuilder) super.U(option, value);
    }

    @Override
    public ImageRequestBuilder V(q.b transformation) {
        return (ImageRequestBuilder) super.V(transformation);
    }

    /**
     * The float is forwarded as is, with no bounds check in this override.
     */
    @Override
    public ImageRequestBuilder W(float sizeMultiplier) {
        return (ImageRequestBuilder) super.W(sizeMultiplier);
    }

    @Override
    public ImageRequestBuilder X(boolean useAnimationPool) {
        return (ImageRequestBuilder) super.X(useAnimationPool);
    }

    @Override
    public ImageRequestBuilder a0(q.g_2 key) {
        return (ImageRequestBuilder) super.a0(key);
    }

    @Override
    public ImageRequestBuilder u0(TransitionOptions transitionOptions) {
        return (ImageRequestBuilder) super.u0(transitionOptions);
    }

    @Override
    public ImageRequestBuilder c0(boolean isCacheable) {
        return (ImageRequestBuilder) super.c0(isCacheable);
    }

    @Override
    public ImageRequestBuilder d0(h0.c_2 listener) {
        return (ImageRequestBuilder) super.d0(listener);
    }

    @Override
    public ImageRequestBuilder a(h0.a_2 options) {
        return (ImageRequestBuilder) super.a(options);
    }

    /**
     * Narrows the return type of the superclass clone so callers need no cast of their own;
     * whether the copy is deep or shallow is decided by RequestBuilder.
     */
    @Override
    public ImageRequestBuilder clone() {
        return (ImageRequestBuilder) super.clone();
    }

    @Override
    public ImageRequestBuilder d(Class resourceClass) {
        return (ImageRequestBuilder) super.d(resourceClass);
    }

    @Override
    public ImageRequestBuilder e(s.c_2 diskCacheStrategy) {
        return (ImageRequestBuilder) super.e(diskCacheStrategy);
    }
}
