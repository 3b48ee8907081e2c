/*
 * Feeds a ViewPager2 two fixed pages, service content at position 0 and need-to-know at position
 * 1, both created once when the adapter is built.
 */
package com.zallenor.escort_order.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zallenor.escort_order.ui.ServiceContentFragment
import com.zallenor.escort_order.ui.ServiceNeedToKnowFragment

class IntroduceViewPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

    val fragments: MutableList<Fragment> = mutableListOf()

    init {
        fragments.add(ServiceContentFragment())
        fragments.add(ServiceNeedToKnowFragment())
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the instance made in init rather than a new one, and a position outside 0..1
        // throws.
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
