/*
 * Shows one order passed in through the router and keeps it current by reloading it from the view
 * model on each resume and after each evaluate or cancel request. The order field is the shared
 * state: each successful reload replaces it and then calls refreshStatusView, which rebinds it and
 * picks panels, buttons and texts by its statusCode. Cancel and refund go through a confirmation
 * dialog first. Evaluation sends the rating and text held in the view model. Loading callbacks
 * from the base class show and hide a progress dialog around requests.
 */
package com.zallenor.escort_order.ui

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderInfoActivityBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zallenor.escort_order.entity.EvaluateItem
import com.zallenor.escort_order.viewmodel.OrderInfoViewModel
import com.zallenor.lib_common.entity.OrderReponse
import dagger.hilt.android.AndroidEntryPoint
import util.StatusBarUtil
import util.ToastUtils

@AndroidEntryPoint
@Route(path = "/order/orderInfoActivity")
class OrderInfoActivity : Hilt_OrderInfoActivity<OrderInfoViewModel, OrderInfoActivityBinding>() {

    /**
     * Filled by ARouter.inject in initView from the extra named "OrderReponse". Every successful
     * reload replaces it, so the click handlers read it when clicked rather than keeping an early
     * copy.
     */
    @Autowired(name = "OrderReponse")
    @JvmField
    var order: OrderReponse? = null

    override fun getLayoutRes(): Int {
        return R.layout.order_info_activity
    }

    override fun initView() {
        StatusBarUtil.init(this)
        // Injection has to run before the order is bound or read below, or order is still null at
        // that point.
        ARouter.getInstance().inject(this)
        binding.titleBarBinding.titleText.text = "订单详情"
        binding.titleBarBinding.backImage.setOnClickListener {
            finish()
        }
        binding.setViewModel(viewModel)
        binding.setOrderResponse(order)
        binding.submitEvaluateButton.setOnClickListener {
            // The rating and text are read from the view model when the button is pressed. For
            // status 5000, refreshStatusView seeds rating from the bar, so an untouched bar sends
            // the stored score. toInt truncates the value, so 4.0f sends 4 and 3.5f sends 3.
            observe(
                viewModel.evaluateOrder(
                    EvaluateItem(
                        viewModel.rating.value!!.toInt(), viewModel.evaluateText.value!!, order!!.id
                    )
                )
            ) {
                // Only code 200 triggers a reload, and the screen is then redrawn from the fresh
                // order, which moves the panels to match the new status. Any other code leaves the
                // screen unchanged and shows the server message.
                if (it.code == 200) {
                    observe(viewModel.loadOrderInfo(order!!.id)) {
                        order = it
                        refreshStatusView()
                    }
                } else {
                    ToastUtils.show(this, it.msg)
                }

            }
        }
        binding.cancelButton.setOnClickListener {
            // Clicks made while no order is present are ignored.
            if (order != null) {
                confirmCancelWithoutFeedback()
            }
        }
        refreshStatusView()
    }

    /**
     * The dialog wording depends on the status: 1000 uses the cancel texts and every other status
     * uses the refund texts. A non-blank cancelWarn on the order replaces the message in both
     * cases. The negative button only closes the dialog. The positive button sends cancelOrder
     * with an empty second argument and, on code 200, reloads and redraws the same way the
     * evaluate flow does.
     */
    fun confirmCancelWithoutFeedback() {
        var title: String
        var msg: String
        if (order!!.statusCode == 1000) {
            title = "取消订单"
            msg = "是否确认取消订单！"
        } else {
            title = "退款"
            msg = "是否确认退款！"
        }
        if (order?.cancelWarn != null && !order!!.cancelWarn.isNullOrBlank()) {
            msg = order!!.cancelWarn.toString()
        }
        MaterialAlertDialogBuilder(this)
            .setTitle(title)
            .setMessage(msg)
            .setNegativeButton(
                "取消"
            ) { dialog, which ->
                dialog.dismiss()
            }
            .setPositiveButton(
                "确定"
            ) { dialog, which ->
                observe(viewModel.cancelOrder(order!!.id, "")) {
                    if (it.code == 200) {
                        observe(viewModel.loadOrderInfo(order!!.id)) {
                            order = it
                            refreshStatusView()
                        }

                    } else {
                        ToastUtils.show(this, it.msg)
                    }
                }
            }.show()
    }

    /**
     * Call this after every change to order. When order is null, only the binding is updated and
     * the views keep whatever state they had before.
     */
    fun refreshStatusView() {
        binding.setOrderResponse(order)
        order?.apply {
            // The order status code decides which panels and buttons are shown
            when (statusCode) {
                1000 -> {
                    binding.evaluateLayout.visibility = View.GONE
                    binding.evaluatedLayout.visibility = View.GONE
                    binding.statusTitle.text = "订单待支付"
                    binding.statusDesc.text = "您的订单待支付，感谢您的信任"
                    binding.payButton.visibility = View.VISIBLE
                    binding.cancelButton.visibility = View.VISIBLE
                    binding.cancelButton.text = "取消订单"
                    // This listener is set again on each refresh in status 1000. It passes the
                    // current order under the same key this screen is opened with.
                    binding.payButton.setOnClickListener {
                        ARouter.getInstance().build("/order/orderPayActivity").withSerializable("OrderReponse",order).navigation()
                    }
                }
                1010 -> {
                    binding.evaluateLayout.visibility = View.GONE
                    binding.evaluatedLayout.visibility = View.GONE
                    binding.statusTitle.text = "订单支付失败"
                    binding.statusDesc.text = "您的订单支付失败，感谢您的信任"
                    binding.payButton.visibility = View.GONE
                    binding.cancelButton.visibility = View.GONE
                }
                2000 -> {
                    binding.evaluateLayout.visibility = View.GONE
                    binding.evaluatedLayout.visibility = View.GONE
                    binding.statusTitle.text = "订单待接单"
                    binding.statusDesc.text = "您的订单待接单，感谢您的信任"
                    binding.payButton.visibility = View.GONE
                    binding.cancelButton.visibility = View.VISIBLE
                    binding.cancelButton.text = "退款"
                }
                3000 -> {
                    binding.evaluateLayout.visibility = View.GONE
                    binding.evaluatedLayout.visibility = View.GONE
                    binding.statusTitle.text = "订单待服务"
                    binding.statusDesc.text = "您的订单待服务，感谢您的信任"
                    binding.payButton.visibility = View.GONE
                    binding.cancelButton.visibility = View.VISIBLE
                    binding.cancelButton.text = "退款"
                }
                4000 -> {
                    binding.evaluateLayout.visibility = View.GONE
                    binding.evaluatedLayout.visibility = View.GONE
                    binding.statusTitle.text = "订单服务中"
                    binding.statusDesc.text = "您的订单服务中，感谢您的信任"
                    binding.payButton.visibility = View.GONE
                    binding.cancelButton.visibility = View.VISIBLE
                    binding.cancelButton.text = "退款"
                }
                5000 -> {
                    binding.evaluateLayout.visibility = View.VISIBLE
                    binding.evaluatedLayout.visibility = View.GONE
                    // A null evaluateScore shows zero stars.
                    binding.evaluateRatingBar.rating = if (this.evaluateScore == null) 0f else this.evaluateScore?.toFloat()!!
                    // The score sent is the one the bar shows until the user changes it
                    viewModel.rating.value = binding.evaluateRatingBar.rating
                    // Keeps the view model rating in step with each change the user makes, so the
                    // submit button sends the latest value.
                    binding.evaluateRatingBar.setOnRatingChangeListener { _, rating, _ ->
                        viewModel.rating.value = rating
                    }
                    binding.statusTitle.text = "订单待评价"
                    binding.statusDesc.text = "您的订单待评价，感谢您的信任"
                    binding.payButton.visibility = View.GONE
                    binding.cancelButton.visibility = View.GONE
                }
                6000 -> {
                    binding.evaluateLayout.visibility = View.GONE
                    binding.evaluatedLayout.visibility = View.VISIBLE
                    // The read-only bar shows the stored score, or zero stars when there is none.
                    binding.evaluatedRatingBar.rating = if (this.evaluateScore == null) 0f else this.evaluateScore?.toFloat()!!
                    binding.statusTitle.text = "订单已评价"
                    binding.statusDesc.text = "您的订单已评价，感谢您的信任"
                    binding.payButton.visibility = View.GONE
                    binding.cancelButton.visibility = View.GONE
                }
                7000 -> {
                    binding.evaluateLayout.visibility = View.GONE
                    binding.evaluatedLayout.visibility = View.GONE
                    binding.statusTitle.text = "订单已取消"
                    binding.statusDesc.text = "您的订单已取消，感谢您的信任"
                    binding.payButton.visibility = View.GONE
                    binding.cancelButton.visibility = View.GONE
                }
                else -> {
                    binding.evaluateLayout.visibility = View.GONE
                    binding.evaluatedLayout.visibility = View.GONE
                    binding.payButton.visibility = View.GONE
                    binding.cancelButton.visibility = View.GONE
                }
            }
            // orderAmount is divided by 100 as a float, so 12345 shows as ￥123.45.
            binding.amountText.text = "￥${orderAmount.toFloat() / 100}"
        }
    }

    override fun initData() {
    }

    override fun initEvent() {

    }

    /**
     * Paired with onLoadingFinished, this wraps each observed request in the progress dialog.
     */
    override fun onLoadingStarted() {
        super.onLoadingStarted()
        showProgressDialog()
    }

    override fun onLoadingFinished() {
        super.onLoadingFinished()
        dismissLoadingDialog()
    }

    /**
     * Reloading on every resume picks up changes made on other screens, such as the pay screen
     * opened from status 1000, before the view is redrawn.
     */
    override fun onResume() {
        super.onResume()
        observe(viewModel.loadOrderInfo(order!!.id)) {
            order = it
            refreshStatusView()
        }
    }
}
