/*
 * Displays a mixed list of escort profile headers and service rows from EscortorInfo entries,
 * picking each row's layout from the entry's type. The init block registers two view types, each
 * with its own inflate and bind callbacks, and then installs resolveItemType as the selector. The
 * library asks for a type per position, inflates the matching holder and binds the entry's
 * escortor or serviceItem into it. Images in both kinds of row are loaded rounded at radius 25
 * through ImageLoader.
 */
package com.zallenor.escort_order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.galbelia.escort_order.databinding.OrderEscortorInfoItemBinding
import com.galbelia.escort_order.databinding.OrderEscortorInfoListItemBinding
import com.zallenor.escort_order.entity.EscortorInfo
import com.zallenor.lib_common.utils.ImageLoader

class EscortorInfoAdapter :
    BaseMultiItemAdapter<EscortorInfo>() {

    companion object {
        fun resolveItemType(
            position: Int,
            list: List<EscortorInfo>
        ): Int {
            // An entry with type 0 maps to view type 1, the header, and every other type value
            // maps to view type 2, so type 3 yields 2; position must be a valid index into list.
            return if (list[position].type == 0) 1 else 2
        }
    }

    init {
        // The ids 1 and 2 registered here must match what resolveItemType returns, or a position
        // would ask for a type with no listener.
        addItemType(
            1,
            object : BaseMultiItemAdapter.OnMultiItemAdapterListener<EscortorInfo, HeaderVH> {
                override fun onBind(
                    holder: HeaderVH,
                    position: Int,
                    item: EscortorInfo?
                ) {
                    if (item == null) {
                        return
                    }

                    // Only the escortor part of the entry is read here; when it is null, nothing
                    // on the row is bound.
                    item.escortor?.let {

                        holder.binding.escortor = it

                        ImageLoader.loadRoundImage(context, it.avatar, holder.binding.ivPortrait, 25)

                        // Counts and scores are shown with plain toString, with no number
                        // formatting.
                        holder.binding.tvEvaluateQty.text = it.evaluateQty.toString()
                        holder.binding.tvAverageScore.text = it.averageScore.toString()

                    }
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): HeaderVH {
                    val binding = OrderEscortorInfoItemBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                    return HeaderVH(binding)
                }
            })
            .addItemType(
                2,
                object : BaseMultiItemAdapter.OnMultiItemAdapterListener<EscortorInfo, ItemVH> {
                    override fun onBind(
                        holder: ItemVH,
                        position: Int,
                        item: EscortorInfo?
                    ) {
                        if (item == null) {
                            return
                        }

                        item.serviceItem?.let {

                            holder.binding.serviceItem = it
                            ImageLoader.loadRoundImage(
                                context,
                                it.icon,
                                holder.binding.orderImageview13,
                                25
                            )

                            // realPrice is treated as hundredths, so 1999 becomes 19.99, and 1500
                            // becomes "15.0" because Float.toString keeps one decimal place.
                            holder.binding.priceView.text = (it.realPrice.toFloat() / 100).toString()

                        }
                    }

                    override fun onCreate(
                        context: Context,
                        parent: ViewGroup,
                        viewType: Int
                    ): ItemVH {
                        val binding = OrderEscortorInfoListItemBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                        return ItemVH(binding)
                    }
                })
            .onItemViewType { position, list -> resolveItemType(position, list) }
    }

    class HeaderVH(val binding: OrderEscortorInfoItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemVH(val binding: OrderEscortorInfoListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

}
