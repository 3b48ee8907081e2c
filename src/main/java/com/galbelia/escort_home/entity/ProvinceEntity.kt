package com.galbelia.escort_home.entity

/**
 * ===============================================
 * 描述：省份信息
 * ===============================================
 */
data class ProvinceEntity(
    var name: String = "",
    var checked: Boolean = false,
    var cityList: MutableList<CityEntity> = arrayListOf()
)
