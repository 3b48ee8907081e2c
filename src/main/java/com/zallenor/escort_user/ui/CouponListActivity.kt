/*
 * Lists the user's coupons with pull-to-refresh and redeems codes typed into a dialog. The first
 * load starts with autoRefresh in initData, which fires the refresh listener and then
 * refreshCouponList. refreshCouponList observes the view model's list, fills the adapter and sets
 * the status view. A redeemed code that comes back with code 200 starts another autoRefresh so the
 * new coupon appears. The loading hooks wrap requests in a progress dialog.
 */
package com.zallenor.escort_user.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.alibaba.android.arouter.facade.annotation.Route
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserCouponManageActivityBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallenor.escort_user.adapter.CouponManageAdapter
import com.zallenor.escort_user.viewmodel.CouponListViewModel
import com.zallenor.lib_common.net.ApiResponseWithoutData
import dagger.hilt.android.AndroidEntryPoint
import util.StatusBarUtil
import util.ToastUtils

@Route(path = "/user/userCouponManageActivity")
@AndroidEntryPoint
class CouponListActivity :
    Hilt_CouponListActivity<CouponListViewModel, UserCouponManageActivityBinding>() {

    private val couponManageAdapter by lazy {
        CouponManageAdapter()
    }

    override fun getLayoutRes() = R.layout.user_coupon_manage_activity

    override fun initData() {
        StatusBarUtil.init(this)

        binding.setActivity(this)
        statusView = binding.statusView
        binding.titleBar.titleText.text = "优惠券"

        binding.titleBar.backImage.setOnClickListener { onBackClick(it) }
        binding.recyclerView.adapter = couponManageAdapter
        binding.refreshLayout.apply {
            setEnableLoadMore(false)
            setOnRefreshListener { onRefresh(it) }
        }
        // autoRefresh runs the listener set just above, so it has to come after
        // setOnRefreshListener; this is the initial load.
        binding.refreshLayout.autoRefresh()
    }

    private fun onBackClick(view: View) {
        // Only the title-bar back image sets RESULT_OK; the system back button skips this method
        // and leaves Android's default RESULT_CANCELED.
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        refreshCouponList()
    }

    override fun initEvent() {

    }


    /**
     * The empty check uses the submitted list, so an empty response shows the empty view instead
     * of a blank list.
     */
    private fun refreshCouponList() {
        observe(viewModel.getCouponList()) {
            binding.refreshLayout.finishRefresh()
            couponManageAdapter.submitList(it)
            if (it.size > 0) {
                statusView?.showContent()
            } else {
                statusView?.showEmpty()
            }
        }
    }


    /**
     * Suppresses the lint warning about ignoring the value that MaterialDialog.show returns.
     */
    @SuppressLint("CheckResult")
    fun showExchangeDialog(view: View) {
        MaterialDialog(this).show {
            title(R.string.user_edit_coupon)
            // Material Dialogs runs this callback when the positive button is pressed; a blank or
            // whitespace-only code sends no request.
            input(hint = "请输入优惠券兑换码") { _, text ->
                if (!text.isBlank()) {
                    observe(viewModel.addCoupon(text.toString())) {
                        onExchangeResult(it)
                    }
                }
            }
            positiveButton(R.string.user_comfirm)
            negativeButton(R.string.userr_cancel)
            // Binds the dialog to this activity's lifecycle so it is dismissed when the activity
            // is destroyed.
            lifecycleOwner(this@CouponListActivity)
        }
    }

    private fun onExchangeResult(response: ApiResponseWithoutData) {
        // Only code 200 counts as success; any other code, such as 400, shows the failure toast
        // and does not reload the list.
        if (response.code == 200) {
            ToastUtils.show(this, "兑换成功")
            binding.refreshLayout.autoRefresh()
        } else {
            ToastUtils.show(this, "兑换失败")
        }
    }

    /**
     * Each loading start from the base class also opens a modal progress dialog, which
     * onLoadingFinished dismisses.
     */
    override fun onLoadingStarted() {
        super.onLoadingStarted()
        showProgressDialog()
    }

    override fun onLoadingFinished() {
        super.onLoadingFinished()
        dismissLoadingDialog()
    }
}
