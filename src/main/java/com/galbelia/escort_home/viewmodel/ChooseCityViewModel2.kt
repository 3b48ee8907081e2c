/*
 * Drives a flat, searchable city list. allCities holds every city, filteredCities holds what is
 * shown for the current keyword, and selectCity swaps in copies with updated checked flags and
 * persists the choice. filterCities should run after allCities is filled. selectCity then remaps
 * filteredCities by id so the visible list picks up the new flags.
 */
package com.galbelia.escort_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galbelia.escort_home.repository.CityRepository
import com.zallenor.lib_common.entity.CityInfo
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.utils.DataStoreUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChooseCityViewModel2 @Inject constructor(val repository: CityRepository) : BaseViewModel() {
    //搜索内容
    val keyword = MutableLiveData("")
    //所有城市列表
    var allCities:MutableList<CityInfo> = mutableListOf()
    //过滤再显示的城市
    var filteredCities:MutableList<CityInfo> = mutableListOf()
    //已经选的城市
    val chosenCity = MutableLiveData(DataStoreUtils.readData("chosen_city",""))

    /**
     * 改变选择的城市
     */
    fun selectCity(cityName: String){
        allCities.forEachIndexed { j, cityInfo ->
            if (DataStoreUtils.readData("chosen_city","") == cityInfo.name) {
                // copy changes only checked; name, id and cityCode are kept.
                allCities[j] = cityInfo.copy(checked = false)

            }
            // This runs after the uncheck, so choosing the current city again leaves it checked.
            // chosenCity changes only when a name matches.
            if (cityName == cityInfo.name) {
                allCities[j] = cityInfo.copy(checked = true)
                //改变当前选择
                chosenCity.value = cityName
                //城市id和城市code设置
                DataStoreUtils.saveSyncData("city_id",cityInfo.id)
                DataStoreUtils.saveSyncData("city_code",cityInfo.cityCode)
            }
        }

        DataStoreUtils.saveSyncData("chosen_city",cityName)
        // Every id in filteredCities must exist in allCities, or first throws
        // NoSuchElementException.
        filteredCities = filteredCities.map { city -> allCities.first { it.id == city.id } }.toMutableList()
    }

    /**
     * 获取活跃城市列表
     */
    fun getActiveCity() = flowLiveData {
        repository.getActiveCity()
    }

    /**
     * 过滤
     */
    fun filterCities() {
        // The match is exact equality, not a substring. A blank keyword makes filteredCities the
        // same list object as allCities.
        if (!keyword.value.isNullOrBlank()) {
            filteredCities = allCities.filter { city ->
                city.name == keyword.value!!
            } as MutableList<CityInfo>
        }else
            filteredCities = allCities
    }

}
