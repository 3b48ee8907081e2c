/*
 * Exposes the address list from AddressManageRepository to the UI; every getAddressList call wraps
 * a new repository fetch in its own flowLiveData.
 */
package com.zallenor.escort_user.viewmodel

import com.zallenor.escort_user.repository.AddressManageRepository
import com.zallenor.lib_common.entity.Address
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddressManageViewModel @Inject constructor(val repository: AddressManageRepository) : BaseViewModel() {
    fun getAddressList() = flowLiveData<List<Address>> {
        repository.getAddressList()
    }

}
