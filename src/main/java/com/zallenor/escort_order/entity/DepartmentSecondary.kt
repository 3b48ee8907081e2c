/*
 * Mutable named entry with an id and a checked flag defaulting false.
 */
package com.zallenor.escort_order.entity

data class DepartmentSecondary(
    var name: String = "",
    var id: String = "",
    var checked: Boolean = false
)
