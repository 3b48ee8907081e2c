/*
 * Holds one city's name and whether that city is currently checked.
 */
package com.galbelia.escort_home.entity

/**
 * ProvinceEntity keeps these in its cityList; the defaults allow a no-argument constructor.
 */
data class CityEntity(
    var name: String = "",
    var checked: Boolean = false
)
