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
import setup.ActivitySetup

/**
 * Pages through comments for the attendant id sent as the "attendantId" extra; pageIndex always
 * names the next page to request.
 */
@AndroidEntryPoint
class CommentListActivity :
    BaseVmActivity<CommentListViewModel, OrderCommentListActivityBinding>() {
    override val layoutRes: Int = R.layout.order_comment_list_activity

    /**
     * Assigned in setupLoadMore; any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var helper: QuickAdapterHelper
    private val commentListAdapter by lazy { CommentListAdapter() }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        loadFirstPage()
    }

    private fun setupLoadMore() {
        helper = QuickAdapterHelper.Builder(commentListAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                // Loading more is only allowed while no pull-to-refresh is running
                override fun isAllowLoading(): Boolean {
                    return !binding.smartRefresh.z()
                }

                // Fetches whatever page pageIndex names; the observer already advanced it after
                // the last result.
                override fun b() {
                    viewModel.fetchCommentList()
                }

                override fun c() {
                    viewModel.fetchCommentList()
                }
            })
            .build()
        // Runs after initData set the plain adapter, so this assignment is the one that stays.
        binding.recyclerView.adapter = helper.a()
    }

    private fun loadFirstPage() {
        // Resetting to 1 makes the observer replace the list and choose between the content and
        // empty views.
        viewModel.pageIndex = 1
        helper.d(LoadState.b.b)
        viewModel.fetchCommentList()
    }

    override fun onLoadingFinished() {
        super.onLoadingFinished()
        if (binding.smartRefresh.z()) {
            binding.smartRefresh.r()
        }
    }

    override fun initData() {
        ActivitySetup.setUp(this)
        binding.commonTitleBar.titleText.text = "评论"
        binding.commonTitleBar.backButton.setOnClickListener(this::onBackClick)

        setStatusView(binding.multiStatusView)

        binding.recyclerView.adapter = commentListAdapter

        binding.smartRefresh.c(false)
        binding.smartRefresh.E(this::onRefresh)
        // A missing extra becomes the text "null", because toString() is called on the nullable
        // result.
        viewModel.keyword = intent.getStringExtra("attendantId").toString()

        // setupLoadMore must come first, because loadFirstPage uses helper.
        setupLoadMore()
        loadFirstPage()
        statusView?.showLoading()
    }

    override fun initEvent() {
        observe(viewModel.commentList) { commentList ->
            binding.smartRefresh.r()
            with(viewModel) {
                if (viewModel.pageIndex == 1) {
                    commentListAdapter.submitList(commentList)

                    if (commentList.size > 0) {
                        statusView?.showContent()
                    } else {
                        statusView?.showEmpty()
                    }
                } else {
                    commentListAdapter.e(commentList)
                }

                // Example: with pages = 3, receiving page 3 moves pageIndex to 4, which is above
                // 3, so NotLoading(true) is set. With pages = 0, the first result already ends
                // loading.
                pageIndex += 1
                if (viewModel.pageIndex > viewModel.pages) {
                    helper.d(LoadState.NotLoading(true))
                } else {
                    helper.d(LoadState.NotLoading(false))
                }
            }
        }
    }
}
