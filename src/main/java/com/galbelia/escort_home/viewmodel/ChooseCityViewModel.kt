/*
 * Drives a two-level province and city picker. loadProvinceList fills provinces from the
 * repository and reports progress through stateLiveData. selectCity moves the checked flag from
 * the previously stored city to the new one and persists the name, id and cityCode with
 * DataStoreUtils. The selection lives both in the CityInfo.checked flags and in the "chosen_city"
 * key, so that key must still hold the old name while the flags are being moved.
 */
package com.galbelia.escort_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galbelia.escort_home.repository.CityRepository
import com.zallenor.lib_common.entity.CityInfo
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import com.zallenor.lib_common.utils.DataStoreUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChooseCityViewModel @Inject constructor(val repository: CityRepository) : BaseViewModel() {
    //当前选择索引
    var selectedIndex = 0
    /**
     * Set by selectCity to the position of the previously chosen city, and left unchanged if that
     * city is not found.
     */
    var provinceIndex = 0
    var cityIndex = 0
    //城市是否可以搜索
    val hasCities = MutableLiveData(false)
    //省份及城市列表
    val provinces = MutableLiveData<List<CityInfo>>()
    //已经选的城市
    val chosenCity = MutableLiveData(DataStoreUtils.readData("chosen_city",""))

    /**
     * 改变选择的城市
     */
    fun selectCity(cityName: String){
        // Before the provinces are loaded, a selection is ignored and nothing is saved.
        if (provinces.value == null) {
            return
        }
        for ((i, province) in provinces.value!!.withIndex()) {
            // 跳过还没有城市列表的省份
            val cities = province.cityList as MutableList<CityInfo>? ?: continue
            cities.forEachIndexed { j, city ->
                if (DataStoreUtils.readData("chosen_city","") == city.name) {
                    val uncheckedCity = CityInfo(city)
                    uncheckedCity.checked = false
                    cities[j] = uncheckedCity
                    provinceIndex = i
                    cityIndex = j
                }
                // Re-selecting the current city hits both branches, and this one runs second, so
                // the city ends checked.
                if (cityName == city.name) {
                    val checkedCity = CityInfo(city)
                    checkedCity.checked = true
                    cities[j] = checkedCity
                    //城市id和城市code设置
                    DataStoreUtils.saveSyncData("city_id",checkedCity.id)
                    DataStoreUtils.saveSyncData("city_code",checkedCity.cityCode)
                }
            }
        }
        // These run even when no city matched, so an unknown name is still stored, although no
        // city_id or city_code is saved for it.
        chosenCity.value = cityName
        DataStoreUtils.saveSyncData("chosen_city",cityName)
    }
    /**
     * 根据地区编码获取城市列表
     */
    fun getCityList(areaCode: String) = flowLiveData {
        repository.getCity(areaCode)
    }
    /**
     * 加载城市列表
     */
    fun loadProvinceList(){
        stateLiveData.value = LoadingState
        launch({
            // hasCities is only ever set to true here, so a later empty result leaves a previous
            // true in place.
            provinces.value = repository.getProvince()
            if (!provinces.value.isNullOrEmpty()) {
                hasCities.value = true
            }
            stateLiveData.value = IdleState
        },{
            // On failure, provinces keep their earlier value and the error message is shown
            // through WarnState.
            stateLiveData.value = WarnState(it.message.toString())
        })
    }
}
