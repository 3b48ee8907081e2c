/*
 * Mutable named group holding a list of DepartmentSecondary entries, empty by default.
 */
package com.zallenor.escort_order.entity

data class DepartmentMajor(
    var name: String = "",
    var secondaryList: MutableList<DepartmentSecondary> = mutableListOf()
)
