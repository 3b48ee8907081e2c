package com.galbelia.escort_home.entity

/**
 * 轮播图
 */
data class Banner(
    val img: String,
    val openType: String,
    val openUrl: String
)
