/*
 * Holds screen-level home state: the selected page index, the chosen city and city code, and the
 * logged-in user's info. The page index lives in both a LiveData and the SavedStateHandle, so it
 * survives process recreation. City values are read from DataStoreUtils once, when the view model
 * is built. loadUserInfo fetches the login info, caches it as JSON and reports progress through
 * stateLiveData.
 */
package com.galbelia.escort_home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galbelia.escort_home.repository.LoginRepository
import com.google.gson.Gson
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.ErrorState
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import com.zallenor.lib_common.utils.DataStoreUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(private val savedStateHandle: SavedStateHandle,val loginRepository: LoginRepository) : BaseViewModel() {
    var lastBackPressTime: Long = 0
    private val pageIndexKey = "home_page_index"
    val backPressInterval: Long = 2000
    val pageIndex = MutableLiveData<Int>()
    /**
     * These four values are read once at construction, so later writes to the store do not update
     * them by themselves; a missing city code falls back to "028".
     */
    var chosenCity = MutableLiveData(DataStoreUtils.instance.readData("chosen_city", ""))
    var chosenCityDisplay = MutableLiveData(DataStoreUtils.instance.readData("chosen_city", ""))
    var cityCode = DataStoreUtils.instance.readData("city_code", "028")
    var cityCodeLiveData = MutableLiveData(DataStoreUtils.instance.readData("city_code", "028"))
    var userInfo = MutableLiveData<Any>()

    val serviceUrl = "https://chat56.live800.com/live800/chatClient/chatbox.jspc?companyID=YOUR_COMPANY_ID&configID=YOUR_CONFIG_ID&jid=YOUR_JID&s=1"

    fun loadPageIndex(): LiveData<Int> {
        // Seeds the index only when it is empty, so an index set by savePageIndex is not
        // overwritten; a first launch gives 0, and a restored state with 2 gives 2.
        if (pageIndex.value == null) {
            val savedIndex = savedStateHandle.get<Int>(pageIndexKey) ?: 0
            // postValue delivers asynchronously, so pageIndex.value can still be null right after
            // this returns.
            pageIndex.postValue(savedIndex)
        }
        return pageIndex
    }

    fun savePageIndex(index: Int) {
        pageIndex.value = index
        // Writing to the handle as well keeps the index across process recreation.
        savedStateHandle[pageIndexKey] = index
    }

    fun loadUserInfo() {
        launch({
            stateLiveData.value = LoadingState
            val res = loginRepository.getLoginInfo()
            // The success branch needs code 200 and data; a 200 without data shows the message.
            if (res.code == 200 && res.data != null) {
                userInfo.value = res.data!!
                // The user data is cached as Gson JSON under "username_key".
                DataStoreUtils.instance.saveSyncData(
                    "username_key",
                    Gson().toJson(res.data)
                )
                stateLiveData.value = IdleState
            } else if (res.code == 401) {
                stateLiveData.value = IdleState
            } else {
                stateLiveData.value = WarnState(res.msg)
            }

        }, { e ->
            stateLiveData.value = ErrorState(e)
        })
    }
}
