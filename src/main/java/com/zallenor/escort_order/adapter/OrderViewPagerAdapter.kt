/*
 * Supplies a ViewPager2 with four order-list pages created up front: one built with the
 * no-argument constructor, then three built with the codes 1000, 4000 and 5000, in that page
 * order.
 */
package com.zallenor.escort_order.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zallenor.escort_order.ui.OrderTotalFragment

class OrderViewPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

    val fragments: MutableList<Fragment> = mutableListOf()

    init {
        fragments.add(OrderTotalFragment())
        fragments.add(OrderTotalFragment(1000))
        fragments.add(OrderTotalFragment(4000))
        fragments.add(OrderTotalFragment(5000))
    }

    override fun createFragment(position: Int): Fragment {
        // Page index maps straight to list order, so position 2 is the page built with 4000.
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
