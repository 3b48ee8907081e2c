/*
 * Loads one page of messages through the injected repository, publishes the rows and the page
 * count, and reports loading, idle or a warning through the inherited stateLiveData. The page
 * fetched is whatever pageNum holds when loadMessages is called.
 */
package com.zallenor.escort_messages.viewModel

import androidx.lifecycle.MutableLiveData
import repository.MessageRepository
import com.zallenor.lib_common.entity.MessageItem
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.ceil

@HiltViewModel
class MessageViewModel @Inject constructor(
    val messageRepository: MessageRepository
) : BaseViewModel(){

    val messageList = MutableLiveData<List<MessageItem>>()
    var pageNum = 1
    var totalPages = 0  // 初始化总页数

    // 加载消息列表
    fun loadMessages(){
        stateLiveData.value = LoadingState
        launch({
            val response = messageRepository.fetchMessages(pageNum)
            if (response.code == 200) {  // 消息请求成功
                // 动态计算总页数
                totalPages = ceil(response.data!!.total.toDouble() / 20).toInt()
                // 每页加载20条，向上取整
                messageList.value = response.data?.rows
                stateLiveData.value = IdleState
            } else if (response.code == 401) {
                // A 401 ends loading without a warning and leaves the list and page count as they
                // were.
                stateLiveData.value = IdleState
            } else {
                stateLiveData.value = WarnState(response.msg)
            }
        }, {
            // The second block handles a failed request and shows its message as a warning.
            stateLiveData.value = it.message?.let { msg -> WarnState(msg) }
        })
    }

}
