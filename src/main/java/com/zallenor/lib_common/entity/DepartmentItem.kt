/*
 * Immutable department record with an id, name and intro text, compared by value.
 */
package com.zallenor.lib_common.entity

data class DepartmentItem(val id: Int, val intro: String, val name: String)
