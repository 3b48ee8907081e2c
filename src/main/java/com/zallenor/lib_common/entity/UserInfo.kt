/*
 * Groups a user with permission and role lists; user may be null.
 */
package com.zallenor.lib_common.entity

data class UserInfo(
    val permissions: List<Any>,
    val roles: List<Any>,
    val user: User?
)
