package com.zallenor.escort_order.entity

/**
 * 支付宝支付结果: the map PayTask.payV2 returns, read by key.
 */
class PayResult(rawResult: Map<String, String>?) {
    // 9000 paid, 6001 cancelled by the user; any other status is a failure
    val resultStatus: String? = rawResult?.get("resultStatus")
    // 同步返回需要验证的信息
    val result: String? = rawResult?.get("result")
}
