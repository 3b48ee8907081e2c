/*
 * Shows the same user_poi_item rows as PoiSelectAdapter but without diffing or payloads. Every
 * update binds the whole CustomPoiInfo again, and nothing compares old and new lists.
 */
package com.zallenor.escort_user.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserPoiItemBinding
import com.zallenor.escort_user.entity.CustomPoiInfo

class PoiSelectAdapter2 :
    BaseQuickAdapter<CustomPoiInfo, DataBindingHolder<UserPoiItemBinding?>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<UserPoiItemBinding?>,
        position: Int,
        item: CustomPoiInfo?
    ) {
        if (item == null) {
            return
        }
        // The full item goes to the binding, and a null item has already returned and left the row
        // unchanged.
        holder.binding!!.setPoiInfo(item)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<UserPoiItemBinding?> {
        return DataBindingHolder(R.layout.user_poi_item, parent)
    }
}
