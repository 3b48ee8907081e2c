/*
 * Exercises BaseViewModel's state reporting. A forever-observer, attached in the initializer,
 * records every value of stateLiveData, so each test sees the whole sequence of states its call
 * causes.
 */
package com.zallenor.lib_common.mvvm

import android.os.Looper
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.ErrorState
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    /**
     * JUnit builds a new instance for each test, so every test has a fresh view model and an empty
     * state list.
     */
    private val viewModel = BaseViewModel()
    private val states = mutableListOf<Any>()

    init {
        viewModel.stateLiveData.observeForever { states.add(it) }
    }

    @Test
    fun flowLiveDataShowsLoadingThenIdleAroundItsResult() {
        val results = mutableListOf<String>()
        viewModel.flowLiveData { "hospitals" }.observeForever { results.add(it) }
        // Runs what the call queued on the main looper before the lists are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("hospitals"), results)
        assertEquals(listOf<Any>(LoadingState, IdleState), states)
    }

    @Test
    fun flowLiveDataEndsInErrorStateWhenTheBlockFails() {
        val failure = IllegalStateException("offline")
        viewModel.flowLiveData<String> { throw failure }.observeForever { }
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(LoadingState, states.first())
        // Only the first and last states are checked, so states between LoadingState and
        // ErrorState are not pinned.
        assertSame(failure, (states.last() as ErrorState).error)
    }

    @Test
    fun launchSetsErrorStateAndCallsErrorWhenTheBlockFails() {
        val failure = IllegalStateException("offline")
        var handled: Throwable? = null
        viewModel.launch({ throw failure }, { handled = it })
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(failure, handled)
        // single() requires that launch posted nothing but ErrorState: no LoadingState came first.
        assertTrue(states.single() is ErrorState)
    }
}
