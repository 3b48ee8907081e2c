package com.zallenor.escort_order

import com.zallenor.escort_order.repository.FillOrderRepository
import com.zallenor.escort_order.viewmodel.FillOrderViewModel
import com.zallenor.escort_user.entity.GetCouponRequest
import com.zallenor.lib_common.entity.Address
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillOrderViewModelTest {

    private val backend = StandInBackend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun createOrderAsksForEachMissingChoiceInTurnThenSendsTheOrderWithCouponAndRemark() {
        backend.addPatient()
        runBlocking {
            backend.userApi.addAddress(
                Address(consignee = "张三", phonenumber = StandInBackend.PHONE, address = "锦江区示例路2号")
            )
            backend.userApi.exchangeCoupon(GetCouponRequest("NEW2025"))
        }
        val hospital = runBlocking { backend.orderApi.getItemsPage(1, pageNumber = 518812).data!!.rows.first() }
        val viewModel = FillOrderViewModel(FillOrderRepository(backend.orderApi))
        val warnings = mutableListOf<String>()
        viewModel.stateLiveData.observeForever { if (it is WarnState) warnings.add(it.warn) }

        viewModel.createOrder()
        viewModel.hospital = hospital
        viewModel.initData()
        backend.idleUntil { viewModel.loading.value == true }
        viewModel.createOrder()
        viewModel.serviceItem = viewModel.services.single { it.serviceItem == "代取报告" }
        viewModel.createOrder()
        viewModel.patient = viewModel.patientList.single()
        viewModel.createOrder()
        viewModel.appointmentTime = System.currentTimeMillis()
        viewModel.createOrder()
        viewModel.department = viewModel.departments.first()
        viewModel.createOrder()
        assertEquals(
            listOf("请选择就诊医院", "请选择服务类型", "请选择就诊人", "请选择就诊时间", "请选择科室", "请选择邮寄地址"),
            warnings
        )
        assertEquals(0, backend.server.account(StandInBackend.PHONE)!!.orders.size)

        viewModel.address = viewModel.addressList.single()
        viewModel.coupon = viewModel.coupons.single()
        viewModel.remarkHolder.value = "请带上轮椅"
        viewModel.createOrder()
        backend.idleUntil { viewModel.orderResult.value != null }

        val order = viewModel.orderResult.value!!
        assertEquals(1000, order.statusCode)
        assertEquals(15800 - 2000, order.orderAmount)
        assertEquals("请带上轮椅", order.remark)
        assertEquals("锦江区示例路2号", order.shippingAddress)
        assertEquals(listOf(order.id), backend.server.account(StandInBackend.PHONE)!!.orders.map { it.id })
    }
}
