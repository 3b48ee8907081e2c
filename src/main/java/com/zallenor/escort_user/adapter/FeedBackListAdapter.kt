/*
 * Lists FeedBackItem records in user_feedback_item and fills the feedback text and creation time
 * views from each item's content and createTime. The rows show none of the item's other fields.
 */
package com.zallenor.escort_user.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserFeedbackItemBinding
import com.zallenor.escort_user.entity.FeedBackItem

class FeedBackListAdapter :
    BaseQuickAdapter<FeedBackItem, DataBindingHolder<UserFeedbackItemBinding?>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<UserFeedbackItemBinding?>,
        position: Int,
        item: FeedBackItem?
    ) {
        if (item == null) {
            return
        }
        holder.binding!!.tvFeedback.text = "　　"+item.content
        holder.binding!!.tvCreateTime.text = item.createTime
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<UserFeedbackItemBinding?> {
        return DataBindingHolder(R.layout.user_feedback_item, parent)
    }
}
