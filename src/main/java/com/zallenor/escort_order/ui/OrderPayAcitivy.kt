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
import com.zallenor.lib_common.mvvm.activity.BaseVMActivity
import com.zallenor.lib_common.utils.DataStoreUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI

import dagger.hilt.android.AndroidEntryPoint

import ext.registerWeChat
import ext.showToast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Route(path = "/order/orderPayActivity")
@AndroidEntryPoint
class OrderPayAcitivy :BaseVMActivity<OrderPayViewModel, OrderPayActivityBinding>() {

    @Autowired(name = "OrderReponse")
    @JvmField
    var order: OrderReponse?=null


    override fun initEvent() {
        LiveDateObserve(getViewModel().wechatPayInfo, {
            startWeChatPay(it)
        })
        LiveDateObserve(getViewModel().aliPayInfo,{
            // A blank order string starts no Alipay flow.
            if(it.isNotBlank()){
                startAlipayPayment(it)
            }
        })

    }

    private fun handlePayResult(result: Map<String, String>) {
        val payResult = PayResult(result)
        val resultInfo = payResult.result // 同步返回需要验证的信息
        val resultStatus = payResult.resultStatus
        // Alipay result codes: 9000 closes the screen. 6001 and every other status cancel the
        // order through cancelPay, and show msg only when code is not 200.
        if (resultStatus == "9000"){
            showToast("支付成功")
            finish()
        }else if (resultStatus == "6001"){
            showToast("取消支付")
            LiveDateObserve(getViewModel().cancelPay(),{
                if (it.code!=200)
                    showToast(it.msg)
            })
        }else {
            showToast("支付失败")
            LiveDateObserve(getViewModel().cancelPay(),{
                if (it.code!=200)
                    showToast(it.msg)
            })
        }
    }

    lateinit var api: IWXAPI

    fun startAlipayPayment(orderInfo: String) {
        lifecycleScope.launch {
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
        // handled here; onResume reads pay_state instead.
        api.sendReq(request)
    }

    fun confirmPay(view: View) {
        // The loading flag doubles as the payment choice: selectWeChat sets it true and selectAli
        // sets it false. Null or false goes to Alipay.
        val loading=getViewModel().getLoading().value
        if (loading==true)
            getViewModel().wechatPayOrder()
        else
            getViewModel().aliPayOrder()

    }

    override fun getLayoutRes(): Int {
        return R.layout.order_pay_activity
    }

    override fun onResume() {
        super.onResume()
        //判断支付状态
        val payState = DataStoreUtils.readData("pay_state", "") as String
        // Each handled state is cleared before acting so a later resume does not repeat it. 20001
        // closes the screen, 20002 and 20003 cancel the order, and any other value does nothing.
        when(payState){
            "20001" -> {
                DataStoreUtils.saveSyncData("pay_state","")
                finish()
            }
            "20002", "20003" -> {
                DataStoreUtils.saveSyncData("pay_state","")
                LiveDateObserve(getViewModel().cancelPay(),{
                    if (it.code!= 200)
                        showToast(it.msg)
                })
            }
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        dismissLoadingDialog()
    }

    override fun initData() {
        registerWeChat(this)
        // Injection must run before the reads of order below, and the extra's key must be
        // "OrderReponse".
        ARouter.getInstance().inject(this)
        // Clears any pay_state left from an earlier payment so that onResume cannot act on it.
        DataStoreUtils.saveSyncData("pay_state", "")
        getBinding().setViewModel(getViewModel())
        getBinding().setOrder(order)
        getBinding().setActivity(this)
        getBinding().titleBar.title.setText("收银台")
        getBinding().titleBar.back.setOnClickListener {
            finish()
        }
        getViewModel().setOrderId(order?.id?:"")
        // orderAmount is in hundredths: 1999 shows as 19.99, and 100 shows as 1.0.
        getBinding().amountText.text= (order!!.orderAmount/100f).toString()
        getBinding().totalAmountText.text= (order!!.orderAmount/100f).toString()

    }

    fun selectAli(view: View) {
        getViewModel().getLoading().value=false
    }

    fun selectWeChat(view: View) {
        getViewModel().getLoading().value=true
    }

    override fun showLoading() {
        super.showLoading()
        showLoadingDialog()
    }
}
