/*
 * Fills each row from an Escortor. Data binding covers the bound fields, and the code then sets
 * the portrait, rating, served-order count, evaluation count and sex icon directly. There is no
 * selection state, so each bind depends only on the item at that position.
 */
package com.zallenor.escort_order.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderDoctorItemBinding
import com.zallenor.common.R as CommonR
import com.zallenor.lib_common.entity.Escortor
import com.zallenor.lib_common.utils.ImageLoader

/**
 * 陪诊师adapter
 */
class EscortorAdapter : BaseQuickAdapter<Escortor, DataBindingHolder<OrderDoctorItemBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<OrderDoctorItemBinding>,
        position: Int,
        escortor: Escortor?
    ) {

        if (escortor == null) {
            return
        }
        holder.binding.setEscortor(escortor)

        holder.binding.apply {
            // The portrait is loaded on every bind, so reused holders show the current avatar.
            ImageLoader.loadRoundImage(context, escortor.avatar, ivPortrait, 25)
            orderScaleRatingBar.rating = escortor.averageScore.toFloat() // 设置初始分数
            // orderQty is placed inside a fixed label, while evaluateQty is shown as a bare
            // number.
            orderTextview10.text = "已服务${escortor.orderQty}单"
            evaluate.text = escortor.evaluateQty.toString()

            // 性别
            if (escortor.sex == "0") {
                // Only sex "0" picks the male icon, and every other value picks the female icon.
                ivSex.setImageResource(CommonR.drawable.common_ic_male)
            } else {
                ivSex.setImageResource(CommonR.drawable.common_ic_female)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<OrderDoctorItemBinding> {

        return DataBindingHolder(R.layout.order_doctor_item, parent)
    }

}
