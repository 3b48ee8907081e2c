package com.zallenor.escort_order

import com.zallenor.escort_order.repository.PaymentRepository
import com.zallenor.escort_order.viewmodel.OrderPayViewModel
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import com.zallenor.lib_common.net.ApiResponseWithoutData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderPayViewModelTest {

    private val backend = StandInBackend()
    private val viewModel = OrderPayViewModel(PaymentRepository(backend.orderApi))
    private val warnings = mutableListOf<String>()

    init {
        viewModel.stateLiveData.observeForever { if (it is WarnState) warnings.add(it.warn) }
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun anUnpaidOrderGetsItsAlipayOrderStringAndItsWeChatPayParameters() {
        val order = backend.placeOrder(backend.addPatient())
        viewModel.orderId = order.id

        viewModel.aliPayOrder()
        backend.idleUntil { viewModel.aliPayInfo.value!!.isNotBlank() }
        viewModel.payOrder()
        backend.idleUntil { viewModel.wechatPayInfo.value != null }
        var cancelled: ApiResponseWithoutData? = null
        viewModel.cancelPay().observeForever { cancelled = it }
        backend.idleUntil { cancelled != null }

        assertTrue(viewModel.aliPayInfo.value!!.contains("out_trade_no=${order.billNo}"))
        assertEquals("wx${order.billNo}", viewModel.wechatPayInfo.value!!.prepayId)
        assertEquals(200, cancelled!!.code)
        assertEquals(IdleState, viewModel.stateLiveData.value)
        assertEquals(emptyList<String>(), warnings)
    }

    @Test
    fun aRefusedOrFailedPaymentRequestWarnsWithItsMessageAndStartsNoPayment() {
        val order = backend.placeOrder(backend.addPatient())
        backend.server.markPaid(order.id)
        viewModel.orderId = order.id

        viewModel.aliPayOrder()
        backend.idleUntil { warnings.size == 1 }
        viewModel.payOrder()
        backend.idleUntil { warnings.size == 2 }
        backend.server.stop()
        viewModel.aliPayOrder()
        backend.idleUntil { warnings.size == 3 }

        assertEquals(listOf("订单不是待支付状态", "订单不是待支付状态"), warnings.take(2))
        assertTrue(warnings[2].isNotBlank())
        assertEquals("", viewModel.aliPayInfo.value)
        assertEquals(null, viewModel.wechatPayInfo.value)
    }
}
