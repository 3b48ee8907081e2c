/*
 * Stand-in for SimpleRatingBar's com.willy.ratingbar.ScaleRatingBar (no registry these machines
 * reach serves SimpleRatingBar): a star rating bar on the framework's RatingBar, whose rating the
 * user sets by touch and whose changes go to its listener.
 */
package com.willy.ratingbar

import android.content.Context
import android.util.AttributeSet
import android.widget.RatingBar

/**
 * Extends the framework RatingBar, whereas the library's ScaleRatingBar extends its own
 * LinearLayout-based BaseRatingBar.
 */
class ScaleRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.ratingBarStyle
) : RatingBar(context, attrs, defStyleAttr) {

    fun interface OnRatingChangeListener {
        fun onRatingChange(ratingBar: ScaleRatingBar, rating: Float, fromUser: Boolean)
    }

    fun setOnRatingChangeListener(listener: OnRatingChangeListener) {
        onRatingBarChangeListener = OnRatingBarChangeListener { _, rating, fromUser ->
            listener.onRatingChange(this, rating, fromUser)
        }
    }
}
