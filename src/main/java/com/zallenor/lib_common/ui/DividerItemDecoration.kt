/*
 * Draws a drawable as a horizontal divider under each RecyclerView item. getItemOffsets reserves
 * space below every item equal to the drawable's intrinsic height, and onDraw paints the drawable
 * into that gap. Both therefore rely on the same height value, and every item, including the last,
 * gets a divider.
 */
package com.zallenor.lib_common.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/*
 * Des: 用于RecyclerView的Item之间的分割线
 */
@SuppressLint("UseCompatLoadingForDrawables")
class DividerItemDecoration(context: Context, drawableRes: Int) : RecyclerView.ItemDecoration() {

    var drawable: Drawable

    init {
        drawable = context.getDrawable(drawableRes)!!
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.set(0, 0, 0, drawable.intrinsicHeight)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        // The divider spans the parent's width between its left and right padding, not the child's
        // own width.
        val right = parent.width - parent.paddingRight
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            //分割线的起始结束坐标位置
            val top = child.bottom + params.bottomMargin
            val bottom = top + drawable.intrinsicHeight
            drawable.setBounds(left, top, right, bottom)
            drawable.draw(c)
        }
    }
}
