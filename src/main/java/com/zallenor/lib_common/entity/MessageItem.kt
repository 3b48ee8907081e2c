/*
 * Holds one message as an immutable value; unlike HospitalItem, it is not Serializable.
 */
package com.zallenor.lib_common.entity

data class MessageItem(val content: String, val createTime: String, val id: Int, val title: String, val url: String)
