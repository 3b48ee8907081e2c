/*
 * Hosts a tab bar linked to a pager whose pages come from OrderViewPagerAdapter. Tab titles are
 * read by position from the order_tabs string array. Status-bar padding on rootView is applied
 * again both on resume and whenever the fragment is shown after being hidden.
 */
package com.zallenor.escort_order.ui

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderFragmentBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.zallenor.escort_order.adapter.OrderViewPagerAdapter
import com.zallenor.escort_order.viewmodel.OrderFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import util.StatusBarUtil

@Route(path = "/order/orderFragment")
@AndroidEntryPoint
class OrderFragment : Hilt_OrderFragment<OrderFragmentViewModel, OrderFragmentBinding>() {

    override fun getLayoutId() = R.layout.order_fragment
    private val orderPagerAdapter: OrderViewPagerAdapter by lazy {
        OrderViewPagerAdapter(
            mActivity as FragmentActivity
        )
    }
    override fun refreshData() {

    }

    override fun initView() {
        binding.apply {
            // Keeps up to four pages on each side of the current one alive, so switching between
            // nearby tabs does not rebuild them.
            viewPager.offscreenPageLimit = 4
            viewPager.adapter = orderPagerAdapter
            // index is the page position, so order_tabs must have at least as many entries as the
            // adapter has pages. Otherwise the array lookup throws an out-of-bounds exception.
            TabLayoutMediator(tabLayout, viewPager) { tab, index ->
                tab.text = resources.getStringArray(R.array.order_tabs)[index]
            }.attach()
        }
    }

    /**
     * Showing a hidden fragment does not trigger onResume, so the status-bar setup is repeated
     * here as well.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden){
            StatusBarUtil.setStatusBarView(this,binding.rootView)
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.setStatusBarView(this,binding.rootView)
    }
}
