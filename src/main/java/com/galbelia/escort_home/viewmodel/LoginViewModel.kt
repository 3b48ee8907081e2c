/*
 * Backs the login screen. The phone and SMS code LiveData feed isValidLogin through
 * updateLoginEnabled, which sets loginEnabled. smsLogin and loginWithWeChat call LoginRepository:
 * each sets stateLiveData to LoadingState first, then to IdleState on success, or to ErrorState or
 * WarnState on failure. WeChat login either saves the token and sets loggedIn, or sets
 * needBindPhone and keeps the reply's unionId. countdownFlow supplies a one-second countdown.
 */
package com.galbelia.escort_home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galbelia.escort_home.entity.SmsLoginRequest
import com.galbelia.escort_home.repository.LoginRepository
import com.zallenor.lib_common.entity.WeChatLogin
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.ErrorState
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import com.zallenor.lib_common.utils.DataStoreUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import android.util.Log

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginRepository: LoginRepository
) : BaseViewModel() {
    // 定义登录模式
    var mode: Int = -1
    //协议是否阅读
    val protocolAgreed = MutableLiveData<Boolean>(false)

    /**
     * Set from the WeChat reply; toString on a null unionId stores the text "null", not an empty
     * string.
     */
    var unionId: String = ""

    // MutableLiveData 用于观察和处理 UI 数据
    val phoneNumber = MutableLiveData<String>("")
    val smsCode = MutableLiveData<String>("")
    val loginEnabled = MutableLiveData<Boolean>(false)
    val loginResult = MutableLiveData<String>()
    val loggedIn = MutableLiveData<Boolean>(false)

    val countdown = MutableLiveData<Int>()


    //是否需要绑定手机号
    val needBindPhone = MutableLiveData<Boolean>()

    private val countdownSeconds = 60

    // 点击登录操作
    fun smsLogin() {
        stateLiveData.value = LoadingState
        launch(
            {
                // Both fields start as "", so the !! calls throw only if a field has been set to
                // null. That throw happens inside the launch block.
                val smsLoginRequest =
                    SmsLoginRequest(phoneNumber.value!!, smsCode.value!!)
                val token = loginRepository.smsLogin(
                    smsLoginRequest
                )
                // Only a 200 reply gets here (apiData throws otherwise); its token is posted and
                // the state returns to Idle.
                loginResult.value = token
                stateLiveData.value = IdleState
            }
        , {
            // Unlike the WarnState branches in this class, the whole throwable is passed on, not
            // just its message.
            stateLiveData.value = ErrorState(it)
        })
    }

    // 获取验证码
    fun captchaSms(phoneNumber: String) = flowLiveDataWithoutUi {
        return@flowLiveDataWithoutUi loginRepository.sendLoginSms(phoneNumber)
    }

    /**
     * 微信登录
     *
     * @param code 微信授权码
     */
    fun loginWithWeChat(code: String) {
        Log.d("LoginViewModel", "WeChatLoginCode:$code")
        stateLiveData.value = LoadingState
        launch({
            // The stored code is cleared at the start of every attempt and again in the failure
            // callback.
            DataStoreUtils.saveSyncData("wechat_code", "")
            val response = loginRepository.weChatLogin(
                WeChatLogin(code = code)
            )
            if (response.code == 200) {
                val token = response.data?.token
                val hasPhone = response.data?.hasPhone
                unionId = response.data?.unionId.toString()
                stateLiveData.value = IdleState
                // A null hasPhone also counts as not 0, so the token (an empty string when none came back) is saved and
                // loggedIn is set.
                if (hasPhone != 0) {
                    //登录成功保存token到本地
                    DataStoreUtils.saveSyncData("token", token ?: "")
                    loggedIn.value = true
                } else {
                    //未绑定手机号，需要去绑定手机号
                    needBindPhone.value = true
                }
            } else {
                stateLiveData.value = WarnState(response.msg)
            }
        }, {
            DataStoreUtils.saveSyncData("wechat_code", "")
            // A null exception message becomes the text "null" here.
            stateLiveData.value = WarnState(it.message.toString())
        })
    }

    fun getProtocol() = flowLiveData {
        loginRepository.getProtocol()
    }


    /**
     * 登录按钮更新状态
     */
    fun updateLoginEnabled() {
        // Null fields count as empty strings, which makes the form invalid and leaves the button
        // disabled.
        loginEnabled.value = isValidLogin(phoneNumber.value ?: "",smsCode.value ?: "")
    }

    /**
     * 判断登录表单是否有效
     * isValidLogin作用：提供业务逻辑判断，用于验证登录表单是否有效
     */
    fun isValidLogin(phone: String, smsCode: String): Boolean {
        // Requires exactly 11 phone characters and 4 code characters. For example, "12345678901"
        // with "1234" gives true, but a 6-digit code gives false. Only length and blankness are
        // checked, not whether the characters are digits.
        return !phone.isBlank() && !smsCode.isBlank() && phone.length == 11 && smsCode.length == 4
    }

    /**
     * 计时操作
     */
    fun countdownFlow(): Flow<Int> = flow {
        // Emits 60, 59, … down to 1, one second apart. The flow completes after the last
        // one-second delay and never emits 0.
        var count = countdownSeconds
        repeat(countdownSeconds) {
            emit(count)
            delay(1000)
            count--
        }
    }
}
