/*
 * Thin Glide wrappers that load a URL into an ImageView, plain or with rounded corners.
 */
package com.zallenor.lib_common.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Loads the images that the app shows from their URLs.
 */
object ImageLoader {

    @JvmStatic
    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        // Glide.with(context) ties the request to that context's lifecycle when it is an activity.
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * The image with its corners rounded by radius pixels.
     */
    @JvmStatic
    fun loadRoundImage(context: Context, url: String?, imageView: ImageView, radius: Int) {
        // RoundedCorners rejects a radius of zero or less with an exception.
        Glide.with(context).load(url).transform(RoundedCorners(radius)).into(imageView)
    }
}
