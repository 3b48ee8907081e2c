/*
 * Runs HomeViewModel.loadUserInfo against the server that StandIn starts. It tries a token the
 * server does not know, then one the server issued, and checks both the exposed user info and what
 * DataStoreUtils persists. Each test builds a fresh StandIn in @Before and stops it in @After, so
 * no server outlives its test.
 */
package com.galbelia.escort_home.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.home.api.HomeApi
import com.galbelia.escort_home.repository.LoginRepository
import com.zallenor.lib_common.entity.UserInfo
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

/**
 * The rules the home screens rest on, through the view models and repositories built as
 * DaggerAppComponent builds them, with HomeApi from NetworkModule's Retrofit talking to the
 * stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
class HomeBackendRulesTest {

    private lateinit var standIn: StandIn
    private lateinit var homeApi: HomeApi
    /**
     * A getter rather than a stored value, so it always reads the StandIn that the current test's
     * setup created.
     */
    private val server get() = standIn.server

    @Before
    fun startServer() {
        standIn = StandIn()
        homeApi = standIn.homeApi
    }

    @After
    fun stopServer() {
        standIn.stop()
    }

    @Test
    fun userInfoIsStoredForAKnownTokenAndAnUnknownOneEndsLoadingSilently() {
        val viewModel = HomeViewModel(SavedStateHandle(), LoginRepository(homeApi))

        // With an unknown token the view model must return to IdleState with userInfo still null.
        // No error state is left behind and no user is exposed.
        DataStoreUtils.saveSyncData("token", "unknown")
        viewModel.loadUserInfo()
        awaitUntil { viewModel.stateLiveData.value == IdleState }
        assertNull(viewModel.userInfo.value)

        // The token that server.login issues for that number is written under the same "token"
        // key, replacing the unknown one.
        DataStoreUtils.saveSyncData("token", server.login("13900139000"))
        viewModel.loadUserInfo()
        awaitUntil { viewModel.userInfo.value != null }
        assertEquals("13900139000", (viewModel.userInfo.value as UserInfo).user!!.phonenumber)
        // Success also persists the user under "username_key" as text containing the phone number.
        assertTrue(DataStoreUtils.readData("username_key", "").contains("13900139000"))
        assertEquals(IdleState, viewModel.stateLiveData.value)
    }
}
