package com.zallenor.escort_user

import com.zallenor.escort_user.repository.UserInfoRepository
import com.zallenor.escort_user.viewmodel.UserViewModel
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.utils.DataStoreUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StandIn
import testing.awaitUntil
import testing.await

@RunWith(RobolectricTestRunner::class)
class UserViewModelTest {

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
    }

    @After
    fun tearDown() {
        DataStoreUtils.saveSyncData("username_key", "")
        standIn.stop()
    }

    private fun viewModel() = UserViewModel(UserInfoRepository(standIn.userApi))

    @Test
    fun aLoggedInUserIsKeptWithTheCountsOfThePage() {
        standIn.logIn()
        standIn.account().patients.add(com.zallenor.lib_common.entity.Patient(id = "P1", name = "王五"))
        val viewModel = viewModel()

        viewModel.fetchUserInfo()
        awaitUntil { viewModel.userInfo.value != null }
        assertEquals(StandIn.PHONE, viewModel.userInfo.value!!.user!!.phonenumber)
        assertTrue(DataStoreUtils.readData("username_key", "").contains(StandIn.PHONE))

        val mine = viewModel.fetchMineInfo().await().data!!
        assertEquals(listOf(1, 0), listOf(mine.patientCount, mine.couponCount))
    }

    @Test
    fun withoutALoginTheUserStaysUnknownAndNothingIsShown() {
        val viewModel = viewModel()
        val states = mutableListOf<Any>()
        viewModel.stateLiveData.observeForever { states.add(it) }

        viewModel.fetchUserInfo()
        awaitUntil { states.size == 2 }

        assertEquals(IdleState, states.last())
        assertNull(viewModel.userInfo.value)
        assertEquals("", DataStoreUtils.readData("username_key", ""))
    }
}
