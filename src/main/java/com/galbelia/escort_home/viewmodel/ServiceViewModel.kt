/*
 * Hilt-injected view model that exposes the repository's service list through dataList;
 * loadDataList starts a coroutine through BaseViewModel's launch, which collects the repository
 * flow with a ListCollector bound to this instance.
 */
package com.galbelia.escort_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galbelia.escort_home.repository.ServiceRepository
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ServiceViewModel @Inject constructor(val repository: ServiceRepository):
    BaseViewModel(){

    var page=0

    val stateLive= MutableLiveData<Any>()

    var dataList:MutableLiveData<Any> =MutableLiveData()

    // 收集服务列表并写入 dataList
    suspend    fun loadDataList() {
        launch({
            repository.getServiceFlow().collect(ListCollector(this@ServiceViewModel))
        })

    }

}
