/*
 * Shows the user's saved addresses and opens the edit screen, either for a tapped row or for a new
 * address. onResume and pull-to-refresh both go through refreshAddressList. It observes the view
 * model's list, stops the refresh animation, fills the adapter and switches the status view
 * between content and empty. Request failures switch it to error through the onRequestFailed
 * override.
 */
package com.zallenor.escort_user.ui

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserAddressManageActivityBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallenor.escort_user.adapter.AddressManageAdapter
import com.zallenor.escort_user.viewmodel.AddressManageViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import util.StatusBarUtil

@Route(path = "/user/addressManageActivity")
@AndroidEntryPoint
class AddressManageActivity : Hilt_AddressManageActivity<AddressManageViewModel, UserAddressManageActivityBinding>() {

    /**
     * Created lazily on first access, which is the assignment to the RecyclerView in initData.
     */
    private val addressManageAdapter by lazy {
        AddressManageAdapter()
    }

    override fun getLayoutRes() = R.layout.user_address_manage_activity

    override fun initData() {
        StatusBarUtil.init(this)
        ARouter.getInstance().inject(this)

        binding.setActivity(this)
        // Must be set before any showEmpty, showLoading or showError call; those calls use ?.
        // because statusView can be null.
        statusView = binding.statusView
        binding.titleBar.titleText.text = "地址管理"

        binding.titleBar.backImage.setOnClickListener { onBackClick(it) }
        binding.recyclerView.adapter = addressManageAdapter
        binding.refreshLayout.apply {
            setEnableLoadMore(false)
            setOnRefreshListener { onRefresh(it) }
        }
        // Empty is only the starting state; the next load result replaces it.
        statusView?.showEmpty()


        // Only taps on the order_imageview16 child of a row open the editor; taps elsewhere on the
        // row have no handler here.
        addressManageAdapter.addOnItemChildClickListener(R.id.order_imageview16) { adapter, _, position ->
            onItemClick(adapter, position)
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        refreshAddressList()
    }

    /**
     * Sends the tapped row under the key "AddressItem"; the cast needs the adapter item to
     * implement Serializable.
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, position: Int) =
        ARouter.getInstance().build("/user/addressEditActivity")
            .withSerializable("AddressItem", (adapter.getItem(position)) as Serializable?)
            .navigation()


    override fun initEvent() {

    }


    /**
     * Reloading on every resume makes changes saved in the edit screen show up when the user comes
     * back.
     */
    override fun onResume() {
        super.onResume()
        statusView?.showLoading()

        refreshAddressList()
    }

    override fun onRequestFailed() {
        super.onRequestFailed()
        statusView?.showError()
    }

    /**
     * finishRefresh is called even when the load came from onResume rather than a pull. For
     * example, 3 addresses show the content and 0 show the empty view.
     */
    private fun refreshAddressList() {
        observe(viewModel.getAddressList()) {
            binding.refreshLayout.finishRefresh()
            addressManageAdapter.submitList(it)
            if (it.size > 0) {
                statusView?.showContent()
            } else {
                statusView?.showEmpty()
            }
        }
    }

    /**
     * Takes a View, the click-handler signature, and opens the editor with no "AddressItem" extra,
     * unlike onItemClick.
     */
    fun toEditAddressActivity(view: View) {
        ARouter.getInstance().build("/user/addressEditActivity").navigation()
    }
}
