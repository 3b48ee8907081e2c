package com.zallenor.escort_user

import android.os.Looper
import api.UserApi
import com.zallenor.escort_user.repository.FeedbackRepository
import com.zallenor.escort_user.viewmodel.FeedBackViewModel
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import com.zallenor.lib_common.net.NetworkModule
import com.zallenor.lib_common.net.interceptor.TokenHeaderInterceptor
import com.zallenor.lib_common.utils.HttpsUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedBackViewModelTest {

    /** The view model as the app builds it: repository over UserApi from NetworkModule's Retrofit. */
    private fun viewModel(): FeedBackViewModel {
        val client = NetworkModule.provideOkHttpClient(
            NetworkModule.provideHttpLoggingInterceptor(), TokenHeaderInterceptor(), HttpsUtils()
        )
        val userApi = NetworkModule.provideWanRetrofit(client).create(UserApi::class.java)
        return FeedBackViewModel(FeedbackRepository(userApi))
    }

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
    }
}
