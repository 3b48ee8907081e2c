/*
 * Shows a paged list of comments for one attendant, whose id arrives in the launching Intent.
 * initData sets up the title bar and pull-to-refresh, wraps the adapter in a QuickAdapterHelper
 * with a trailing load-more footer, and requests page 1. Each page comes back through
 * viewModel.commentList. There initEvent replaces or appends items, advances the shared pageIndex
 * and marks the footer finished once it passes pages.
 */
package com.zallenor.escort_order.ui

import android.view.View
import com.chad.library.adapter.base.QuickAdapterHelper
import com.chad.library.adapter.base.loadState.LoadState
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderCommentListActivityBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallenor.escort_order.adapter.CommentListAdapter
import com.zallenor.escort_order.viewmodel.CommentListViewModel
import dagger.hilt.android.AndroidEntryPoint
import util.StatusBarUtil

@AndroidEntryPoint
class CommentListActivity :
    Hilt_CommentListActivity<CommentListViewModel, OrderCommentListActivityBinding>() {
    override fun getLayoutRes() = R.layout.order_comment_list_activity

    lateinit var helper: QuickAdapterHelper
    private val commentListAdapter by lazy { CommentListAdapter() }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        loadFirstPage()
    }

    private fun setupLoadMore() {
        // Wraps the adapter with a trailing load-state footer; onLoad and onFailRetry both request
        // whatever page viewModel.pageIndex currently points to.
        helper = QuickAdapterHelper.Builder(commentListAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                // Loading more is only allowed while no pull-to-refresh is running
                override fun isAllowLoading(): Boolean {
                    return !binding.smartRefresh.isRefreshing
                }

                override fun onLoad() {
                    viewModel.fetchCommentList()
                }

                override fun onFailRetry() {
                    viewModel.fetchCommentList()
                }
            })
            .build()
        // The RecyclerView must show helper.adapter, which includes the footer, in place of the
        // plain adapter set in initData.
        binding.recyclerView.adapter = helper.adapter
    }

    private fun loadFirstPage() {
        // Resetting to 1 makes the observer in initEvent replace the list instead of appending to
        // it.
        viewModel.pageIndex = 1
        helper.trailingLoadState = LoadState.Loading
        viewModel.fetchCommentList()
    }

    override fun onLoadingFinished() {
        super.onLoadingFinished()
        if (binding.smartRefresh.isRefreshing) {
            binding.smartRefresh.finishRefresh()
        }
    }

    override fun initData() {
        StatusBarUtil.init(this)
        binding.commonTitleBar.titleText.text = "评论"
        binding.commonTitleBar.backImage.setOnClickListener(this::onBackClick)

        statusView = binding.multiStatusView

        binding.recyclerView.adapter = commentListAdapter

        // The refresh layout's own load-more stays off because paging is driven by the helper's
        // footer.
        binding.smartRefresh.setEnableLoadMore(false)
        binding.smartRefresh.setOnRefreshListener(this::onRefresh)
        // A missing extra becomes the string "null" here, since toString is called on a nullable
        // String.
        viewModel.attendantId = intent.getStringExtra("attendantId").toString()

        // setupLoadMore has to come first: loadFirstPage writes helper.trailingLoadState, and
        // helper is lateinit.
        setupLoadMore()
        loadFirstPage()
        statusView?.showLoading()
    }

    override fun initEvent() {
        observe(viewModel.commentList) { commentList ->
            binding.smartRefresh.finishRefresh()
            with(viewModel) {
                if (viewModel.pageIndex == 1) {
                    commentListAdapter.submitList(commentList)

                    if (commentList.size > 0) {
                        statusView?.showContent()
                    } else {
                        statusView?.showEmpty()
                    }
                } else {
                    commentListAdapter.addAll(commentList)
                }

                // Example: with pages = 3, after the third page pageIndex becomes 4, and 4 > 3, so
                // the footer reports the end. After page 1 it becomes 2, so loading more stays
                // allowed.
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
