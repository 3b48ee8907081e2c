/*
 * A list of orders, filtered by an optional status code and loaded page by page through the view
 * model's orderList. Each resume and each pull-to-refresh reset pageNum to 1 and request the list
 * again. The trailing load-state footer requests later pages at the end of the list, unless a
 * refresh is still running. The observer in lazyLoad shows each page, advances pageNum and marks
 * the end once pageNum passes pageCount. Tapping an order opens its info screen.
 */
package com.zallenor.escort_order.ui

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.QuickAdapterHelper
import com.chad.library.adapter.base.loadState.LoadState
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderRefreshStateRecyclerBinding
import com.zallenor.escort_order.adapter.OrderListAdapter
import com.zallenor.escort_order.viewmodel.OrderTotalViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable

/**
 * 全部 订单
 */
@AndroidEntryPoint
class OrderTotalFragment(statusCode: Int?=null):Hilt_OrderTotalFragment<OrderTotalViewModel,OrderRefreshStateRecyclerBinding>() {
    // Kept in the arguments, which a fragment re-created by the fragment manager gets back
    init { arguments = bundleOf("statusCode" to statusCode) }
    /**
     * Read back from the arguments; null when no code was given.
     */
    val statusCode: Int? get() = arguments?.get("statusCode") as Int?
    private val orderListAdapter:OrderListAdapter by lazy {
        OrderListAdapter()
    }

    /**
     * Built in setupAdapter from initView. The lazyLoad observer and reloadData write its load
     * state, so both need initView to have run.
     */
    private lateinit var helper: QuickAdapterHelper
    override fun getLayoutId(): Int {
        return R.layout.order_refresh_state_recycler
    }

    override fun lazyLoad() {
        super.lazyLoad()
        statusView?.loading()
        observeData(viewModel.orderList) {
            binding.smartRefresh.finishRefresh()
            // Page 1 replaces the list and shows it, or the empty view when it has no order. Later
            // pages are appended.
            if (viewModel.pageNum==1){
                orderListAdapter.submitList(it)
                if (it.size>0)
                    statusView?.showContent()
                else
                    statusView?.showEmpty()
            }else {
                orderListAdapter.addAll(it)
            }
            // pageNum is advanced after each delivery so it names the next page. After page 3 of
            // 3, pageNum is 4 and above pageCount.
            viewModel.pageNum++
            helper.trailingLoadState = LoadState.NotLoading(viewModel.pageNum>viewModel.pageCount)
        }
    }


    override fun refreshData() {

    }


    override fun initView() {
        // A null statusCode is passed unchanged to orderStatus.
        viewModel.orderStatus = statusCode
        statusView = binding.multiStatusView
        setupAdapter()
        binding.apply {
            // The refresh layout's own load-more is off, because further pages come from the
            // trailing footer instead.
            smartRefresh.setEnableLoadMore(false)
            smartRefresh.setOnRefreshListener { reloadData() }
            // The clicked order is passed as a Serializable under the "OrderReponse" key.
            orderListAdapter.setOnItemClickListener { adapter, _, position ->
                ARouter.getInstance().build("/order/orderInfoActivity")
                    .withSerializable("OrderReponse", adapter.getItem(position) as Serializable?).navigation()
            }
        }
    }

    private fun setupAdapter(){
        helper = QuickAdapterHelper.Builder(orderListAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
            // Both a normal load and a retry request the page that pageNum currently names.
            override fun onLoad() {
                viewModel.getOrderList()
            }

            override fun onFailRetry() {
                viewModel.getOrderList()
            }

            // Keeps the footer from fetching the next page while a pull-to-refresh is reloading
            // page 1.
            override fun isAllowLoading(): Boolean {
                return !binding.smartRefresh.isRefreshing
            }

        }).build()
        binding.recyclerView.adapter=helper.adapter
    }

    /**
     * pageNum is reset before the request, so the observer treats the answer as page 1 and
     * replaces the list rather than appending to it. The footer is shown as loading meanwhile.
     */
    private fun reloadData(){
        viewModel.pageNum=1
        helper.trailingLoadState = LoadState.Loading
        viewModel.getOrderList()
    }

    /**
     * The list is reloaded on every resume, so it is fresh again after returning from an order's
     * screen.
     */
    override fun onResume() {
        super.onResume()
        reloadData()
    }

    /**
     * Stops the refresh spinner when loading ends, including when no list is delivered.
     */
    override fun hideLoading() {
        super.hideLoading()
        if (binding.smartRefresh.isRefreshing)
            binding.smartRefresh.finishRefresh()
    }

}
