/*
 * Loads one page of orders, optionally filtered by orderStatus, and publishes the rows and the
 * total page count. Callers set orderStatus and pageNum before calling getOrderList, and the
 * request uses whatever values they hold at that moment.
 */
package com.zallenor.escort_order.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zallenor.escort_order.repository.ServiceStatusRepository
import com.zallenor.lib_common.entity.OrderReponse
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.ceil

@HiltViewModel
class OrderTotalViewModel @Inject constructor(
    val orderListRepository: ServiceStatusRepository
) : BaseViewModel() {

    // 列表数据
    val orderList = MutableLiveData<MutableList<OrderReponse>>()

    // 请求页数 初始值 默认传入1
    var pageNum = 1

    // 全部页数
    var pageCount = 0

    // 订单状态
    var orderStatus: Int? = null


    fun getOrderList() {
        stateLiveData.value = LoadingState
        launch({
            val response = orderListRepository.getOrderList(orderStatus, pageNum)
            if (response.code == 200) {
                val data = response.data
                // Assumes 20 rows per page; for example, a total of 41 gives 41 / 20.0 = 2.05,
                // rounded up to 3 pages, and a total of 0 gives 0.
                pageCount = ceil((data!!.total / 20.0)).toInt()
                orderList.value = data.rows as MutableList<OrderReponse>?
                stateLiveData.value = IdleState
            } else if(response.code==401){
                // A 401 only clears loading, without a warning and without touching the list.
                stateLiveData.value = IdleState
            }else {
                stateLiveData.value = WarnState(response.msg)
            }
        }, {
            // If the error has no message, the state is set to null instead of a WarnState.
            stateLiveData.value = it.message?.let { it1 ->
                WarnState(
                    it1
                )
            }
        })
    }
}
