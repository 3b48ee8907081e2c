/*
 * Fetches the services of the hospital whose id is passed to loadHospitalService, wrapping the
 * repository call in flowLiveData and returning its result.
 */
package com.zallenor.escort_order.viewmodel

import com.zallenor.escort_order.repository.HospitalServiceRepository
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HospitalServiceViewModel @Inject constructor(val hospitalServiceRepository: HospitalServiceRepository):BaseViewModel() {
    fun loadHospitalService(hospitalId: String)  = flowLiveData{
        hospitalServiceRepository.getService(hospitalId);
    }
}
