/*
 * Renders order summaries as rows. Each OrderReponse is handed to the data-binding layout, and
 * then the adapter sets the preview image, the attendant name and the colour of the status text by
 * hand.
 */
package com.zallenor.escort_order.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderListItemBinding
import com.zallenor.lib_common.entity.OrderReponse
import com.zallenor.lib_common.utils.ImageLoader

class OrderListAdapter : BaseQuickAdapter<OrderReponse,
        DataBindingHolder<OrderListItemBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<OrderListItemBinding>,
        position: Int,
        reponse: OrderReponse?
    ) {
        if (reponse == null) {
            return
        }

        holder.binding.setOrder(reponse)

        // The preview image uses a corner radius of 15, smaller than the 25 used by the service
        // adapters.
        holder.binding.also { binding ->
            ImageLoader.loadRoundImage(context, reponse.serviceItemPreview, binding.ivImage, 15)

            // A null, empty or whitespace-only attendant name falls back to a fixed placeholder
            // text, and both branches set the label, so a reused row never keeps the previous
            // order's name.
            if (reponse.attendantName.isNullOrBlank()) {
                binding.tvAttendantName.setText("无")
            } else {
                binding.tvAttendantName.setText(reponse.attendantName)
            }

            // Every branch sets a colour, which matters because holders are reused: status 5000 is
            // red, 7000 is gray, and any other code, such as 1000, is black.
            when (reponse.statusCode) {
                5000 -> binding.tvStatusName.setTextColor(
                    context.getResources().getColor(
                        R.color.order_red_color,
                        null
                    )
                )
                7000 -> binding.tvStatusName.setTextColor(
                    context.getResources().getColor(
                        R.color.order_gray_color,
                        null
                    )
                )
                else -> binding.tvStatusName.setTextColor(
                    context.getResources().getColor(
                        R.color.order_black_color,
                        null
                    )
                )
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<OrderListItemBinding> {
        return DataBindingHolder(R.layout.order_list_item, parent)
    }
}
