package com.zallenor.escort_order

import com.zallenor.escort_order.repository.ServiceStatusRepository
import com.zallenor.escort_order.viewmodel.OrderTotalViewModel
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.utils.DataStoreUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderTotalViewModelTest {

    private val backend = StandInBackend()

    @After
    fun tearDown() = backend.stop()

    private fun OrderTotalViewModel.load(page: Int): Int {
        pageNum = page
        orderList.value = null
        getOrderList()
        backend.idleUntil { orderList.value != null }
        return orderList.value!!.size
    }

    @Test
    fun ordersOfAStatusComeTwentyAPageAndThePageCountMarksTheEnd() {
        val patient = backend.addPatient()
        val orders = List(21) { backend.placeOrder(patient) }
        backend.server.markPaid(orders.first().id)
        val viewModel = OrderTotalViewModel(ServiceStatusRepository(backend.orderApi))

        viewModel.orderStatus = 1000
        assertEquals(20, viewModel.load(1))
        assertEquals(1, viewModel.pageCount)
        viewModel.orderStatus = null
        assertEquals(20, viewModel.load(1))
        assertEquals(2, viewModel.pageCount)
        assertEquals(1, viewModel.load(2))
        viewModel.orderStatus = 5000
        assertEquals(0, viewModel.load(1))
        assertEquals(0, viewModel.pageCount)
    }

    @Test
    fun anExpiredLoginEndsLoadingAndKeepsTheList() {
        backend.placeOrder(backend.addPatient())
        val viewModel = OrderTotalViewModel(ServiceStatusRepository(backend.orderApi))
        assertEquals(1, viewModel.load(1))
        val shown = viewModel.orderList.value

        DataStoreUtils.saveSyncData("token", "expired")
        viewModel.getOrderList()
        backend.idleUntil { viewModel.stateLiveData.value === IdleState }

        assertSame(shown, viewModel.orderList.value)
    }
}
