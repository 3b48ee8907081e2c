/*
 * Shows CityInfo rows in a list backed by a differ, where each row's binding receives the whole
 * entry. Rows are matched by name and count as changed only when checked differs. The diff then
 * passes the new entry as the payload, and the payload overload of onBindViewHolder rebinds only
 * the changed row.
 */
package com.galbelia.escort_home.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.chad.library.adapter.base.BaseDifferAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_home.R
import com.galbelia.escort_home.databinding.HomeCityItemBinding
import com.zallenor.lib_common.entity.CityInfo

class CityAdapter: BaseDifferAdapter<CityInfo, DataBindingHolder<HomeCityItemBinding>>(CityAdapter.EntityDiffCallback()) {
    class EntityDiffCallback : DiffUtil.ItemCallback<CityInfo>() {
        override fun areItemsTheSame(oldItem: CityInfo, newItem: CityInfo): Boolean {
            // A changed name reads as a removal plus an insertion, not as an update.
            return newItem.name == oldItem.name
        }

        override fun areContentsTheSame(oldItem: CityInfo, newItem: CityInfo): Boolean {
            // Only checked is compared, so a new entry with other fields changed but the same
            // checked value keeps its old binding.
            return newItem.checked == oldItem.checked
        }

        override fun getChangePayload(oldItem: CityInfo, newItem: CityInfo): Any = newItem
    }
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<HomeCityItemBinding> {
        return DataBindingHolder(R.layout.home_city_item, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<HomeCityItemBinding>, position: Int, item: CityInfo?) {
        item ?: return
        holder.binding.setCityInfo(item)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<HomeCityItemBinding>,
        position: Int,
        item: CityInfo?,
        payloads: List<Any>
    ) {
        // A non-empty payload means the diff reported a checked change. Rebinding with item gives
        // the same result as a full bind, and the else branch falls back to the base handling.
        if (payloads.isNotEmpty()) {
            item ?: return
            holder.binding.setCityInfo(item)
        } else {
            super.onBindViewHolder(holder, position, item, payloads)
        }
    }
}
