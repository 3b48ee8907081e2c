/*
 * Lists secondary departments with DiffUtil-driven updates, where a change to the checked flag
 * rebinds only the affected row through a payload. EntityDiffCallback decides identity and change,
 * the payload overload handles partial updates, and the plain overload covers full binds.
 */
package com.zallenor.escort_order.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseDifferAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderDepartmentSecondaryItemBinding
import com.zallenor.escort_order.entity.DepartmentSecondary

class SecondaryAdapter :
    BaseDifferAdapter<DepartmentSecondary, DataBindingHolder<OrderDepartmentSecondaryItemBinding>>(
        EntityDiffCallback()
    ) {

    override fun onBindViewHolder(
        holder: DataBindingHolder<OrderDepartmentSecondaryItemBinding>,
        position: Int,
        item: DepartmentSecondary?
    ) {
        if (item == null) {
            return
        }

        holder.binding.setDepartmentSecondary(item)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<OrderDepartmentSecondaryItemBinding>,
        position: Int,
        item: DepartmentSecondary?,
        payloads: List<Any>
    ) {
        // No payload means a full bind, which is passed to the base implementation.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, item, payloads)
            return
        }

        if (item == null) {
            return
        }

        // The payload carries the new item, but item already holds that value, so the row is
        // simply rebound from item.
        holder.binding.setDepartmentSecondary(item)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<OrderDepartmentSecondaryItemBinding> {
        return DataBindingHolder(R.layout.order_department_secondary_item, parent)
    }

    class EntityDiffCallback : DiffUtil.ItemCallback<DepartmentSecondary>() {
        override fun areItemsTheSame(
            oldItem: DepartmentSecondary,
            newItem: DepartmentSecondary
        ): Boolean {
            // Rows are matched by name, so two departments with the same name count as one row
            // across updates.
            return newItem.name == oldItem.name
        }

        override fun areContentsTheSame(
            oldItem: DepartmentSecondary,
            newItem: DepartmentSecondary
        ): Boolean {
            // Only checked is compared, so an item whose name matches and whose checked is
            // unchanged counts as unchanged even if its other fields differ.
            return newItem.checked == oldItem.checked
        }

        override fun getChangePayload(
            oldItem: DepartmentSecondary,
            newItem: DepartmentSecondary
        ): Any? {
            // Returning a non-null payload sends the changed row through the payload overload
            // instead of a full rebind.
            return newItem
        }
    }
}
