/*
 * Loads the order list once to obtain a value, then saves a token the backend treats as an expired
 * login and loads again. The second load must end in IdleState and leave orderList holding the
 * very same list object. This shows a failed load neither clears nor replaces the list already
 * shown.
 */
package com.zallenor.escort_order

import com.zallenor.escort_order.repository.ServiceStatusRepository
import com.zallenor.escort_order.viewmodel.OrderTotalViewModel
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.utils.DataStoreUtils
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.awaitUntil

@RunWith(RobolectricTestRunner::class)
class OrderTotalViewModelTest {

    private val backend = StandInBackend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun anExpiredLoginEndsLoadingAndKeepsTheList() {
        backend.placeOrder(backend.addPatient())
        val viewModel = OrderTotalViewModel(ServiceStatusRepository(backend.orderApi))
        viewModel.getOrderList()
        awaitUntil { viewModel.orderList.value != null }
        val shown = viewModel.orderList.value

        DataStoreUtils.saveSyncData("token", "expired")
        viewModel.getOrderList()
        // The test waits on IdleState rather than on the list, because the list is expected not to
        // change.
        awaitUntil { viewModel.stateLiveData.value === IdleState }

        assertSame(shown, viewModel.orderList.value)
    }
}
