/*
 * Holds a user account's profile, login and audit fields. openId, roleIds, updateTime and roles
 * are typed Any, so callers must cast them before use.
 */
package com.zallenor.lib_common.entity

data class User(
    val admin: Boolean,
    val avatar: String,
    val createBy: String,
    val createTime: String,
    val delFlag: String,
    val email: String,
    val loginDate: String,
    val loginIp: String,
    val nickName: String,
    val openId: Any,
    val phonenumber: String,
    val remark: String,
    val roleIds: Any,
    val roles: List<Any>,
    val sex: String,
    val status: String,
    val updateBy: String,
    val updateTime: Any,
    val userId: String,
    val userName: String,
    val userType: String
)
