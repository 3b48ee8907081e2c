/*
 * Serializable address record holding province, city, area and street names with their ids; every
 * field has a default, so it can be built without arguments.
 */
package com.zallenor.lib_common.entity

import java.io.Serializable

data class Address (
    var id: String = "",
    var addressId: String="",
    var address: String = "",
    var area: String = "",
    var areaId: String = "",
    var city: String = "",
    var cityId: String = "",
    var common: Int = 0,
    var consignee: String = "",
    var phonenumber: String = "",
    var province: String = "",
    var provinceId: String = "",
    var street: String = "",
    var streetId: String = ""
): Serializable
