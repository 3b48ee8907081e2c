/*
 * Binds ServiceItem entries into the same row layout that the escort info list uses for service
 * rows, filling the data-binding variable, a rounded preview image and a price label.
 */
package com.zallenor.escort_order.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderEscortorInfoListItemBinding
import com.zallenor.lib_common.entity.ServiceItem
import com.zallenor.lib_common.utils.ImageLoader

class EscortorServiceAdapter :
    BaseQuickAdapter<ServiceItem, DataBindingHolder<OrderEscortorInfoListItemBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<OrderEscortorInfoListItemBinding>,
        position: Int,
        item: ServiceItem?
    ) {
        if (item == null) {
            return
        }

        item.let {
            holder.binding.also { binding ->
                binding.setServiceItem(it)
                // Uses the item's preview image, not its icon, with a corner radius of 25.
                ImageLoader.loadRoundImage(context, it.preview, binding.orderImageview13, 25)
                // realPrice is divided by 100 as a float, so 2550 shows as "25.5".
                binding.priceView.setText((it.realPrice.toFloat() / 100).toString())
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<OrderEscortorInfoListItemBinding> {
        // Inflates order_escortor_info_list_item through DataBindingHolder, so holder.binding has
        // that layout's generated binding type.
        return DataBindingHolder(R.layout.order_escortor_info_list_item, parent)
    }
}
