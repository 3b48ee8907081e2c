/*
 * Binds each MessageItem into a data-bound list row built from the messages_list_item layout.
 * onCreateViewHolder makes the holder and its binding, and onBindViewHolder hands the item to that
 * binding so the layout draws it.
 */
package com.zallenor.escort_messages.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_messages.R
import com.galbelia.escort_messages.databinding.MessagesListItemBinding
import com.zallenor.lib_common.entity.MessageItem

class MessageListAdapter :
    BaseQuickAdapter<MessageItem, DataBindingHolder<MessagesListItemBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<MessagesListItemBinding>,
        position: Int,
        item: MessageItem?
    ) {
        // A null item is skipped, so a reused row keeps the values of whatever item it showed
        // before.
        item?.let { holder.binding.setMessageItem(it) }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<MessagesListItemBinding> {
        return DataBindingHolder(R.layout.messages_list_item, parent)
    }
}
