/*
 * Shows departments as a single-choice list in which only the row at selectedPosition has its
 * radio button checked. setSelectedPosition moves that mark and asks only the old and new rows to
 * rebind.
 */
package com.zallenor.escort_order

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderChooseDepartBottomItemBinding
import com.zallenor.lib_common.entity.DepartmentItem

class ChooseDepartmentAdapter : BaseQuickAdapter<DepartmentItem, DataBindingHolder<OrderChooseDepartBottomItemBinding>>() {

    /**
     * -1 means no department is chosen, both at the start and after -1 is passed to
     * setSelectedPosition.
     */
    private var selectedPosition = -1
    private var previousPosition = -1

    override fun onBindViewHolder(
        holder: DataBindingHolder<OrderChooseDepartBottomItemBinding>,
        position: Int,
        item: DepartmentItem?
    ) {

        if (item == null) {
            return
        }

        holder.binding.setDepartment(item)
        // Written on every bind, checked or not, so a recycled holder never keeps another row's
        // check.
        holder.binding.rbDepartment.isChecked = selectedPosition == position
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<OrderChooseDepartBottomItemBinding> {

        return DataBindingHolder(R.layout.order_choose_depart_bottom_item,parent)
    }

    // Method to set the selected position
    fun setSelectedPosition(position: Int) {
        // Choosing 2 and then 5 rebinds row 2 unchecked and row 5 checked; passing -1 rebinds only
        // the old row.
        previousPosition = selectedPosition
        selectedPosition = position

        // Notify changes to update UI
        if (previousPosition != -1) notifyItemChanged(previousPosition)
        if (selectedPosition != -1) notifyItemChanged(selectedPosition)
    }

}
