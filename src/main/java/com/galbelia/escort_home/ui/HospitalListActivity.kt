/*
 * Shows a paged list of hospitals with pull-to-refresh and a trailing load-more footer, and opens
 * one of three screens for a tapped hospital. initData injects the route arguments, copies the
 * service id into the view model, builds the footer helper and starts the first load. Every load
 * calls viewModel.loadHospitalList, and results arrive in startObserve. That observer replaces or
 * appends rows depending on viewModel.page, then advances page and sets the footer's end state
 * against totalPages. viewModel.page is the shared cursor: reloadData resets it to 1 and the
 * observer increments it after each delivery.
 */
package com.galbelia.escort_home.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.QuickAdapterHelper
import com.chad.library.adapter.base.loadState.LoadState
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import com.galbelia.escort_home.R
import com.galbelia.escort_home.adapter.HomeHospitalAdapter
import com.galbelia.escort_home.databinding.HomeHospitalListActivityBinding
import com.galbelia.escort_home.viewmodel.HospitalViewModel
import com.zallenor.lib_common.entity.ServiceItem
import dagger.hilt.android.AndroidEntryPoint
import util.StatusBarUtil

@AndroidEntryPoint
@Route(path = "/home/hospitalListActivity")
class HospitalListActivity :
    Hilt_HospitalListActivity<HospitalViewModel, HomeHospitalListActivityBinding>() {

    override fun getLayoutRes(): Int =
        R.layout.home_hospital_list_activity

    @JvmField
    @Autowired(name = "ServiceItem")
    var serviceItem: ServiceItem? = null

    @JvmField
    @Autowired(name = "isFromMoreHospital")
    var fromMoreHospital: Boolean = false

    private val homeHospitalAdapter by lazy {
        HomeHospitalAdapter()
    }
    private lateinit var helper : QuickAdapterHelper

    override fun initData() {
        StatusBarUtil.init(this)
        // Must run before serviceItem and fromMoreHospital are read below, otherwise they keep
        // their defaults of null and false.
        ARouter.getInstance().inject(this)
        binding.commonTitleBar.titleText.text = "选择医院"
        binding.commonTitleBar.backImage.setOnClickListener {
            finish()
        }

        // Set before showLoading at the end of this method, since every statusView call here is a
        // safe call and would silently do nothing while it is null.
        statusView = binding.multiStatusView

        binding.recyclerView.adapter = homeHospitalAdapter

        // SmartRefresh's own load-more is off because paging is driven by the adapter helper's
        // trailing footer instead.
        binding.smartRefresh.setEnableLoadMore(false)
        binding.smartRefresh.setOnRefreshListener {
            reloadData()
        }
        // A null serviceItemId means no service was chosen, and it decides the click route below.
        if (serviceItem == null) {
            viewModel.serviceItemId = null
        } else {
            viewModel.serviceItemId = serviceItem?.serviceItemId
        }
        // Has to come before reloadData, which writes helper.trailingLoadState; helper is lateinit
        // and would throw if it were not built yet.
        initAdapter()
        reloadData()
        statusView?.showLoading()
        // With no service id, fromMoreHospital true opens the escortor list and false opens the
        // hospital service screen; with a service id, the service introduction opens with both the
        // hospital and the service item.
        homeHospitalAdapter.setOnItemClickListener { adapter, _, position ->
            if (viewModel.serviceItemId == null) {
                if (fromMoreHospital){
                    ARouter.getInstance()
                        .build("/order/escortorListActivity")
                        .withSerializable("HospitalItem", adapter.getItem(position))
                        .navigation()
                } else {
                    ARouter.getInstance()
                        .build("/order/hospitalServiceActivity")
                        .withSerializable("HospitalItem", adapter.getItem(position))
                        .navigation()
                }
            } else {
                ARouter.getInstance()
                    .build("/order/serviceIntroduceActivity")
                    .withSerializable("HospitalItem", adapter.getItem(position))
                    .withSerializable("ServiceItem", serviceItem)
                    .navigation()
            }
        }
    }

    /**
     * onLoad and onFailRetry make the same call, so a retry simply requests whatever page
     * viewModel.page currently points at.
     */
    private fun initAdapter() {
        helper =
            QuickAdapterHelper.Builder(homeHospitalAdapter)
                .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                    // no load-more while a pull-to-refresh is running
                    override fun isAllowLoading(): Boolean = !binding.smartRefresh.isRefreshing

                    override fun onFailRetry() {
                        viewModel.loadHospitalList()
                    }

                    override fun onLoad() {
                        viewModel.loadHospitalList()
                    }

                })
                .build()
        // Replaces the plain adapter set in initData with the helper's adapter, which carries the
        // trailing footer.
        binding.recyclerView.adapter = helper.adapter
    }

    /**
     * Clearing the footer state drops any earlier end or failure marker, and page 1 makes the
     * observer replace the list rather than append.
     */
    private fun reloadData() {
        viewModel.page = 1
        helper.trailingLoadState = LoadState.None
        viewModel.loadHospitalList()
    }

    /**
     * Stops the refresh spinner when the base class reports loading finished, including loads that
     * deliver no list.
     */
    override fun onLoadingFinished() {
        super.onLoadingFinished()
        if (binding.smartRefresh.isRefreshing) {
            binding.smartRefresh.finishRefresh()
        }
    }

    override fun startObserve() {
        observe(viewModel.hospitalList) { hospitalList ->
            binding.smartRefresh.finishRefresh()
            // Only a first-page result decides between the content and empty views; later pages
            // just append.
            if (viewModel.page == 1) {
                homeHospitalAdapter.submitList(hospitalList)
                if (hospitalList.size > 0) {
                    statusView?.showContent()
                } else {
                    statusView?.showEmpty()
                }
            } else {
                homeHospitalAdapter.addAll(hospitalList)
            }
            viewModel.page += 1
            // With totalPages 3, delivering page 3 moves page to 4, which is greater than 3, so
            // NotLoading(true) shows the end; after page 1 it is 2 and the footer can load again.
            if (viewModel.page > viewModel.totalPages) {
                helper.trailingLoadState = LoadState.NotLoading(true)
            } else {
                helper.trailingLoadState = LoadState.NotLoading(false)
            }
        }
    }
}
