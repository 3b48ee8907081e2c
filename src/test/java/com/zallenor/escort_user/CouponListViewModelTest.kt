package com.zallenor.escort_user

import com.zallenor.escort_user.repository.CouponListRepository
import com.zallenor.escort_user.viewmodel.CouponListViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StandIn
import testing.await

@RunWith(RobolectricTestRunner::class)
class CouponListViewModelTest {

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
        standIn.logIn()
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun aGoodCodeAddsItsCouponAndOtherCodesAreRefused() {
        val viewModel = CouponListViewModel(CouponListRepository(standIn.userApi))

        // CouponListActivity counts only code 200 as exchanged.
        assertEquals(200, viewModel.addCoupon("NEW2025").await().code)
        assertEquals(listOf("NEW2025"), viewModel.getCouponList().await().map { it.activityCode })

        val refused = listOf("NEW2025", "NOSUCH", "OLD2020").map { viewModel.addCoupon(it).await() }
        assertEquals(listOf(500, 500, 500), refused.map { it.code })
        assertEquals(listOf("该兑换码已兑换", "兑换码无效", "兑换码已过期"), refused.map { it.msg })
        assertEquals(listOf("NEW2025"), viewModel.getCouponList().await().map { it.activityCode })
    }
}
