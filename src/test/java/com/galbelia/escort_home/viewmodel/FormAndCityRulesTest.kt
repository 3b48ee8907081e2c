package com.galbelia.escort_home.viewmodel

import app.home.di.HomeApiProvider
import com.galbelia.escort_home.repository.BindPhoneRepository
import com.galbelia.escort_home.repository.CityRepository
import com.galbelia.escort_home.repository.LoginRepository
import com.zallenor.lib_common.entity.CityInfo
import com.zallenor.lib_common.net.NetworkModule
import com.zallenor.lib_common.net.interceptor.TokenHeaderInterceptor
import com.zallenor.lib_common.utils.DataStoreUtils
import com.zallenor.lib_common.utils.HttpsUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules of the login and bind-phone forms and of choosing a city, on the view models built as
 * DaggerAppComponent builds them.
 */
@RunWith(RobolectricTestRunner::class)
class FormAndCityRulesTest {

    private val homeApi = HomeApiProvider.provideHomeApi(
        NetworkModule.provideWanRetrofit(
            NetworkModule.provideOkHttpClient(
                NetworkModule.provideHttpLoggingInterceptor(), TokenHeaderInterceptor(), HttpsUtils()
            )
        )
    )

    @Before
    fun chooseChengdu() {
        DataStoreUtils.saveSyncData("chosen_city", "成都市")
        DataStoreUtils.saveSyncData("city_id", 1)
        DataStoreUtils.saveSyncData("city_code", "028")
    }

    @Test
    fun loginNeedsAnElevenDigitPhoneAndAFourDigitCode() {
        val viewModel = LoginViewModel(LoginRepository(homeApi))
        fun enabled(phone: String, code: String): Boolean {
            viewModel.phoneNumber.value = phone
            viewModel.smsCode.value = code
            viewModel.updateLoginEnabled()
            return viewModel.loginEnabled.value!!
        }

        assertTrue(enabled("13800000000", "1234"))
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
        assertFalse(canSubmit(null, "1234"))
    }

    @Test
    fun aCityChosenInAFilteredListStaysChosenWhenTheFilterIsCleared() {
        val viewModel = ChooseCityViewModel2(CityRepository(homeApi))
        viewModel.allCities = mutableListOf(
            CityInfo(id = 1, cityCode = "028", name = "成都市", checked = true),
            CityInfo(id = 2, cityCode = "010", name = "北京市"),
        )
        viewModel.filteredCities = viewModel.allCities

        viewModel.keyword.value = "北京市"
        viewModel.filterCities()
        viewModel.selectCity("北京市")
        assertEquals(listOf("北京市"), viewModel.filteredCities.filter { it.checked }.map { it.name })

        viewModel.keyword.value = ""
        viewModel.filterCities()
        assertEquals(listOf("北京市"), viewModel.filteredCities.filter { it.checked }.map { it.name })
        assertEquals(2, DataStoreUtils.readIntData("city_id", 0))
    }
}
