/*
 * Loads user data for the UI. fetchUserInfo sets LoadingState and calls the repository. On success
 * it publishes the result to userInfo and saves it as JSON under username_key. A 401 returns to
 * IdleState, other failures show the server message, and exceptions become ErrorState.
 * fetchMineInfo passes getMineInfo to flowLiveData.
 */
package com.zallenor.escort_user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.zallenor.escort_user.repository.UserInfoRepository
import com.zallenor.lib_common.entity.UserInfo
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.ErrorState
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import com.zallenor.lib_common.utils.DataStoreUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UserViewModel @Inject constructor(val userRepository: UserInfoRepository) : BaseViewModel() {
    var userInfo = MutableLiveData<UserInfo?>()
    var couponCount = MutableLiveData("")
    var patientCount = MutableLiveData("")

    fun fetchMineInfo() = flowLiveData {
        userRepository.getMineInfo()
    }

    fun fetchUserInfo() {
        launch(
            block = {
                stateLiveData.value = LoadingState
                val response = userRepository.getUserInfo()
                if(response.code == 200 && response.data != null){
                    userInfo.value = response.data!!
                    val gson = Gson()
                    DataStoreUtils.saveSyncData("username_key", gson.toJson(response.data))
                }else {//失败情况
                    // A 401 clears the loading state without showing any warning.
                    if(response.code == 401){
                        stateLiveData.value = IdleState
                    }else {
                        stateLiveData.value = WarnState(response.msg!!)
                    }

                }
            },
            error = {
                stateLiveData.value = ErrorState(it)
            }
        )
    }
}
