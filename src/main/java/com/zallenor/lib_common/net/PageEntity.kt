/*
 * One page of results: a list of rows plus total, which defaults to 0.
 */
package com.zallenor.lib_common.net

import androidx.annotation.Keep

@Keep
data class PageEntity<T>(
    var total: Int = 0,
    var rows: List<T>
)
