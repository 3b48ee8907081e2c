/*
 * A feedback record of ten non-null strings, of which the feedback list shows only content and
 * createTime.
 */
package com.zallenor.escort_user.entity

data class FeedBackItem(
    val content: String,
    val createBy: String,
    val createTime: String,
    val createUser: String,
    val delFlag: String,
    val id: String,
    val updateBy: String,
    val updateTime: String,
    val updateUser: String,
    val userId: String
)
