package com.galbelia.escort_home.entity

/**
 * ===============================================
 * 描述：首页功能实体类
 * ===============================================
 */
data class HomeFunctionBean(
    var title: String,
    var icon: Int
)
