/*
 * Describes a selectable service item: display text, listed and real prices, unit and label, plus
 * a checked flag that stays mutable.
 */
package com.zallenor.lib_common.entity

import java.io.Serializable

/**
 * Java serialization requires every field type to be serializable; hospitalServiceItemId defaults
 * to -1.
 */
data class ServiceItem(
    val hospitalServiceItemId: Int = -1,
    val icon: String,
    val preview: String,
    val intro: String,
    val notice: String,
    val price: Int,
    val priceDesc: String,
    val realPrice: Int,
    val realPriceDesc: String,
    val serviceItem: String,
    val serviceItemId: Int,
    val unit: String,
    val label: String,
    val icon2: Int = 0,
    var isChecked: Boolean = false
) : Serializable
