/*
 * Lists escortors for one hospital page by page and opens the detail screen for a tapped entry.
 * initData injects the hospital extra, passes its id to the ViewModel, builds a QuickAdapterHelper
 * whose trailing footer fetches further pages, and requests page 1. Pull-to-refresh and the search
 * action both restart at page 1. Results arrive through viewModel.escortorList, where initEvent
 * replaces or appends items, advances pageIndex and ends paging after the last page.
 */
package com.zallenor.escort_order.ui

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.QuickAdapterHelper
import com.chad.library.adapter.base.loadState.LoadState
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderEscortListActivityBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallenor.escort_order.adapter.EscortorAdapter
import com.zallenor.escort_order.viewmodel.EscortorListViewModel
import com.zallenor.lib_common.entity.HospitalItem
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import util.StatusBarUtil

@AndroidEntryPoint
@Route(path = "/order/escortorListActivity")
class EscortorListActivity :
    Hilt_EscortorListActivity<EscortorListViewModel, OrderEscortListActivityBinding>() {

    override fun getLayoutRes() = R.layout.order_escort_list_activity

    lateinit var helper: QuickAdapterHelper
    private val escortorAdapter: EscortorAdapter by lazy { EscortorAdapter() }

    /**
     * Filled by ARouter under the "HospitalItem" key and forwarded unchanged to the detail screen.
     */
    @Autowired(name = "HospitalItem")
    @JvmField
    var hospitalItem: HospitalItem? = null

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        loadFirstPage()
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The keys match the @Autowired names in EscortorInfoActivity, including the spelling
        // "EscortotItem".
        ARouter.getInstance()
            .build("/order/escortorInfoActivity")
            .withSerializable("EscortotItem", adapter.getItem(position) as Serializable?)
            .withSerializable("HospitalItem", hospitalItem)
            .navigation()
    }

    private fun setupLoadMore() {
        helper = QuickAdapterHelper.Builder(escortorAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                // Loading more is only allowed while no pull-to-refresh is running
                override fun isAllowLoading(): Boolean {
                    return !binding.refreshLayout.isRefreshing
                }

                override fun onLoad() {
                    viewModel.fetchEscortorList()
                }

                override fun onFailRetry() {
                    viewModel.fetchEscortorList()
                }
            })
            .build()
        // helper.adapter holds the list plus its footer, and it is the adapter the RecyclerView
        // shows.
        binding.recyclerView.adapter = helper.adapter
    }

    private fun loadFirstPage() {
        // Page 1 tells the observer to replace rather than append. The Loading state marks the
        // footer busy while that request runs.
        viewModel.pageIndex = 1
        helper.trailingLoadState = LoadState.Loading
        viewModel.fetchEscortorList()
    }

    override fun onLoadingFinished() {
        super.onLoadingFinished()
        if (binding.refreshLayout.isRefreshing) {
            binding.refreshLayout.finishRefresh()
        }
    }

    override fun initData() {
        StatusBarUtil.init(this)
        // Must run before hospitalItem is read for hospitalId below.
        ARouter.getInstance().inject(this)

        binding.activity = this
        // Exposes the Activity and ViewModel to the layout's binding expressions, such as the
        // search handler.
        binding.viewModel = viewModel

        statusView = binding.multiStatusView
        binding.titleBar.backImage.setOnClickListener(this::onBackClick)
        binding.titleBar.titleText.text = "陪诊师"

        // Without a hospital, hospitalId falls back to 1.
        viewModel.hospitalId = hospitalItem?.id ?: 1

        // helper is lateinit, so this must run before loadFirstPage writes its trailingLoadState.
        setupLoadMore()
        binding.run {
            // The refresh layout's built-in load-more stays off because the helper's footer
            // handles paging.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener(this@EscortorListActivity::onRefresh)
        }

        escortorAdapter.setOnItemClickListener(this::onItemClick)

        loadFirstPage()
        statusView?.showLoading()
    }

    fun search(view: View) {
        // autoRefresh fires onRefresh, so a search goes through the same page-1 reload as a
        // pull-to-refresh.
        binding.refreshLayout.autoRefresh()
    }

    override fun initEvent() {
        observe(viewModel.escortorList) { escortorList ->
            binding.refreshLayout.finishRefresh()
            with(viewModel) {
                if (viewModel.pageIndex == 1) {
                    escortorAdapter.submitList(escortorList)

                    if (escortorList.size > 0) {
                        statusView?.showContent()
                    } else {
                        statusView?.showEmpty()
                    }
                } else {
                    escortorAdapter.addAll(escortorList)
                }

                // pageIndex belongs to the ViewModel and is reached through with. Example: pages =
                // 2; page 1 makes it 2, not above 2, so NotLoading(false) keeps loading open. Page
                // 2 makes it 3 > 2, so NotLoading(true) shows the end.
                pageIndex += 1
                if (viewModel.pageIndex > viewModel.pages) {
                    helper.trailingLoadState = LoadState.NotLoading(true)
                } else {
                    helper.trailingLoadState = LoadState.NotLoading(false)
                }
            }
        }
    }
}
