/*
 * Paged list of the user's feedback entries with pull-to-refresh and a trailing load-more footer.
 * Each onResume triggers a refresh, which resets the view model's pageNum to 1 and fetches. The
 * feedbackList observer replaces or appends items depending on pageNum, then increments it and
 * marks the footer finished once pageNum passes pageCount. The footer's onLoad fetches the next
 * page only while no refresh is running, so a refresh and a page load do not overlap.
 */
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
import dagger.hilt.android.AndroidEntryPoint
import util.StatusBarUtil

@AndroidEntryPoint
class FeedbackListActivity :
    Hilt_FeedbackListActivity<FeedBackViewModel, UserRefreshStateRecyclerBinding>() {

    private lateinit var adapterHelper: QuickAdapterHelper

    private val feedBackListAdapter: FeedBackListAdapter by lazy {
        FeedBackListAdapter()
    }

    override fun getLayoutRes() = R.layout.user_refresh_state_recycler

    /**
     * Runs on every return to this screen, including coming back from FeedbackActivity, so a new
     * entry shows without a manual refresh.
     */
    override fun onResume() {
        super.onResume()
        binding.smartRefresh.autoRefresh()
    }

    override fun onLoadingFinished() {
        super.onLoadingFinished()
        // Only a running refresh is finished here; loadings started by footer page loads leave
        // SmartRefresh untouched.
        if (binding.smartRefresh.isRefreshing) {
            binding.smartRefresh.finishRefresh()
        }
    }

    override fun initData() {
        StatusBarUtil.init(this)
        statusView = binding.multiStatusView

        binding.setActivity(this)

        binding.titleBar.titleText.text = "问题反馈"
        binding.titleBar.backImage.setOnClickListener {
            finish()
        }
        initAdapter()
        // SmartRefresh's own load-more is off; paging goes through the trailing load-state adapter
        // built in initAdapter.
        binding.smartRefresh.setEnableLoadMore(false)
        binding.smartRefresh.setOnRefreshListener {
            reloadData()
        }
    }

    override fun initEvent() {
        observe(viewModel.feedbackList) {
            binding.smartRefresh.finishRefresh()
            // Page 1 replaces the whole list and picks the content or empty status. Later pages go
            // through feedBackListAdapter.addAll.
            if (viewModel.pageNum == 1) {
                feedBackListAdapter.submitList(it)
                if (it.isNotEmpty()) {
                    statusView?.showContent()
                } else {
                    statusView?.showEmpty()
                }
            } else {
                feedBackListAdapter.addAll(it)
            }
            // Example: with pageCount 3, after page 3 pageNum becomes 4, which exceeds 3, so the
            // footer shows the end state and stops further onLoad calls.
            viewModel.pageNum++
            if (viewModel.pageNum > viewModel.pageCount) {
                adapterHelper.trailingLoadState = LoadState.NotLoading(true)
            } else {
                adapterHelper.trailingLoadState = LoadState.NotLoading(false)
            }
        }
    }

    private fun initAdapter() {
        adapterHelper =
            QuickAdapterHelper.Builder(feedBackListAdapter)
                .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                    override fun onLoad() {
                        viewModel.fetchFeedbackList()
                    }

                    override fun onFailRetry() {
                        viewModel.fetchFeedbackList()
                    }

                    // This returns false while smartRefresh is refreshing, so onLoad is not called
                    // then.
                    override fun isAllowLoading(): Boolean {
                        return !binding.smartRefresh.isRefreshing
                    }
                })
                .build()
        binding.recyclerView.adapter = adapterHelper.adapter
    }

    fun toFeedback(view: View) {
        startActivity(Intent(this, FeedbackActivity::class.java))
    }

    /**
     * pageNum must be reset before fetching, because the observer checks pageNum == 1 when the
     * result arrives to decide between replacing and appending.
     */
    private fun reloadData() {
        viewModel.pageNum = 1
        adapterHelper.trailingLoadState = LoadState.Loading
        viewModel.fetchFeedbackList()
    }
}
