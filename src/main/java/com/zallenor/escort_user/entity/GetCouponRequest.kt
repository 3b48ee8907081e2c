/*
 * Request body carrying a single immutable code string.
 */
package com.zallenor.escort_user.entity

data class GetCouponRequest(
    val code: String
)
