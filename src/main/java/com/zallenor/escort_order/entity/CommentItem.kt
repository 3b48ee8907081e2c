/*
 * Immutable value holding an integer score, a text and a time string.
 */
package com.zallenor.escort_order.entity

data class CommentItem(
    val evaluateScore: Int,
    val evaluateText: String,
    val evaluateTime: String
)
