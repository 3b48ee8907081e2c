/*
 * A checkout screen for one order, reached by its ARouter path, where the user picks WeChat Pay or
 * Alipay and the view model supplies the payment data for the matching SDK. confirmPay asks the
 * view model for WeChat or Alipay data, and the observers set up in initEvent pass it to
 * startWeChatPay or startAlipayPayment. Alipay's result comes straight back to handlePayResult.
 * WeChat's outcome is read in onResume from the "pay_state" DataStore key, which initData clears
 * on entry and each handled state clears again. Success closes the screen, while a cancel or
 * failure calls cancelPay and shows its message when the code is not 200.
 */
package com.zallenor.escort_order.ui

import android.view.View

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alipay.sdk.app.PayTask
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderPayActivityBinding
import com.zallenor.escort_order.entity.PayResult
import com.zallenor.escort_order.entity.WeChatPayInfo
import com.zallenor.escort_order.viewmodel.OrderPayViewModel
import com.zallenor.lib_common.entity.OrderReponse
import com.zallenor.lib_common.utils.DataStoreUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI

import dagger.hilt.android.AndroidEntryPoint

import ext.registerWeChat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.ToastUtils

@Route(path = "/order/orderPayActivity")
@AndroidEntryPoint
class OrderPayAcitivy :Hilt_OrderPayAcitivy<OrderPayViewModel, OrderPayActivityBinding>() {

    /**
     * Filled by ARouter.inject in initData from the "OrderReponse" extra; initData dereferences it
     * with !!, so the screen needs it.
     */
    @Autowired(name = "OrderReponse")
    @JvmField
    var order: OrderReponse?=null


    override fun initEvent() {
        observe(viewModel.wechatPayInfo) {
            startWeChatPay(it)
        }
        // A blank Alipay order string is ignored, so no PayTask is started for it.
        observe(viewModel.aliPayInfo) {
            if(it.isNotBlank()){
                startAlipayPayment(it)
            }
        }

    }

    /**
     * Status "9000" closes the screen, "6001" is treated as a user cancel, and any other status is
     * a failure. The cancel and failure branches differ only in their toast, and both ask the
     * server through cancelPay.
     */
    private fun handlePayResult(result: Map<String, String>) {
        val payResult = PayResult(result)
        val resultInfo = payResult.result // 同步返回需要验证的信息
        val resultStatus = payResult.resultStatus
        if (resultStatus == "9000"){
            ToastUtils.show(this, "支付成功")
            finish()
        }else if (resultStatus == "6001"){
            ToastUtils.show(this, "取消支付")
            observe(viewModel.cancelPay()) {
                if (it.code!=200)
                    ToastUtils.show(this, it.msg)
            }
        }else {
            ToastUtils.show(this, "支付失败")
            observe(viewModel.cancelPay()) {
                if (it.code!=200)
                    ToastUtils.show(this, it.msg)
            }
        }
    }

    /**
     * The WeChat API handle that startWeChatPay sends the payment request through.
     */
    lateinit var api: IWXAPI

    fun startAlipayPayment(orderInfo: String) {
        lifecycleScope.launch {
            // payV2 runs on the IO dispatcher. withContext hands its result map back to the
            // lifecycleScope coroutine on the main thread, so handlePayResult can show toasts and
            // finish.
            lifecycleScope.launch {
                // 调用支付接口，获取支付结果
                val result = withContext(Dispatchers.IO) {
                    val alipay = PayTask(this@OrderPayAcitivy)
                    alipay.payV2(orderInfo, true)
                }
                handlePayResult(result)
            }
        }
    }

    /**
     * Copies the server-supplied WeChat fields one by one into a PayReq.
     */
    fun startWeChatPay(info:WeChatPayInfo) {
        val request = PayReq()
        request.appId = info.appid
        request.partnerId = info.partnerId
        request.prepayId= info.prepayId
        request.packageValue = info.packageValue
        request.nonceStr= info.noncestr
        request.timeStamp= info.timestamp
        request.sign= info.sign
        // api is lateinit, so sendReq throws if api was never assigned. The WeChat outcome is not
        // handled here; onResume reads pay_state instead. sendReq answers false where WeChat is not
        // installed, which the user is told.
        if (!api.sendReq(request)) ToastUtils.show(this, "请先安装微信")
    }

    fun confirmPay(view: View) {
        // selectWeChat sets payByWeChat true and selectAli sets it false. Null or false goes to
        // Alipay.
        if (viewModel.payByWeChat.value==true)
            viewModel.payOrder()
        else
            viewModel.aliPayOrder()

    }

    override fun getLayoutRes(): Int {
        return R.layout.order_pay_activity
    }

    override fun onResume() {
        super.onResume()
        //判断支付状态
        val payState = DataStoreUtils.readData("pay_state", "")
        // The key is cleared before acting, so a later resume does not handle the same state
        // twice. Any other value, including the empty default, leaves the screen as it is.
        when(payState){
            "20001" -> {
                DataStoreUtils.saveSyncData("pay_state","")
                finish()
            }
            "20002", "20003" -> {
                DataStoreUtils.saveSyncData("pay_state","")
                observe(viewModel.cancelPay()) {
                    if (it.code!= 200)
                        ToastUtils.show(this, it.msg)
                }
            }
        }
    }

    override fun onLoadingFinished() {
        super.onLoadingFinished()
        dismissLoadingDialog()
    }

    override fun initData() {
        // Registers with WeChat before any payment request can be built from this screen.
        registerWeChat(this)
        ARouter.getInstance().inject(this)
        DataStoreUtils.saveSyncData("pay_state", "")
        binding.setViewModel(viewModel)
        binding.setOrder(order)
        binding.setActivity(this)
        binding.titleBar.titleText.setText("收银台")
        binding.titleBar.backImage.setOnClickListener {
            finish()
        }
        // With no order, orderId becomes an empty string.
        viewModel.orderId = order?.id?:""
        // orderAmount is divided by 100 as a float; for example 1999 shows "19.99" and 1000 shows
        // "10.0".
        binding.amountText.text= (order!!.orderAmount/100f).toString()
        binding.totalAmountText.text= (order!!.orderAmount/100f).toString()

    }

    fun selectAli(view: View) {
        viewModel.payByWeChat.value=false
    }

    fun selectWeChat(view: View) {
        viewModel.payByWeChat.value=true
    }

    override fun onLoadingStarted() {
        super.onLoadingStarted()
        showProgressDialog()
    }
}
