/*
 * Lists services for single selection. Each row binds its ServiceItem, formats its price, loads
 * its icon and checks rbService only at selectedPosition. setSelectedPosition stores the new index
 * and rebinds the rows that lose and gain the check.
 */
package com.zallenor.escort_order.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderChooseServiceBottomItemBinding
import com.zallenor.lib_common.entity.ServiceItem
import com.zallenor.lib_common.utils.ImageLoader

class ChooseServiceAdapter : BaseQuickAdapter<ServiceItem, DataBindingHolder<OrderChooseServiceBottomItemBinding>>() {

    /**
     * -1 means no service is chosen.
     */
    private var selectedPosition = -1
    private var previousPosition = -1

    override fun onBindViewHolder(
        holder: DataBindingHolder<OrderChooseServiceBottomItemBinding>,
        position: Int,
        item: ServiceItem?
    ) {

        if (item == null) {
            return
        }

        holder.binding.service = item
        // realPrice is divided by 100 as a Float, so 12345 shows as 123.45 and 5000 shows as 50.0.
        holder.binding.tvPrice.text = (item.realPrice/100.0f).toString()
        holder.binding.rbService.isChecked = selectedPosition == position

        // The icon URL is trimmed of surrounding whitespace before ImageLoader loads it into
        // ivIcon.
        ImageLoader.loadImage(context,item.icon.trim(), holder.binding.ivIcon)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<OrderChooseServiceBottomItemBinding> {

        return DataBindingHolder(R.layout.order_choose_service_bottom_item, parent)
    }

    // Method to set the selected position
    fun setSelectedPosition(position: Int) {
        previousPosition = selectedPosition
        selectedPosition = position

        // Notify changes to update UI
        if (previousPosition != -1) notifyItemChanged(previousPosition)
        // Selecting the same position twice refreshes that row twice and leaves it checked.
        if (selectedPosition != -1) notifyItemChanged(selectedPosition)
    }

}
