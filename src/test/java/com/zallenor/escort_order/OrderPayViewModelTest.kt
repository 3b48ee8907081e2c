/*
 * Checks OrderPayViewModel's warnings without any screen. Its state LiveData is observed from
 * construction, and every WarnState message is collected in order. A paid order is refused by both
 * the Alipay and the WeChat requests, and a stopped server makes the third request fail. Each call
 * therefore adds exactly one warning, and neither pay LiveData receives payment data.
 */
package com.zallenor.escort_order

import com.zallenor.escort_order.repository.PaymentRepository
import com.zallenor.escort_order.viewmodel.OrderPayViewModel
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.awaitUntil

@RunWith(RobolectricTestRunner::class)
class OrderPayViewModelTest {

    private val backend = StandInBackend()
    private val viewModel = OrderPayViewModel(PaymentRepository(backend.orderApi))
    private val warnings = mutableListOf<String>()

    init {
        // observeForever needs no lifecycle owner, so warnings are collected for the whole life of
        // the test.
        viewModel.stateLiveData.observeForever { if (it is WarnState) warnings.add(it.warn) }
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aRefusedOrFailedPaymentRequestWarnsWithItsMessageAndStartsNoPayment() {
        val order = backend.placeOrder(backend.addPatient())
        // Marking the order paid before any request is what makes the backend refuse both payment
        // requests.
        backend.server.markPaid(order.id)
        viewModel.orderId = order.id

        viewModel.aliPayOrder()
        awaitUntil { warnings.size == 1 }
        viewModel.payOrder()
        awaitUntil { warnings.size == 2 }
        backend.server.stop()
        viewModel.aliPayOrder()
        awaitUntil { warnings.size == 3 }

        assertEquals(listOf("订单不是待支付状态", "订单不是待支付状态"), warnings.take(2))
        assertTrue(warnings[2].isNotBlank())
        // aliPayInfo ends empty and wechatPayInfo is never set, so no payment was started.
        assertEquals("", viewModel.aliPayInfo.value)
        assertEquals(null, viewModel.wechatPayInfo.value)
    }
}
