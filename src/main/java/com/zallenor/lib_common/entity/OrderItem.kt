/*
 * Holds one order's contents as a mutable data class, pairing most ids with their display text,
 * such as hospitalId with hospital.
 */
package com.zallenor.lib_common.entity

/**
 * Only hospitalServiceItemId and the attendant, coupon, invite code, shipping address and remark
 * fields accept null; every other field must be given.
 */
data class OrderItem(//订单内容
    var hospitalServiceItemId:Int?,
    var serviceItemId:Int,
    var serviceItem:String,//服务类型
    var hospitalId:Int,
    var hospital:String,//医院名称
    var departmentId:Int,
    var department:String,//就诊科室
    var patientId:String,
    var patientName:String,//就诊患者
    var clinicTime:Long,//就诊时间
    var attendantId:String?,
    var attendantName:String?,//陪诊人员
    var discountCouponId:String?,
    var inviteCode:String?,//活动优惠码，不一定需要
    var shippingAddressId:String?,
    var shippingAddress:String?,//邮寄地址
    var remark:String?//备注信息
)
