/*
 * Lists coupons for single selection. Each row's discount, threshold and end-time text comes from
 * its CouponItem, and rbCoupon is checked only at selectedPosition. setSelectedPosition updates
 * the index and rebinds the rows that lose and gain the check.
 */
package com.zallenor.escort_order.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderChooseCouponBottomItemBinding
import com.zallenor.lib_common.entity.CouponItem

class ChooseCouponAdapter : BaseQuickAdapter<CouponItem, DataBindingHolder<OrderChooseCouponBottomItemBinding>>() {

    /**
     * -1 stands for no coupon chosen, and a -1 index is never notified.
     */
    private var selectedPosition: Int = -1
    private var previousPosition = -1

    override fun onBindViewHolder(
        holder: DataBindingHolder<OrderChooseCouponBottomItemBinding>,
        position: Int,
        item: CouponItem?
    ) {

        if (item == null) {
            return
        }
        // Assigned on each bind, so a recycled row does not show a stale check.
        holder.binding.rbCoupon.isChecked = selectedPosition == position
        holder.binding.tvDiscount.text = item.discountAmountStr
        // The threshold label places fullAmountStr between fixed prefix and suffix text.
        holder.binding.tvFullAmount.text = "满" + item.fullAmountStr + "可用"
        holder.binding.tvEndTime.text = item.activeEndTime
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<OrderChooseCouponBottomItemBinding> {

        return DataBindingHolder(R.layout.order_choose_coupon_bottom_item, parent)
    }

    // Method to set the selected position
    fun setSelectedPosition(position: Int) {
        previousPosition = selectedPosition
        selectedPosition = position

        // Notify changes to update UI
        if (previousPosition != -1) notifyItemChanged(previousPosition)
        // Selecting the same position again refreshes that one row twice, and it stays checked.
        if (selectedPosition != -1) notifyItemChanged(selectedPosition)
    }

}
