/*
 * Plain quick-adapter list of ServiceBean rows inflated from home_item_service_list. Each bind
 * only hands the bean to the layout's binding, and the adapter does no diffing or image loading.
 */
package com.galbelia.escort_home.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_home.R
import com.galbelia.escort_home.databinding.HomeItemServiceListBinding
import com.zallenor.lib_common.entity.ServiceBean

class HomeServiceAdapter: BaseQuickAdapter<ServiceBean, DataBindingHolder<HomeItemServiceListBinding>>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<HomeItemServiceListBinding> {
        return DataBindingHolder(R.layout.home_item_service_list, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<HomeItemServiceListBinding>, position: Int, bean: ServiceBean?) {
        // A null bean returns early, leaving the row's last binding on screen.
        bean ?: return
        holder.binding.setServiceBean(bean)
    }
}
