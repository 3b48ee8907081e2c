/*
 * Shows addresses as a single-choice list: each row binds its Address and checks rbAddress only at
 * selectedPosition. setSelectedPosition stores the new index and rebinds the previously and newly
 * chosen rows, so the check moves without redrawing the whole list.
 */
package com.zallenor.escort_order.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderChooseAddressItemBinding
import com.zallenor.lib_common.entity.Address

class ChooseAddressAdapter : BaseQuickAdapter<Address, DataBindingHolder<OrderChooseAddressItemBinding>>() {

    /**
     * Starts at -1, meaning no address is chosen.
     */
    private var selectedPosition = -1
    private var previousPosition = -1

    override fun onBindViewHolder(
        holder: DataBindingHolder<OrderChooseAddressItemBinding>,
        position: Int,
        address: Address?
    ) {

        if (address == null) {
            return
        }

        holder.binding.setAddress(address)
        // Reset on every bind because holders are reused for other positions.
        holder.binding.rbAddress.isChecked = selectedPosition == position
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<OrderChooseAddressItemBinding> {

        return DataBindingHolder(
            R.layout.order_choose_address_item, parent)
    }

    // Method to set the selected position
    fun setSelectedPosition(position: Int) {
        // The old index is saved first, or the row that loses its check could not be refreshed.
        previousPosition = selectedPosition
        selectedPosition = position

        // Notify changes to update UI
        if (previousPosition != -1) notifyItemChanged(previousPosition)
        if (selectedPosition != -1) notifyItemChanged(selectedPosition)
    }

}
