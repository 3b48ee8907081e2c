/*
 * Shows a list of Address rows: each row inflates user_address_item as a data-binding layout and
 * hands it the whole Address, so the layout's expressions decide which fields appear.
 */
package com.zallenor.escort_user.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserAddressItemBinding
import com.zallenor.lib_common.entity.Address

class AddressManageAdapter :
    BaseQuickAdapter<Address, DataBindingHolder<UserAddressItemBinding?>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<UserAddressItemBinding?>,
        position: Int,
        item: Address?
    ) {
        if (item == null) {
            return
        }
        // A null item has already returned without touching the row, and the binding must be
        // non-null or this line throws.
        holder.binding!!.setAddress(item)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<UserAddressItemBinding?> {
        return DataBindingHolder(R.layout.user_address_item, parent)
    }
}
