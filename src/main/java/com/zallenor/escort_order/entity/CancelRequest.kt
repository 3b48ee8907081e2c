/*
 * Immutable data class pairing an order id with a reason string.
 */
package com.zallenor.escort_order.entity

data class CancelRequest(
    val orderId: String,
    val reason: String
)
