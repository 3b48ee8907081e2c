/*
 * Plain quick-adapter list of ServiceItem rows, each inflated from home_item_function. The item is
 * handed to the layout's binding with no image loading or diffing.
 */
package com.galbelia.escort_home.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_home.R
import com.galbelia.escort_home.databinding.HomeItemFunctionBinding
import com.zallenor.lib_common.entity.ServiceItem

class HomeFunctionAdapter: BaseQuickAdapter<ServiceItem, DataBindingHolder<HomeItemFunctionBinding>>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<HomeItemFunctionBinding> {
        return DataBindingHolder(R.layout.home_item_function, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<HomeItemFunctionBinding>, position: Int, item: ServiceItem?) {
        // A null item returns early, so the holder keeps whatever it was last bound to.
        item ?: return
        holder.binding.setServiceItem(item)
    }
}
