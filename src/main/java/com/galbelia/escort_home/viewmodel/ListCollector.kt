/*
 * Flow collector that writes each emitted list straight into the given ServiceViewModel's dataList
 * LiveData.
 */
package com.galbelia.escort_home.viewmodel

import kotlinx.coroutines.flow.FlowCollector

// 定义收集器
class ListCollector(val model : ServiceViewModel): FlowCollector<List<Any?>> {

    fun setList(list:  List<Any?>){
        model.dataList.value=list
    }

    override suspend fun emit(value: List<Any?>) {
            setList(value)
    }
}
