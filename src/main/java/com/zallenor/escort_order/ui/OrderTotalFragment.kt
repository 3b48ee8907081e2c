package com.zallenor.escort_order.ui

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderRefreshStateRecyclerBinding
import com.zallenor.escort_order.adapter.OrderListAdapter
import com.zallenor.escort_order.viewmodel.OrderTotalViewModel
import com.zallenor.lib_common.mvvm.fragment.BaseVMBusinessFragment

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable

/**
 * 全部 订单
 */
@AndroidEntryPoint
class OrderTotalFragment(val statusCode: Int?=null):BaseVMBusinessFragment<OrderTotalViewModel,OrderRefreshStateRecyclerBinding>() {
    private val orderListAdapter:OrderListAdapter by lazy {
        OrderListAdapter()
    }

    /**
     * helper is lateinit and is assigned in setupAdapter, so reading it before that throws.
     */
    private lateinit var helper: com.chad.library.adapter.base.a_2
    override fun getLayoutId(): Int {
        return R.layout.order_refresh_state_recycler
    }

    override fun lazyLoad() {
        super.lazyLoad()
        getStatusView()?.loading()
        LiveDateObserve(getViewModel().orderList,{
            getBinding().smartRefresh.r()
            // Page 1 replaces the list. An empty first page leaves the status view loading instead
            // of showing content. Later pages go to e.
            if (getViewModel().pageNum==1){
                orderListAdapter.submitList(it)
                if (it.size>0)
                    getStatusView()?.showContent()
                else
                    getStatusView()?.loading()
            }else {
                orderListAdapter.e(it)
            }
            // pageNum is advanced after each delivery so it names the next page. After page 3 of
            // 3, pn is 4 and pn>pc is true.
            getViewModel().pageNum++
            val pn=getViewModel().pageNum
            val pc=getViewModel().pageCount
            helper.d(com.chad.library.adapter.base.loadState.a_2.c_2(pn>pc))
        })
    }


    override fun refreshData() {

    }


    override fun initView() {
        // A null statusCode is passed unchanged to setOrderStatus.
        getViewModel().setOrderStatus(statusCode)
        setStatusView(getBinding().multiStatusView)
        setupAdapter()
        getBinding().apply {
            smartRefresh.c(false)
            smartRefresh.E { reloadData() }
            orderListAdapter.C { adapter1, view, i ->
                ARouter.getInstance().build("/order/orderInfoActivity")
                    .withSerializable("OrderReponse", adapter1.getItem(i) as Serializable?).navigation()
            }
        }
    }

    private fun setupAdapter(){
        helper = com.chad.library.adapter.base.a_2.c_2(orderListAdapter)
            .b(object : TrailingLoadStateAdapter.a_2 {
            override fun b() {
                getViewModel().loadOrderList()
            }

            override fun c() {
                getViewModel().loadOrderList()
            }

            override fun a(): Boolean {
                return !getBinding().smartRefresh.z()
            }

        }).a()
        getBinding().recyclerView.adapter=helper.a()
    }

    private fun reloadData(){
        // Resetting to 1 makes the next delivery replace the list rather than append to it.
        getViewModel().pageNum=1
        helper.d(com.chad.library.adapter.base.loadState.a_2.b)
        getViewModel().loadOrderList()
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 on every resume, so changes made elsewhere show on return.
        reloadData()
    }

    override fun hideLoading() {
        super.hideLoading()
        if (getBinding().smartRefresh.z())
            getBinding().smartRefresh.r()
    }

}
