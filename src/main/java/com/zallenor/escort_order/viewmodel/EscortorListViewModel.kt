/*
 * Searches escortors one page at a time by hospitalId, keyword and pageIndex, and puts the rows
 * into escortorList. Loading, idle and warning states are reported through stateLiveData. Each
 * fetch reads the current keyword value.
 */
package com.zallenor.escort_order.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zallenor.escort_order.repository.OrderCommentRepository
import com.zallenor.lib_common.entity.Escortor
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.ceil

@HiltViewModel
class EscortorListViewModel@Inject constructor(val escortorRepository: OrderCommentRepository):BaseViewModel() {
    var hospitalId = 0
    var keyword = MutableLiveData("")
    var escortorList = MutableLiveData<MutableList<Escortor>>()
    var pageIndex = 1
    var pages = 0

    fun fetchEscortorList(){
        stateLiveData.value = LoadingState
        launch({
            // keyword starts as an empty string, so the !! holds unless a caller sets the value to
            // null.
            val result = escortorRepository.getEscortorList(pageIndex, hospitalId, keyword.value!!)
            if (result.code == 200) {
                val pageEntity = result.data
                // 20 items per page
                pages = ceil(pageEntity!!.total.toDouble() / 20).toInt()
                escortorList.value = pageEntity.rows as MutableList<Escortor>?
                stateLiveData.value = IdleState
            } else {
                stateLiveData.value = WarnState(result.msg)
            }
        }, {
            // The second block handles a failed call by showing its message as a warning.
            stateLiveData.value = it.message?.let { message -> WarnState(message) }
        })
    }
}
