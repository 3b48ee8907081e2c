/*
 * Supplies a list of service names with numbers as a cold flow, built in memory without HomeApi or
 * any network call. Each collection waits one second, then emits one new list of twenty
 * ServiceBean entries and completes.
 */
package com.galbelia.escort_home.repository

import com.zallenor.lib_common.entity.ServiceBean
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ServiceRepository {

    suspend fun getServiceFlow(): Flow<List<ServiceBean>> =
        flow {
            // The wait happens at collection, not when getServiceFlow is called, since the flow
            // body only starts once collected.
            delay(1000)
            val list = mutableListOf<ServiceBean>()
            list.add(ServiceBean("半天陪诊", 100))
            list.add(ServiceBean("全天陪诊", 100))
            list.add(ServiceBean("尊享VIP陪诊", 200))
            list.add(ServiceBean("代办问诊", 400))
            list.add(ServiceBean("代办买药", 15520))
            list.add(ServiceBean("代约检查", 100))
            list.add(ServiceBean("代取报告", 100))
            list.add(ServiceBean("普通挂号", 100))
            list.add(ServiceBean("专家挂号", 100))
            list.add(ServiceBean("急诊服务", 100))

            // Repeats the ten names above, so the list holds each name twice, often with a
            // different number.
            list.add(ServiceBean("半天陪诊", 100))
            list.add(ServiceBean("全天陪诊", 100))
            list.add(ServiceBean("尊享VIP陪诊", 200))
            list.add(ServiceBean("代办问诊", 200))
            list.add(ServiceBean("代办买药", 15520))
            list.add(ServiceBean("代约检查", 200))
            list.add(ServiceBean("代取报告", 200))
            list.add(ServiceBean("普通挂号", 200))
            list.add(ServiceBean("专家挂号", 200))
            list.add(ServiceBean("急诊服务", 200))

            emit(list)
        }
}
