/*
 * Lists HospitalItem rows inflated from home_item_hospital. Each bind sets the item on the binding
 * and separately loads its avatar into the image view through ImageLoader, with no diffing between
 * list updates.
 */
package com.galbelia.escort_home.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_home.R
import com.galbelia.escort_home.databinding.HomeItemHospitalBinding
import com.zallenor.lib_common.entity.HospitalItem
import com.zallenor.lib_common.utils.ImageLoader

class HomeHospitalAdapter: BaseQuickAdapter<HospitalItem, DataBindingHolder<HomeItemHospitalBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<HomeItemHospitalBinding> {
        return DataBindingHolder(R.layout.home_item_hospital, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<HomeItemHospitalBinding>,
        position: Int,
        item: HospitalItem?
    ) {
        // A null item returns before anything is bound, so the row keeps its previous text and
        // image.
        item ?: return
        holder.binding.setHospitalItem(item)
        // The avatar goes through ImageLoader with the adapter's context rather than through the
        // binding.
        ImageLoader.loadImage(context, item.avatar, holder.binding.image)
    }
}
