/*
 * Holds the service item being introduced and the texts shown for it. Once serviceItem is set,
 * updateTexts fills introTitle, introSubtitle and notice from its serviceItemId. getService
 * fetches that item's details for a given hospital through flowLiveData.
 */
package com.zallenor.escort_order.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zallenor.escort_order.repository.ServiceIntroductionRepository
import com.zallenor.lib_common.entity.ServiceItem
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ServiceIntroductionViewModel @Inject constructor(
    val serviceIntroductionRepository: ServiceIntroductionRepository
) : BaseViewModel() {

    val progress = MutableLiveData(0f)
    val serviceItem = MutableLiveData<ServiceItem>()

    val introTitle = MutableLiveData("")
    val introSubtitle = MutableLiveData("")
    val notice = MutableLiveData("")

    fun getService(hospitalId: String) = flowLiveData {
        // serviceItem must already hold a value; otherwise the !! throws a NullPointerException.
        serviceIntroductionRepository.getService(hospitalId, serviceItem.value!!.serviceItemId)
    }

    /**
     * Does nothing while serviceItem is null, and an id with no branch leaves the previous texts
     * in place.
     */
    fun updateTexts() {
        serviceItem.value?.let {
            when (it.serviceItemId) {
                // Only this branch sets notice; the others keep whatever notice held before, which
                // is empty at the start.
                10 -> {
                    introTitle.value = "日间急诊 夜间急诊"
                    introSubtitle.value = "全程办理 就诊无忧"
                    notice.value =
                        "急诊必须有家属陪同，陪诊负责全程手续办理等业务，若无家属陪同，陪诊有权不受理该项业务。"
                }
                // For ids 8 and 9 the subtitle is cleared to an empty string.
                8 -> {
                    introTitle.value = "代办业务 诊前约号(普)"
                    introSubtitle.value = ""
                }
                9 -> {
                    introTitle.value = "代办业务 诊前约号(专)"
                    introSubtitle.value = ""
                }
                3 -> {
                    introTitle.value = "市内接送 提前约号"
                    introSubtitle.value = "排队缴费 送取结果"
                }
                7 -> {
                    introTitle.value = "代办业务 送取结果"
                    introSubtitle.value = "快递邮寄 服务到家"
                }
                6 -> {
                    introTitle.value = "排队预约 按时通知"
                    introSubtitle.value = "时间规划 全程跟踪"
                }
                5 -> {
                    introTitle.value = "代办业务 开药取药"
                    introSubtitle.value = "快递邮寄 服务到家"
                }
                4 -> {
                    introTitle.value = "转达医嘱 实时通话"
                    introSubtitle.value = "视频问诊 就诊无忧"
                }

            }
        }
    }
}
