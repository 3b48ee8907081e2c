/*
 * Loads the home screen's data and reports progress through the inherited stateLiveData.
 * loadCityId turns a city code into an id stored in cityId, and loadHomeData and loadHospitalList
 * both read cityId, so the last id loaded decides which city's hospitals come back. Banner and
 * hospital results are published through separate LiveData for the fragment to observe.
 */
package com.galbelia.escort_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galbelia.escort_home.entity.Banner
import com.galbelia.escort_home.repository.HomeRepository
import com.zallenor.lib_common.entity.HospitalItem
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.ErrorState
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import com.zallenor.lib_common.net.apiData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeFragmentViewModel @Inject constructor(val homeRepository: HomeRepository) : BaseViewModel() {
    var cityName: MutableLiveData<String> = MutableLiveData("")
    /**
     * Holds the city id used for hospital paging; null makes loadHomeData skip the hospital
     * request.
     */
    var cityId: MutableLiveData<Int?> = MutableLiveData(518812)
    val bannerData: MutableLiveData<List<Banner>?> = MutableLiveData()
    val services = homeRepository.getServices()
    val hospitalData: MutableLiveData<List<HospitalItem>?> = MutableLiveData()
    fun loadCityId(cityCode:String) {

        launch({
            // The id from the unwrapped response replaces cityId; any exception goes to the error
            // lambda and becomes ErrorState.
            cityId.value= apiData(homeRepository.getCity(cityCode)).id
        }, { e ->
            stateLiveData.value = ErrorState(e)
        })

    }

    fun loadHomeData() {
        stateLiveData.value = LoadingState

        launch({
            // Both requests are started before either is awaited, so banner and hospital loading
            // overlap.
            val banner = asyncRequest { homeRepository.getBanner() }
            val hospital = asyncRequest {
                // With no city id the hospital result is null, so hospitalData ends up null while
                // banners still load.
                val cityId = cityId.value ?: return@asyncRequest null
                homeRepository.getPage(cityId)
            }
            bannerData.value = banner.await()
            hospitalData.value = hospital.await()?.data?.rows
            stateLiveData.value = IdleState
        }, { e ->
            stateLiveData.value = ErrorState(e)
        })
    }


    fun loadHospitalList() {
        stateLiveData.value = LoadingState
        launch({
            val res = homeRepository.getPage(cityId.value!!)
            // Only code 200 counts as success; any other code shows res.msg as a warning and
            // leaves the previous hospital list in place.
            if (res.code == 200) {
                hospitalData.value = res.data?.rows
                stateLiveData.value = IdleState
            } else {
                stateLiveData.value = WarnState(res.msg)
            }
        }, {
            stateLiveData.value = it.message?.let { message -> WarnState(message) }
        })
    }


}
