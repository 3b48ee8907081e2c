/*
 * Shows CustomPoiInfo rows from user_poi_item with list diffing. EntityDiffCallback compares each
 * new list with the old one, and rows whose selection changed are rebound through the payload
 * overload instead of a full bind. Changes appear only when the old and new lists hold distinct
 * objects, because changing an object already in the list leaves nothing to compare.
 */
package com.zallenor.escort_user.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseDifferAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserPoiItemBinding
import com.zallenor.escort_user.entity.CustomPoiInfo

class PoiSelectAdapter :
    BaseDifferAdapter<CustomPoiInfo, DataBindingHolder<UserPoiItemBinding?>>(
        EntityDiffCallback()
    ) {

    class EntityDiffCallback : DiffUtil.ItemCallback<CustomPoiInfo>() {
        override fun areContentsTheSame(oldItem: CustomPoiInfo, newItem: CustomPoiInfo): Boolean {
            // Only the selection flag counts as content. For example, uid "a" going from
            // unselected to selected yields one change with a payload.
            return newItem.isSelected == oldItem.isSelected
        }

        override fun areItemsTheSame(oldItem: CustomPoiInfo, newItem: CustomPoiInfo): Boolean {
            // Rows match by uid, so a different uid shows up as a remove plus an insert.
            return newItem.uid == oldItem.uid
        }


        // The new item itself is the payload, so a partial rebind just rebinds it
        override fun getChangePayload(oldItem: CustomPoiInfo, newItem: CustomPoiInfo): Any? {
            return newItem
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<UserPoiItemBinding?>,
        position: Int,
        item: CustomPoiInfo?
    ) {
        if (item == null) {
            return
        }
        holder.binding!!.setPoiInfo(item)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<UserPoiItemBinding?>,
        position: Int,
        item: CustomPoiInfo?,
        payloads: List<Any>
    ) {
        if (payloads.isNotEmpty()) {
            if (item == null) {
                return
            }
            holder.binding!!.setPoiInfo(item)
        } else {
            super.onBindViewHolder(holder, position, item, payloads)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<UserPoiItemBinding?> {
        return DataBindingHolder(R.layout.user_poi_item, parent)
    }
}
