/*
 * Holds the phone-binding form state for a screen with a captcha-code step. The screen requests a
 * code with sendCaptchaSms and can show a resend timer with countdownFlow. As phone or smsCode
 * change, updateSubmitState recomputes canSubmit, and bindPhone then posts phone, code and unionId
 * through the repository.
 */
package com.galbelia.escort_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galbelia.escort_home.entity.BindPhoneRequest
import com.galbelia.escort_home.repository.BindPhoneRepository
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@HiltViewModel
class BindPhoneViewModel @Inject constructor(private val repository: BindPhoneRepository) : BaseViewModel() {
    //手机号
    val phone = MutableLiveData("")
    //验证码
    val smsCode = MutableLiveData("")
        //按钮是否可以提交
    val canSubmit = MutableLiveData(false)
    var unionId = ""
    // 定义倒计时总秒数
    private val countdownSeconds = 60
    fun sendCaptchaSms(phoneNumber: String) = flowLiveDataWithoutUi {
        repository.sendCaptchaSms(phoneNumber)
    }
    /**
     *  绑定手机号
     */
    fun bindPhone() = flowLiveData {
        // Sends the phone, code and unionId as they are. Callers gate this on canSubmit.
        repository.bindPhone(BindPhoneRequest(phone.value!!,smsCode.value!!,unionId))
    }
    /**
     * 轮询计时器
     */
    fun countdownFlow(): Flow<Int> = flow {
        // Emits 60, 59, … 1, one value per second, so the last value appears after about 59
        // seconds and 0 is never emitted.
        var remaining = countdownSeconds
        repeat(countdownSeconds) {
            emit(remaining)
            delay(1000) // 每秒发出一个值
            remaining--
        }
    }

    /**
     * 验证输入内容是否有效
     */
    fun isValidInput(phone: String, smsCode: String): Boolean {
        // Only blankness and length are checked, so an 11-character phone with a 4-character code
        // such as "1234" passes.
        return phone.isNotBlank() && smsCode.isNotBlank() && phone.length == 11 && smsCode.length == 4
    }

    /**
     * 更新按钮状态
     */
    fun updateSubmitState() {
        // A null LiveData value counts as empty, so the button stays disabled.
        canSubmit.value = isValidInput(phone.value ?: "",smsCode.value ?: "")
    }


}
