/*
 * Place entry where uid identifies it in diffing and isSelected starts false.
 */
package com.zallenor.escort_user.entity

data class CustomPoiInfo(
    var uid: String,
    var isSelected: Boolean = false
)
