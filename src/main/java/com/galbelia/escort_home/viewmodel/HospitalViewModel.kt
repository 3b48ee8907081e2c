/*
 * Loads one page of hospitals for a city and an optional service item through PagedRepository,
 * then publishes the page's rows to hospitalList and the derived page count to totalPages.
 * Progress goes through stateLiveData: LoadingState before the request, IdleState on a 200 reply,
 * and WarnState with the server message or the exception message otherwise.
 */
package com.galbelia.escort_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galbelia.escort_home.repository.PagedRepository
import com.zallenor.lib_common.entity.HospitalItem
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import com.zallenor.lib_common.utils.DataStoreUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.ceil

@HiltViewModel
class HospitalViewModel @Inject constructor(
    val hospitalListRepository: PagedRepository
) : BaseViewModel() {
    /**
     * Read once from DataStoreUtils under "city_id" when the view model is built; later changes to
     * the stored value are not seen unless this is reassigned.
     */
    var cityId: Int = DataStoreUtils.readData("city_id",518812)
    /**
     * loadHospitalList reads page, cityId and serviceItemId when it runs, so set them before calling
     * it.
     */
    var page = 1
    var serviceItemId: Int? = null
    var totalPages = 0

    val hospitalList = MutableLiveData<MutableList<HospitalItem>>()
    fun loadHospitalList() {
        stateLiveData.value = LoadingState
        launch({
            val response = hospitalListRepository.getPage(cityId, page, serviceItemId)
            if (response.code == 200) {
                // totalPages is derived at 20 rows per page and rounded up, so a total of 45 gives
                // ceil(2.25) = 3. A null data or total throws at the !! instead.
                val pageEntity = response.data
                // 每页 20 条
                totalPages =
                    ceil(pageEntity?.total?.toDouble()!! / 20).toInt()
                // Each call replaces the whole list rather than appending, so the observer
                // receives only the requested page.
                hospitalList.value = pageEntity?.rows as MutableList<HospitalItem>
                stateLiveData.value = IdleState
            } else {
                stateLiveData.value = WarnState(response.msg)
            }
        }, {
            // When the exception has no message, the let yields null and stateLiveData is set to
            // null.
            stateLiveData.value = it.message?.let { message -> WarnState(message) }
        })
    }
}
