/*
 * Checks when the login and bind-phone forms may be submitted by driving each view model directly.
 * A local helper writes both fields, asks the model to recompute, and reads back the flag. Each
 * assertion changes one field, so each checks one boundary of the phone length or the code. The
 * HomeApi is built through the same NetworkModule chain the app uses, only so that the
 * repositories can be constructed.
 */
package com.galbelia.escort_home.viewmodel

import app.home.di.HomeApiProvider
import com.galbelia.escort_home.repository.BindPhoneRepository
import com.galbelia.escort_home.repository.LoginRepository
import com.zallenor.lib_common.net.NetworkModule
import com.zallenor.lib_common.net.interceptor.TokenHeaderInterceptor
import com.zallenor.lib_common.utils.HttpsUtils
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules of the login and bind-phone forms, on the view models built as DaggerAppComponent
 * builds them.
 */
@RunWith(RobolectricTestRunner::class)
class FormRulesTest {

    /**
     * No test here calls an API method itself. The API object only lets LoginRepository and
     * BindPhoneRepository be built the way the app builds them.
     */
    private val homeApi = HomeApiProvider.provideHomeApi(
        NetworkModule.provideWanRetrofit(
            NetworkModule.provideOkHttpClient(
                NetworkModule.provideHttpLoggingInterceptor(), TokenHeaderInterceptor(), HttpsUtils()
            )
        )
    )

    @Test
    fun loginNeedsAnElevenDigitPhoneAndAFourDigitCode() {
        val viewModel = LoginViewModel(LoginRepository(homeApi))
        // Both values are written before updateLoginEnabled because the flag is recomputed only on
        // that call. The `!!` relies on that call having stored a value.
        fun enabled(phone: String, code: String): Boolean {
            viewModel.phoneNumber.value = phone
            viewModel.smsCode.value = code
            viewModel.updateLoginEnabled()
            return viewModel.loginEnabled.value!!
        }

        assertTrue(enabled("13800000000", "1234"))
        // Ten and twelve digits fail around the valid eleven. Three and five code characters fail
        // around four. A four-character code of spaces also fails, so length alone does not
        // decide.
        assertFalse(enabled("1380000000", "1234"))
        assertFalse(enabled("138000000001", "1234"))
        assertFalse(enabled("13800000000", "123"))
        assertFalse(enabled("13800000000", "12345"))
        assertFalse(enabled("13800000000", "    "))
    }

    @Test
    fun bindingAPhoneNeedsTheSameForm() {
        val viewModel = BindPhoneViewModel(BindPhoneRepository(homeApi))
        fun canSubmit(phone: String?, code: String?): Boolean {
            viewModel.phone.value = phone
            viewModel.smsCode.value = code
            viewModel.updateSubmitState()
            return viewModel.canSubmit.value!!
        }

        assertTrue(canSubmit("13800000000", "1234"))
        assertFalse(canSubmit("1380000000", "1234"))
        assertFalse(canSubmit("13800000000", "123"))
        // A null phone must give false rather than throw, since the bind form's fields are
        // nullable.
        assertFalse(canSubmit(null, "1234"))
    }
}
