/*
 * Holds one order record as an immutable value: its people, clinic, service, amounts, status,
 * evaluation, timestamps and codes. Properties typed with `?` may be null, while every other
 * property must be supplied when the object is built.
 */
package com.zallenor.lib_common.entity

import java.io.Serializable

/**
 * Every property is a `String` or an `Int`, both serializable, so `Serializable` applies without
 * extra handling. As a data class, its `equals`, `hashCode` and `copy` cover all the constructor
 * properties.
 */
data class OrderReponse (
    val attendantId:String,
    val attendantName:String?,
    val billNo:String,
    val buyerId:String,
    val clinicTime:String,
    val department:String,
    val departmentId:Int,
    val discountAmount:Int,
    val discountCouponAmount:Int,
    val discountCouponId:String,
    val hospital:String,
    val hospitalId:Int,
    val id:String,
    val orderAmount:Int,
    val orderAmountStr:String?,
    val patientId:String,
    val patientName:String,
    val remark:String,
    val serviceAmount:Int,
    val serviceItem:String,
    val serviceItemId:Int,
    val serviceRealAmount:Int,
    val statusCode:Int,
    val statusDesc:String,
    val statusName:String,
    val serviceItemIcon:String?,
    val serviceItemPreview:String,
    val authCode:String,
    val inviteCode:String,
    val evaluateScore:Int?,
    val evaluateText:String?,
    val evaluateTime:String?,
    val serviceTime:String?,
    val payTime:String?,
    val doneTime:String?,
    val takingTime:String?,
    val shippingAddressId:String?,
    val shippingAddress:String?,
    val createTime:String,
    val patientPhonenumber:String,
    val attendantIncome:String,
    val withdraw:Int,
    val cancelWarn:String?
):Serializable
