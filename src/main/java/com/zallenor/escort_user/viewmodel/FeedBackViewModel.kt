/*
 * Sends user feedback and loads one page of earlier feedback, reporting progress through
 * stateLiveData. submitFeedback checks content, sets LoadingState, then sends the request and sets
 * submitSuccess on a 200 code. fetchFeedbackList reads pageNum, derives pageCount from the total
 * and replaces feedbackList with that page's rows.
 */
package com.zallenor.escort_user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zallenor.escort_user.entity.FeedBackItem
import com.zallenor.escort_user.repository.FeedbackRepository
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FeedBackViewModel @Inject constructor(val feedbackRepository: FeedbackRepository): BaseViewModel() {
    var feedbackList = MutableLiveData<MutableList<FeedBackItem>>()
    var content = MutableLiveData("")
    var submitSuccess = MutableLiveData(false)
    /**
     * Page number passed to fetchFeedbackList; it starts at 1.
     */
    var pageNum = 1  //动态分页
    /**
     * Total number of pages, which stays 0 until a fetch succeeds.
     */
    var pageCount = 0

    fun submitFeedback(){
        // Empty or whitespace-only text stops here before any request, which is what lets
        // content.value!! below assume a value.
        if (content.value.isNullOrBlank()){
            stateLiveData.value = WarnState("请输入反馈内容")
            return
        }
        stateLiveData.value = LoadingState

        launch(
            block = {
                val data = feedbackRepository.submitFeedback(content.value!!)
                if(data.code == 200){
                    stateLiveData.value = IdleState
                    submitSuccess.value = true
                }else {//失败情况
                    stateLiveData.value = WarnState(data.msg!!)
                }
            },
            error = {
                stateLiveData.value = it.message?.let { message -> WarnState(message) }
            }
        )
    }

    fun fetchFeedbackList() {
        stateLiveData.value = LoadingState

        launch(
            block = {
                val response = feedbackRepository.fetchFeedbackList(pageNum)
                if (response.code == 200){
                    val pageData = response.data
                    // 20 items per page
                    pageCount = kotlin.math.ceil(pageData?.total?.toDouble()!! / 20).toInt()
                    // The list is replaced rather than appended to, so it only ever holds the page
                    // named by pageNum.
                    feedbackList.value = response.data?.rows as MutableList<FeedBackItem>
                    stateLiveData.value = IdleState
                }else {
                    stateLiveData.value = WarnState(response.msg!!)
                }
            },
            error = {
                stateLiveData.value = it.message?.let { message -> WarnState(message) }
            }
        )

    }
}
