/*
 * Shows a paged list of messages, with pull-to-refresh for the first page and a trailing footer
 * that loads further pages. Tapping a row opens that message's url through the router. Refreshes
 * and footer callbacks only ask the view model to loadMessages. The messageList observer set up in
 * lazyLoad then replaces or appends rows based on viewModel.pageNum, advances pageNum and sets the
 * footer state against totalPages. helper is set only in initAdapter, so initView must run before
 * any code reads it.
 */
package com.zallenor.escort_messages.ui

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.QuickAdapterHelper
import com.chad.library.adapter.base.loadState.LoadState
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import com.galbelia.escort_messages.R
import com.galbelia.escort_messages.databinding.MessagesListFragmentBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallenor.escort_messages.adapter.MessageListAdapter
import com.zallenor.escort_messages.viewModel.MessageViewModel
import com.zallenor.lib_common.entity.MessageItem
import dagger.hilt.android.AndroidEntryPoint
import util.StatusBarUtil

@AndroidEntryPoint
@Route(path = "/message/messageListFragment")
class MessageFragment :
    Hilt_MessageFragment<MessageViewModel, MessagesListFragmentBinding>() {

    /**
     * Wraps messageListAdapter with a trailing load-state footer. Reading it before initAdapter
     * runs throws UninitializedPropertyAccessException.
     */
    lateinit var helper: QuickAdapterHelper

    private val messageListAdapter: MessageListAdapter by lazy {
        MessageListAdapter()
    }

    override fun getLayoutId(): Int = R.layout.messages_list_fragment

    private fun onRefresh(refreshLayout: RefreshLayout) {
        reloadData()
    }

    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The item's url goes out under the "Url" key, the name WebViewActivity autowires. A null
        // item or url passes null, and that activity then loads nothing.
        ARouter.getInstance().build("/message/webViewActivity")
            .withString(
                "Url",
                (adapter.getItem(position) as MessageItem?)?.url
            )
            .navigation()
    }

    private fun initAdapter() {
        helper = QuickAdapterHelper.Builder(messageListAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun isAllowLoading(): Boolean {
                    // Trailing loads are allowed only while smartRefresh is not refreshing. Both
                    // trailing callbacks call loadMessages.
                    return !binding.smartRefresh.isRefreshing
                }

                override fun onLoad() {
                    viewModel.loadMessages()
                }

                override fun onFailRetry() {
                    viewModel.loadMessages()
                }
            }).build()
        // The RecyclerView gets the helper's combined adapter rather than messageListAdapter, so
        // the footer shows after the rows.
        binding.recyclerView.adapter = helper.adapter
    }


    override fun initView() {

        statusView = binding.multiStatusView

        initAdapter()

        binding.smartRefresh.apply {
            // SmartRefresh's own load-more is off because paging runs through the trailing footer.
            setEnableLoadMore(false)
            setOnRefreshListener { onRefresh(it) }
        }

        messageListAdapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }

    }

    override fun lazyLoad() {
        super.lazyLoad()
        statusView?.showEmpty()
        // Each emission is one page of results.
        observeData(viewModel.messageList) {
            // This also runs after footer page loads, where no refresh is active.
            binding.smartRefresh.finishRefresh()
            // For example, with pageNum 1 the emission replaces the whole list and decides between
            // content and empty. With pageNum 2 it is appended to the rows already shown.
            if (viewModel.pageNum == 1) {
                messageListAdapter.submitList(it)
                if (it.size > 0) {
                    statusView?.showContent()
                } else {
                    statusView?.showEmpty()
                }
            } else {
                messageListAdapter.addAll(it)
            }
            // Example: with totalPages 3, page 3 arrives, pageNum becomes 4, and 4 > 3 sets
            // NotLoading(true) so the footer shows the end and stops loading. After pages 1 and 2
            // it sets NotLoading(false), which lets the next trailing load run.
            viewModel.pageNum++
            if (viewModel.pageNum > viewModel.totalPages) {
                helper.trailingLoadState = LoadState.NotLoading(true)
            } else {
                helper.trailingLoadState = LoadState.NotLoading(false)
            }
        }

    }

    /**
     * A fragment switched with hide/show gets no onResume, so the status bar view is also set here
     * whenever it becomes visible again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            StatusBarUtil.setStatusBarView(this, binding.statusBarView)
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.setStatusBarView(this, binding.statusBarView)
    }

    /**
     * Stops a running pull-to-refresh indicator whenever the base class hides loading, in addition
     * to the stop in the messageList observer.
     */
    override fun hideLoading() {
        super.hideLoading()
        if (binding.smartRefresh.isRefreshing) {
            binding.smartRefresh.finishRefresh()
        }
    }

    /**
     * pageNum must be reset before loadMessages so the next emission is treated as page 1 and
     * replaces the list instead of appending.
     */
    private fun reloadData() {
        //重置为第一页
        viewModel.pageNum = 1
        //重置页脚加载状态
        helper.trailingLoadState = LoadState.Loading
        viewModel.loadMessages()
    }

    override fun refreshData() {
        // Only this path shows the loading view. Pull-to-refresh calls reloadData directly.
        statusView?.showLoading()
        reloadData()
    }
}
