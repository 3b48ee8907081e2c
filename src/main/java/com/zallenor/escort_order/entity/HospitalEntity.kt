/*
 * Mutable name and address strings, each defaulted so no arguments are required.
 */
package com.zallenor.escort_order.entity

data class HospitalEntity(
    var name: String = "",
    var address: String = ""
)
