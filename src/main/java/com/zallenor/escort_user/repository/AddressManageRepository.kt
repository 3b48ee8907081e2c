/*
 * Forwards address list, add, update and delete calls to UserApi; only the list result is
 * unwrapped through apiData, and the write calls return the raw response.
 */
package com.zallenor.escort_user.repository

import api.UserApi
import com.zallenor.lib_common.entity.Address
import com.zallenor.lib_common.net.apiData

class AddressManageRepository (
    private val userApi: UserApi
) {

    suspend fun getAddressList() = userApi.getAddressList().apiData()

    suspend fun addAddress(address: Address) = userApi.addAddress(address)

    suspend fun updateAddress(address: Address) = userApi.updateAddress(address)

    suspend fun deleteAddress(address: Address) = userApi.deleteAddress(address)
}
