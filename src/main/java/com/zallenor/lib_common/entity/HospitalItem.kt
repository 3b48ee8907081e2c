/*
 * Holds one hospital record as an immutable value whose fields are all non-null.
 */
package com.zallenor.lib_common.entity

import java.io.Serializable

/**
 * Java serialization works here because every property is a String or Int.
 */
data class HospitalItem(val address: String, val area: String, val areaId: Int, val avatar: String, val city: String,
                        val cityId: Int, val fullName: String, val id: Int, val intro: String, val label: String, val province: String,
                        val provinceId: Int, val rank: Int, val shortName: String, val street: String, val streetId: Int, val type: String): Serializable
