/*
 * Binds CouponItem rows to user_coupon_item by setting three text views directly instead of
 * passing the item to the binding. The views are the discount amount, a condition line built
 * around fullAmountStr, and the active end time.
 */
package com.zallenor.escort_user.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserCouponItemBinding
import com.zallenor.lib_common.entity.CouponItem

class CouponManageAdapter :
    BaseQuickAdapter<CouponItem, DataBindingHolder<UserCouponItemBinding?>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<UserCouponItemBinding?>,
        position: Int,
        item: CouponItem?
    ) {
        if (item == null) {
            return
        }
        val binding = holder.binding
        binding!!.discountText.text = item.discountAmountStr
        // Fixed text goes before and after fullAmountStr to form the condition label. For example,
        // a fullAmountStr of "100" sits between them unchanged.
        binding.conditionText.text = "满" + item.fullAmountStr + "可用"
        binding.endTimeText.text = item.activeEndTime
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<UserCouponItemBinding?> {
        return DataBindingHolder(R.layout.user_coupon_item, parent)
    }
}
