/*
 * Loads one page of comments for the attendant in attendantId at page pageIndex. It publishes the
 * page's rows to commentList and reports loading, idle or warning states through stateLiveData.
 * Callers set both fields before calling fetchCommentList.
 */
package com.zallenor.escort_order.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zallenor.escort_order.entity.CommentItem
import com.zallenor.escort_order.repository.ProtocolRepository
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.ceil

@HiltViewModel
class CommentListViewModel@Inject constructor(val commentRepository: ProtocolRepository):BaseViewModel() {
    var commentList = MutableLiveData<MutableList<CommentItem>>()
    var attendantId = ""
    var pageIndex = 1
    /**
     * Page count from the last successful fetch, 0 until then.
     */
    var pages = 0
    fun fetchCommentList(){
        stateLiveData.value = LoadingState
        launch({
            val result = commentRepository.getEscortorComments(pageIndex, attendantId)
            if (result.code == 200) {
                val pageEntity = result.data
                // 20 items per page
                pages = ceil(pageEntity!!.total.toDouble() / 20).toInt()
                // Replaces the list with this page's rows rather than adding them to earlier
                // pages.
                commentList.value = pageEntity.rows as MutableList<CommentItem>?
                stateLiveData.value = IdleState
            } else {
                stateLiveData.value = WarnState(result.msg)
            }
        }, {
                stateLiveData.value = it.message?.let { message -> WarnState(message) }
        })
    }
}
