/*
 * Presents patients as a single-choice list. Each row binds its Patient through data binding, and
 * its radio button, named rbAddress in this layout, is checked only at selectedPosition.
 * setSelectedPosition moves the index and rebinds the old and new rows.
 */
package com.zallenor.escort_order.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderChooseCustomerBottomItemBinding
import com.zallenor.lib_common.entity.Patient

class ChooseCustomerAdapter : BaseQuickAdapter<Patient, DataBindingHolder<OrderChooseCustomerBottomItemBinding>>() {

    /**
     * -1 marks that no patient is selected yet.
     */
    private var selectedPosition = -1
    private var previousPosition = -1

    override fun onBindViewHolder(
        holder: DataBindingHolder<OrderChooseCustomerBottomItemBinding>,
        position: Int,
        patient: Patient?
    ) {

        if (patient == null) {
            return
        }

        holder.binding.patient = patient
        // Set for every bound row, so reused holders drop any earlier check.
        holder.binding.rbAddress.isChecked = selectedPosition == position
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<OrderChooseCustomerBottomItemBinding> {

        return DataBindingHolder(
            R.layout.order_choose_customer_bottom_item, parent)
    }

    // Method to set the selected position
    fun setSelectedPosition(position: Int) {
        previousPosition = selectedPosition
        selectedPosition = position

        // Notify changes to update UI
        if (previousPosition != -1) notifyItemChanged(previousPosition)
        // With a previous choice at 1, selecting 4 rebinds rows 1 and 4; starting from -1, only
        // row 4 is rebound.
        if (selectedPosition != -1) notifyItemChanged(selectedPosition)
    }

}
