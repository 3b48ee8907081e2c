package com.zallenor.escort_order.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zallenor.escort_order.entity.EvaluateItem
import com.zallenor.escort_order.repository.OrderInfoRepository
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderInfoViewModel @Inject constructor(val orderInfoRepository: OrderInfoRepository):BaseViewModel() {

    var evaluateText = MutableLiveData<String>("");
    /**
     * Starts at 5.0, and evaluateText starts empty, so both hold a value before any input.
     */
    var rating = MutableLiveData<Float>(5.0f);

    fun loadOrderInfo(orderId: String) = flowLiveData{
        orderInfoRepository.getOrderInfo(orderId);
    }
    /**
     * The reason is passed in by the caller.
     */
    fun cancelOrder(orderId: String, reason: String) = flowLiveData{
        orderInfoRepository.cancelOrder(orderId, reason);
    }

    fun evaluateOrder(evaluateItem: EvaluateItem) = flowLiveData{
        orderInfoRepository.evaluateOrder(evaluateItem);
    }
}
