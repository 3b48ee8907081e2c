package com.zallenor.escort_user.ui

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.QuickAdapterHelper
import com.chad.library.adapter.base.loadState.LoadState
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserRefreshStateRecyclerBinding
import com.zallenor.escort_user.adapter.FeedBackListAdapter
import com.zallenor.escort_user.viewmodel.FeedBackViewModel
import com.zallenor.lib_common.mvvm.activity.BaseVMActivity
import dagger.hilt.android.AndroidEntryPoint
import util.Injector

@AndroidEntryPoint
class FeedbackListActivity :
    BaseVMActivity<FeedBackViewModel, UserRefreshStateRecyclerBinding>() {

    private lateinit var adapterHelper: QuickAdapterHelper

    private val feedBackListAdapter: FeedBackListAdapter by lazy {
        FeedBackListAdapter()
    }

    override fun getLayoutRes() = R.layout.user_refresh_state_recycler

    /**
     * This runs on every resume, including the return from FeedbackActivity.
     */
    override fun onResume() {
        super.onResume()
        binding.smartRefresh.m()
    }

    override fun onLoadingFinished() {
        super.onLoadingFinished()
        if (binding.smartRefresh.z()) {
            binding.smartRefresh.r()
        }
    }

    override fun initData() {
        Injector.inject(this)
        setStatusView(binding.multiStatusView)

        binding.activity = this

        binding.titleBar.titleText.text = "问题反馈"
        binding.titleBar.backImage.setOnClickListener {
            finish()
        }
        initAdapter()
        binding.smartRefresh.c(false)
        binding.smartRefresh.E {
            reloadData()
        }
    }

    override fun initEvent() {
        observe(viewModel.feedbackList) {
            binding.smartRefresh.r()
            // Page 1 replaces the whole list and picks the content or empty status. Later pages go
            // through feedBackListAdapter.e.
            if (viewModel.pageNum == 1) {
                feedBackListAdapter.submitList(it)
                if (it.isNotEmpty()) {
                    statusView?.showContent()
                } else {
                    statusView?.showEmpty()
                }
            } else {
                feedBackListAdapter.e(it)
            }
            // pageNum always names the next page to fetch. For example, with pageCount 3, after
            // page 3 arrives pageNum becomes 4 > 3, so NotLoading(true) is set. With pageCount 0,
            // one empty page gives pageNum 2 > 0.
            viewModel.pageNum++
            if (viewModel.pageNum > viewModel.pageCount) {
                adapterHelper.d(LoadState.NotLoading(true))
            } else {
                adapterHelper.d(LoadState.NotLoading(false))
            }
        }
    }

    private fun initAdapter() {
        adapterHelper =
            QuickAdapterHelper.Builder(feedBackListAdapter)
                .b(object : TrailingLoadStateAdapter.OnTrailingListener {
                    override fun onLoad() {
                        viewModel.fetchFeedbackList()
                    }

                    override fun onFailRetry() {
                        viewModel.fetchFeedbackList()
                    }

                    // This returns false while smartRefresh.z() is true, so onLoad is not called
                    // then.
                    override fun isAllowLoading(): Boolean {
                        return !binding.smartRefresh.z()
                    }
                })
                .a()
        binding.recyclerView.adapter = adapterHelper.a()
    }

    fun toFeedback(view: View) {
        startActivity(Intent(this, FeedbackActivity::class.java))
    }

    /**
     * pageNum is reset before fetching, so the response takes the page-1 path and replaces the
     * list.
     */
    private fun reloadData() {
        viewModel.pageNum = 1
        adapterHelper.d(LoadState.Loading)
        viewModel.fetchFeedbackList()
    }
}
