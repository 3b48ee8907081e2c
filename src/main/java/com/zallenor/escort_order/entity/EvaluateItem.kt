/*
 * Immutable value pairing an integer score and text with an order id.
 */
package com.zallenor.escort_order.entity

data class EvaluateItem(
    val evaluateScore: Int,
    val evaluateText: String,
    val orderId: String
)
