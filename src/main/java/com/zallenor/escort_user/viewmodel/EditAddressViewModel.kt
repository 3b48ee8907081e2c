/*
 * Holds a form's fields as LiveData and turns them into Address objects for create, update and
 * delete calls on AddressManageRepository. For edit and delete, the screen must first set address
 * to the stored record, since only its id and common flag are carried over. The form values supply
 * the contact name, phone and detail text.
 */
package com.zallenor.escort_user.viewmodel

import androidx.lifecycle.MutableLiveData

import com.zallenor.escort_user.repository.AddressManageRepository
import com.zallenor.lib_common.entity.Address
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditAddressViewModel @Inject constructor(val repository: AddressManageRepository) : BaseViewModel() {
    val receiverName = MutableLiveData("")
    val receiverPhone = MutableLiveData("")
    val detailAddress = MutableLiveData("")

    val regionName = MutableLiveData("")
    val streetName = MutableLiveData("")
    val houseNumber = MutableLiveData("")
    val postalCode = MutableLiveData("")

    /**
     * Defaults to an empty Address, so calling editAddress or deleteAddress before it is assigned
     * sends the default's id rather than a stored one.
     */
    var address: Address = Address()
    var changed = false

    /**
     * The !! checks throw if a bound field was set to null; a new address is sent with common (the
     * default flag) 0, an edited one keeps its own.
     */
    fun addAddress() = flowLiveData {
        repository.addAddress(
            Address(
                common = 0,
                consignee = receiverName.value!!,
                phonenumber = receiverPhone.value!!,
                address = detailAddress.value!!
            )
        )
    }


    fun editAddress() = flowLiveData {
        repository.updateAddress(
            Address(
                id = address.id,
                common = address.common,
                consignee = receiverName.value!!,
                phonenumber = receiverPhone.value!!,
                address = detailAddress.value!!
            )
        )
    }

    /**
     * Only the id is set; every other field keeps the Address defaults.
     */
    fun deleteAddress() = flowLiveData {
        repository.deleteAddress(Address(id = address.id))
    }


}
