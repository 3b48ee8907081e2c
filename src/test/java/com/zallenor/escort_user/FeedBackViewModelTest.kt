package com.zallenor.escort_user

import android.os.Looper
import com.zallenor.escort_user.repository.FeedbackRepository
import com.zallenor.escort_user.viewmodel.FeedBackViewModel
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.StandIn
import testing.awaitUntil

@RunWith(RobolectricTestRunner::class)
class FeedBackViewModelTest {

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
        standIn.logIn()
    }

    @After
    fun tearDown() = standIn.stop()

    /** The view model as the app builds it: repository over UserApi from NetworkModule's Retrofit. */
    private fun viewModel() = FeedBackViewModel(FeedbackRepository(standIn.userApi))

    @Test
    fun blankFeedbackIsRefusedWithItsMessageAndNeverSent() {
        for (content in listOf(null, "", "   ")) {
            val viewModel = viewModel()
            val states = mutableListOf<Any>()
            viewModel.stateLiveData.observeForever { states.add(it) }
            viewModel.content.value = content

            viewModel.submitFeedback()
            shadowOf(Looper.getMainLooper()).idle()

            // No LoadingState and no request's outcome: the warning is the only state.
            assertEquals("请输入反馈内容", (states.single() as WarnState).warn)
            assertEquals(false, viewModel.submitSuccess.value)
        }
        assertEquals(0, standIn.account().feedback.size)
    }

    @Test
    fun sentFeedbackIsListedNewestFirstTwentyAPage() {
        val submit = viewModel()
        submit.content.value = "陪诊员很耐心"
        submit.submitFeedback()
        awaitUntil { submit.submitSuccess.value == true }
        repeat(20) { runBlocking { FeedbackRepository(standIn.userApi).submitFeedback("反馈 $it") } }

        val list = viewModel()
        list.fetchFeedbackList()
        awaitUntil { list.feedbackList.value != null }
        assertEquals(2, list.pageCount)
        assertEquals(20, list.feedbackList.value!!.size)
        assertEquals("反馈 19", list.feedbackList.value!!.first().content)

        list.pageNum = 2
        list.fetchFeedbackList()
        awaitUntil { list.feedbackList.value!!.size == 1 }
        assertEquals("陪诊员很耐心", list.feedbackList.value!!.single().content)
    }
}
