package com.zallenor.lib_common.entity

/**
 * 省市区 数据
 */
data class CityInfo(

    val areaCode: String = "",

    val cityCode: String = "",

    val id: Int = 0,

    val lat: String = "",

    val level: Int = 0,

    val lng: String = "",

    val mergerName: String = "",

    val name: String = "",

    val parentCode: String = "",

    val pinyin: String = "",

    val shortName: String = "",

    val zipCode: Int = 0,

    var checked: Boolean = false,

    var cityList: List<CityInfo>? = null,
) {
    /**
     * Deep copy: child cities are copied as well.
     */
    constructor(other: CityInfo) : this(
        other.areaCode, other.cityCode, other.id, other.lat, other.level,
        other.lng, other.mergerName, other.name, other.parentCode, other.pinyin, other.shortName,
        other.zipCode, other.checked, other.cityList?.map { CityInfo(it) }?.toMutableList()
    )
}
