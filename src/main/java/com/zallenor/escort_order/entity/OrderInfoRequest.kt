/*
 * Wraps a single order id as an immutable data class value.
 */
package com.zallenor.escort_order.entity

data class OrderInfoRequest(
    val orderId: String
)
