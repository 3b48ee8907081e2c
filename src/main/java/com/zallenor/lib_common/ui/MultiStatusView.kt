/*
 * Switches a RelativeLayout between its own children and one status view by visibility. Status
 * views are inflated on first request, added as full-size children and cached by layout id; every
 * other child counts as content. The retry listener is bound at inflation and again to every
 * cached view when set, so the order of setOnRetryClickListener and the show calls does not
 * matter.
 */
package com.zallenor.lib_common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.zallenor.common.R

/**
 * Shows its content (its own children), or in its place the empty, error or loading view: the
 * layouts named by the emptyView, errorView and loadingView attributes, common's empty_view,
 * error_view and loading_view by default. A click on the retry part of the empty or error view
 * goes to the listener set with setOnRetryClickListener.
 */
class MultiStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val emptyLayout: Int
    private val errorLayout: Int
    private val loadingLayout: Int

    /** The status views inflated so far, by layout. */
    private val statusViews = mutableMapOf<Int, View>()

    private var retryListener: OnClickListener? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MultiStatusView, defStyleAttr, 0)
        emptyLayout = typedArray.getResourceId(R.styleable.MultiStatusView_emptyView, R.layout.empty_view)
        errorLayout = typedArray.getResourceId(R.styleable.MultiStatusView_errorView, R.layout.error_view)
        loadingLayout = typedArray.getResourceId(R.styleable.MultiStatusView_loadingView, R.layout.loading_view)
        typedArray.recycle()
    }

    fun showContent() = show(null)

    fun showEmpty() = show(emptyLayout)

    fun showError() = show(errorLayout)

    fun showLoading() = show(loadingLayout)

    fun loading() = showLoading()

    fun setOnRetryClickListener(listener: OnClickListener) {
        retryListener = listener
        statusViews.values.forEach(::bindRetry)
    }

    private fun show(layout: Int?) {
        val shown = layout?.let {
            // getOrPut inflates and adds each layout once; a second showEmpty reuses the cached
            // view, and if emptyView and errorView name the same layout both states share one
            // view.
            statusViews.getOrPut(it) {
                // Inflating without attaching and then adding with MATCH_PARENT params overrides
                // whatever size the layout's root declares.
                LayoutInflater.from(context).inflate(it, this, false).also { view ->
                    addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
                    bindRetry(view)
                }
            }
        }
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Example: content children A and B plus cached empty view E; showEmpty leaves only E
            // visible, showContent shows A and B and hides E.
            val visible = if (shown == null) child !in statusViews.values else child === shown
            // GONE rather than INVISIBLE, so hidden children take no room in the layout.
            child.visibility = if (visible) VISIBLE else GONE
        }
    }

    /**
     * Looks for empty_retry_view first and error_retry_view only when that is missing; a view with
     * neither gets no listener.
     */
    private fun bindRetry(view: View) {
        (view.findViewById(R.id.empty_retry_view) ?: view.findViewById<View>(R.id.error_retry_view))
            ?.setOnClickListener(retryListener)
    }
}
