/*
 * Shows comments as a plain list with no selection state. Each row's rating bar, text and time are
 * filled from its CommentItem.
 */
package com.zallenor.escort_order.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderCommentItemBinding
import com.zallenor.escort_order.entity.CommentItem

class CommentListAdapter : BaseQuickAdapter<CommentItem, DataBindingHolder<OrderCommentItemBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<OrderCommentItemBinding>,
        position: Int,
        item: CommentItem?
    ) {

        // A null item returns early and leaves whatever the holder last displayed.
        if (item == null ) {
            return
        }

        holder.binding.apply {
            // evaluateScore is converted because the rating bar takes a Float rating.
            scaleRatingBar.rating = item.evaluateScore.toFloat()
            tvComment.text = item.evaluateText
            tvDate.text = item.evaluateTime
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<OrderCommentItemBinding> {

        return DataBindingHolder(
            R.layout.order_comment_item, parent)
    }


}
