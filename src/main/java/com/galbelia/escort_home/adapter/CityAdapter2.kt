/*
 * Same differ-backed city list as CityAdapter but drawn with HomeCityItem2Binding, and rows are
 * matched by id instead of name. A row counts as changed only when checked differs. The new entry
 * becomes the payload, so the payload overload of onBindViewHolder rebinds just the rows whose
 * selection flipped.
 */
package com.galbelia.escort_home.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.chad.library.adapter.base.BaseDifferAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_home.R
import com.galbelia.escort_home.databinding.HomeCityItem2Binding
import com.zallenor.lib_common.entity.CityInfo

class CityAdapter2: BaseDifferAdapter<CityInfo, DataBindingHolder<HomeCityItem2Binding>>(CityAdapter2.EntityDiffCallback()) {
    class EntityDiffCallback : DiffUtil.ItemCallback<CityInfo>() {
        override fun areItemsTheSame(oldItem: CityInfo, newItem: CityInfo): Boolean {
            // Matching by id lets two cities with the same name stay separate rows. A renamed city
            // with an unchanged id is the same row.
            return newItem.id == oldItem.id
        }

        override fun areContentsTheSame(oldItem: CityInfo, newItem: CityInfo): Boolean {
            // Fields other than checked are ignored, so changing them alone does not trigger a
            // rebind.
            return newItem.checked == oldItem.checked
        }

        override fun getChangePayload(oldItem: CityInfo, newItem: CityInfo): Any = newItem
    }
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<HomeCityItem2Binding> {
        return DataBindingHolder(R.layout.home_city_item2, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<HomeCityItem2Binding>, position: Int, item: CityInfo?) {
        item ?: return
        holder.binding.setCityInfo(item)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<HomeCityItem2Binding>,
        position: Int,
        item: CityInfo?,
        payloads: List<Any>
    ) {
        // A payload arrives only after areContentsTheSame returned false. The row is rebound from
        // item, not from the payload object, which is the same new entry.
        if (payloads.isNotEmpty()) {
            item ?: return
            holder.binding.setCityInfo(item)
        } else {
            super.onBindViewHolder(holder, position, item, payloads)
        }
    }
}
