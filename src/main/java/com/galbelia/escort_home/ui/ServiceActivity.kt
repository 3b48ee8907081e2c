/*
 * Shows a paged list of services with pull-to-refresh and a trailing load-more footer, and opens
 * the service introduction for a tapped item. Every load launches viewModel.loadDataList in
 * lifecycleScope, so pending loads are cancelled when the activity is destroyed. Results arrive
 * through viewModel.dataList in startObserve, which replaces the rows on page 0, appends them
 * otherwise, and then increments page. viewModel.page is the shared cursor, reset by refresh and
 * advanced only by the observer.
 */
package com.galbelia.escort_home.ui

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.QuickAdapterHelper
import com.chad.library.adapter.base.loadState.LoadState
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import com.galbelia.escort_home.R
import com.galbelia.escort_home.adapter.HomeServiceAdapter
import com.galbelia.escort_home.databinding.HomeFunctionListActivityBinding
import com.galbelia.escort_home.viewmodel.ServiceViewModel
import com.zallenor.common.R.drawable
import com.zallenor.lib_common.entity.ServiceBean
import com.zallenor.lib_common.ui.DividerItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import util.StatusBarUtil

@AndroidEntryPoint
@Route(path = "/home/serviceActivity")
class ServiceActivity :
    Hilt_ServiceActivity<ServiceViewModel, HomeFunctionListActivityBinding>() {

    private lateinit var helper: QuickAdapterHelper

    private val serviceAdaper by lazy {
        HomeServiceAdapter()
    }

    override fun getLayoutRes(): Int =
        R.layout.home_function_list_activity

    override fun initData() {
        StatusBarUtil.init(this)
        statusView = binding.multiStatusView
        binding.commonTitleBar.titleText.text = "服务列表"

        binding.commonTitleBar.backImage.setOnClickListener {
            finish()
        }

        // Draws the shared divider drawable between rows.
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                this,
                drawable.common_decoration
            )
        )
        // Must come before refresh, which writes helper.trailingLoadState on the lateinit helper.
        initAdapter()
        binding.smartRefresh.setEnableLoadMore(false)
        binding.smartRefresh.setOnRefreshListener {
            refresh()
        }
        binding.smartRefresh.finishLoadMore()
        refresh()
    }

    private fun initAdapter() {
        // Along with the tapped item, the current value of viewModel.dataList is passed under
        // objList.
        serviceAdaper.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            ARouter.getInstance()
                .build("/order/serviceIntroduceActivity")
                .withString("key", "KEY")
                .withObject("obj", item)
                .withObject("objList", viewModel.dataList.value)
                .navigation()
        }
        helper =
            QuickAdapterHelper.Builder(serviceAdaper)
                .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                    // no load-more while a pull-to-refresh is running
                    override fun isAllowLoading(): Boolean = !binding.smartRefresh.isRefreshing

                    override fun onFailRetry() {
                        // Retrying repeats the same request, because page is only advanced once a
                        // result is observed.
                        lifecycleScope.launch {
                            viewModel.loadDataList()
                        }
                    }

                    override fun onLoad() {
                        lifecycleScope.launch {
                            viewModel.loadDataList()
                        }
                    }

                })
                .build()
        binding.recyclerView.adapter = helper.adapter
    }

    /**
     * Page 0 marks a fresh load, so the observer submits a new list instead of appending.
     */
    private fun refresh() {
        viewModel.page = 0
        helper.trailingLoadState = LoadState.None
        lifecycleScope.launch {
            viewModel.loadDataList()
        }
    }

    override fun onLoadingFinished() {
        super.onLoadingFinished()
        if (binding.smartRefresh.isRefreshing) {
            binding.smartRefresh.finishRefresh()
        }
    }

    override fun startObserve() {
        observe(viewModel.dataList) { dataList ->
            if (viewModel.page == 0) {
                // The casts assume every element of dataList is a ServiceBean.
                serviceAdaper.submitList(dataList as List<ServiceBean>)
            } else {
                serviceAdaper.addAll(dataList as List<ServiceBean>)
            }
            // A refresh delivers page 0 and moves page to 1; the four load-mores that follow take
            // it to 5, where the footer switches to its end state.
            viewModel.page += 1
            // the list ends once five pages have been loaded
            if (viewModel.page != 5) {
                helper.trailingLoadState = LoadState.NotLoading(false)
            } else {
                helper.trailingLoadState = LoadState.NotLoading(true)
            }
        }
    }
}
