/*
 * Shows hospital service entries as rows, binding each ServiceItem to the data-binding layout,
 * writing its price and loading its icon without rounded corners.
 */
package com.zallenor.escort_order.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderHospitalServiceItemBinding
import com.zallenor.lib_common.entity.ServiceItem
import com.zallenor.lib_common.utils.ImageLoader

class HospitalServiceAdapter :
    BaseQuickAdapter<ServiceItem, DataBindingHolder<OrderHospitalServiceItemBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<OrderHospitalServiceItemBinding>,
        position: Int,
        item: ServiceItem?
    ) {
        if (item == null) {
            return
        }

        holder.binding.setServiceItem(item)
        // realPrice counts hundredths, so 800 becomes "8.0" and 1234 becomes "12.34".
        holder.binding.tvPrice.setText((item.realPrice.toFloat() / 100).toString())
        // The icon string is trimmed before loading, so whitespace around the address never
        // reaches the image loader.
        ImageLoader.loadImage(context, item.icon.trim(), holder.binding.ivIcon)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<OrderHospitalServiceItemBinding> {
        return DataBindingHolder(R.layout.order_hospital_service_item, parent)
    }
}
