/*
 * Displays hospitals for single selection. Each row binds its HospitalItem, loads the avatar into
 * ivHospital through ImageLoader.loadRoundImage and checks rbHospital only at selectedPosition.
 * setSelectedPosition records the new index and rebinds the rows whose check changes.
 */
package com.zallenor.escort_order.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderChooseHospitalBottomItemBinding
import com.zallenor.lib_common.entity.HospitalItem
import com.zallenor.lib_common.utils.ImageLoader

class ChooseHospitalAdapter : BaseQuickAdapter<HospitalItem, DataBindingHolder<OrderChooseHospitalBottomItemBinding>>() {

    /**
     * -1 means no hospital is selected, and only -1 skips the refresh in setSelectedPosition.
     */
    private var selectedPosition = -1
    private var previousPosition = -1

    override fun onBindViewHolder(
        holder: DataBindingHolder<OrderChooseHospitalBottomItemBinding>,
        position: Int,
        item: HospitalItem?
    ) {

        if (item == null) {
            return
        }

        holder.binding.hospital = item
        // The avatar is loaded on each bind, using the adapter's own context, so a reused holder
        // shows this row's picture.
        ImageLoader.loadRoundImage(context, item.avatar, holder.binding.ivHospital, 15)
        holder.binding.rbHospital.isChecked = selectedPosition == position
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<OrderChooseHospitalBottomItemBinding> {

        return DataBindingHolder(R.layout.order_choose_hospital_bottom_item, parent)
    }

    // Method to set the selected position
    fun setSelectedPosition(position: Int) {
        previousPosition = selectedPosition
        selectedPosition = position

        // Notify changes to update UI
        if (previousPosition != -1) notifyItemChanged(previousPosition)
        // Moving from row 0 to row 3 rebinds both; passing -1 clears the choice and rebinds only
        // row 0.
        if (selectedPosition != -1) notifyItemChanged(selectedPosition)
    }

}
