package com.zallenor.lib_common.entity

/**
 * 预约类别数据类
 */
data class ServiceBean(
    var title: String, //预约类别标题
    var price: Int	 //价格
)
