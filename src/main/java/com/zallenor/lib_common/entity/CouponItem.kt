package com.zallenor.lib_common.entity

/**
 * Only remark may be null, and no field has a default. Each amount comes as Int and as a display
 * string, with nothing keeping them consistent.
 */
data class CouponItem(
    val id: String,                  // 优惠券 ID
    val statusCode: Int,             // 状态码
    val activeBeginTime: String,     // 生效开始时间
    val activeEndTime: String,       // 生效结束时间
    val activityCode: String,        // 活动码
    val count: Int,                  // 张数
    val couponDesc: String,          // 优惠券描述
    val couponName: String,          // 优惠券名称
    val discountAmount: Int,         // 折扣金额
    val discountAmountStr: String,   // 折扣金额（字符串）
    val fullAmount: Int,             // 满金额
    val fullAmountStr: String,       // 满金额（字符串）
    val remark: String?             // 备注，可空
)
