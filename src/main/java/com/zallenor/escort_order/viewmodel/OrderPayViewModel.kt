/*
 * Drives the payment step for one order. The caller sets orderId, then calls aliPayOrder or
 * payOrder. Each of these builds a PayRequest for that order, sends it through the repository and
 * publishes the returned payment data to a LiveData that the screen observes. Progress goes
 * through the shared stateLiveData: Loading before the request, Idle on a 200 code, and Warn on a
 * non-200 code, a null payload or a thrown error. cancelPay wraps the repository cancel call for
 * the same orderId with flowLiveData.
 */
package com.zallenor.escort_order.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zallenor.escort_order.entity.PayRequest
import com.zallenor.escort_order.entity.WeChatPayInfo
import com.zallenor.escort_order.repository.PaymentRepository
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderPayViewModel @Inject constructor(
    val orderPayRepository: PaymentRepository
) :
    BaseViewModel() {

    val payByWeChat = MutableLiveData(true)

    // 传参
    var orderId: String = ""

    // 微信支付订单详情
    val wechatPayInfo = MutableLiveData<WeChatPayInfo>()

    // 支付宝支付订单详情
    val aliPayInfo = MutableLiveData<String>("")

    //生成支付宝支付订单
    fun aliPayOrder() {
        // Set before launching, so loading shows until one of the branches below replaces it.
        stateLiveData.value = LoadingState
        launch({
            val request = PayRequest(
                clientKey = "PATIENT_ANDROID",
                openid = "YOUR_WECHAT_APP_ID",
                orderId = orderId
            )
            val response = orderPayRepository.pay(request)
            if (response.code == 200){
                // Idle is set first, so on a null payload the WarnState below overrides it.
                stateLiveData.value = IdleState
                if (response.data != null){
                    aliPayInfo.value = response.data
                }else{
                    stateLiveData.value = WarnState("获取支付宝支付信息失败")
                }
            }else{
                stateLiveData.value = WarnState(response.msg)
            }
        }, {
            // Thrown errors arrive here; toString turns a null message into the text "null"
            // instead of failing.
            stateLiveData.value = WarnState(it.message.toString())
        })
    }

    //生成微信订单
    fun payOrder() {
        stateLiveData.value = LoadingState
        launch({
            val request = PayRequest(
                clientKey = "PATIENT_ANDROID",
                openid = "YOUR_WECHAT_APP_ID",
                orderId = orderId
            )
            val response = orderPayRepository.wechatPay(request)
            if (response.code == 200){
                // Idle is set before the null check, so a missing payload still ends in a
                // WarnState.
                stateLiveData.value = IdleState
                if (response.data != null){
                    wechatPayInfo.value = response.data
                }else{
                    stateLiveData.value = WarnState("获取微信支付信息失败")
                }
            }else{
                stateLiveData.value = WarnState(response.msg)
            }
        }, {
            stateLiveData.value = WarnState(it.message.toString())
        })
    }

    // 退出订单
    fun cancelPay() = flowLiveData {
        // Uses the current orderId, so it must be set before cancelling.
        orderPayRepository.cancelPay(orderId)
    }
}
