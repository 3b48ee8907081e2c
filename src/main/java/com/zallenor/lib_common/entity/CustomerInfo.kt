/*
 * Holds one customer's editable name, relation, sex, id and phone text.
 */
package com.zallenor.lib_common.entity

/**
 * Every field is mutable and defaults to an empty string.
 */
data class CustomerInfo(
    var name: String = "",
    var relation: String = "",
    var sex: String = "",
    var id: String = "",
    var phone: String = ""
)
