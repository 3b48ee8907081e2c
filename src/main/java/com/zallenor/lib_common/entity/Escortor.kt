/*
 * Immutable person profile bundling identity, banking, rating, city, hospital and service data,
 * marked Serializable so Java serialization can write the whole object.
 */
package com.zallenor.lib_common.entity

import java.io.Serializable

/**
 * Serialization throws NotSerializableException unless every runtime value held in the Any fields
 * and in the lists is itself serializable.
 */
data class Escortor(
    val approved: Int,
    val avatar: String,
    val averageScore: Int,
    val bankCardBack: Any,
    val bankCardFront: Any,
    val bankCardNo: String,
    val city: String,
    val cityId: Int,
    val evaluateQty: Int,
    val hospitalIds: List<Int>,
    val hospitals: List<HospitalItem>,
    val id: String,
    val idCardBack: Any,
    val idCardFront: Any,
    val idCardNo: String,
    val incomeRate: Any,
    val intro: String,
    val name: String,
    val orderQty: Int,
    val phonenumber: String,
    val serviceIds: Any,
    val services: List<ServiceItem>,
    val sex: String,
    val stop: Int,
    val alipayAccount: String
):Serializable
