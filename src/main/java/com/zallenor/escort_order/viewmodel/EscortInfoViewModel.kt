/*
 * Fetches the services tied to one hospital and escortor through flowLiveData, reading hospitalId
 * and escortorId when the call runs.
 */
package com.zallenor.escort_order.viewmodel

import com.zallenor.escort_order.repository.EscortInfoRepository
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EscortInfoViewModel @Inject constructor(val escortInfoRepository: EscortInfoRepository):BaseViewModel() {

    var infoList: MutableList<Any> = ArrayList<Any>();

    var hospitalId = "";
    /**
     * Nullable, unlike hospitalId, and passed to the repository unchanged.
     */
    var escortorId: String? = "";

    /**
     * hospitalId and escortorId are read when this runs, so set them first.
     */
    fun loadEscortInfo() = flowLiveData{
        escortInfoRepository.getServiceWithEscortor(hospitalId, escortorId);
    }
}
