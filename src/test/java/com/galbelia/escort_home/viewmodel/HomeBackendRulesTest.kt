package com.galbelia.escort_home.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.home.api.HomeApi
import com.galbelia.escort_home.repository.BindPhoneRepository
import com.galbelia.escort_home.repository.CityRepository
import com.galbelia.escort_home.repository.HomeRepository
import com.galbelia.escort_home.repository.LoginRepository
import com.galbelia.escort_home.repository.PagedRepository
import com.zallenor.lib_base.exception.ApiException
import com.zallenor.lib_common.entity.UserInfo
import com.zallenor.lib_common.mvvm.viewmodel.ErrorState
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.utils.DataStoreUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StandIn
import testing.await
import testing.awaitUntil

/**
 * The rules the home jobs rest on, through the view models and repositories built as
 * DaggerAppComponent builds them, with HomeApi from NetworkModule's Retrofit talking to the
 * stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
class HomeBackendRulesTest {

    private lateinit var standIn: StandIn
    private lateinit var homeApi: HomeApi
    private val server get() = standIn.server

    @Before
    fun startServer() {
        standIn = StandIn()
        homeApi = standIn.homeApi
        DataStoreUtils.saveSyncData("token", "")
        DataStoreUtils.saveSyncData("chosen_city", "成都市")
        DataStoreUtils.saveSyncData("city_id", 518812)
    }

    @After
    fun stopServer() {
        standIn.stop()
    }

    @Test
    fun smsLoginRefusesAWrongPhoneAndAWrongCodeAndAnswersAGoodCodeWithAToken() {
        val viewModel = LoginViewModel(LoginRepository(homeApi))

        assertEquals("手机号码格式错误", viewModel.captchaSms("1380013800").await())
        assertEquals("验证码已发送", viewModel.captchaSms("13800138000").await())

        viewModel.phoneNumber.value = "13800138000"
        viewModel.smsCode.value = "4321"
        viewModel.smsLogin()
        awaitUntil { viewModel.stateLiveData.value is ErrorState }
        assertEquals("验证码错误", ((viewModel.stateLiveData.value as ErrorState).error as ApiException).message)
        assertNull(viewModel.loginResult.value)

        viewModel.smsCode.value = "1234"
        viewModel.smsLogin()
        assertTrue(viewModel.loginResult.await().isNotBlank())
        assertEquals(IdleState, viewModel.stateLiveData.value)
    }

    @Test
    fun userInfoIsStoredForAKnownTokenAndAnUnknownOneEndsLoadingSilently() {
        val viewModel = HomeViewModel(SavedStateHandle(), LoginRepository(homeApi))

        DataStoreUtils.saveSyncData("token", "unknown")
        viewModel.loadUserInfo()
        awaitUntil { viewModel.stateLiveData.value == IdleState }
        assertNull(viewModel.userInfo.value)

        DataStoreUtils.saveSyncData("token", server.login("13900139000"))
        viewModel.loadUserInfo()
        awaitUntil { viewModel.userInfo.value != null }
        assertEquals("13900139000", (viewModel.userInfo.value as UserInfo).user!!.phonenumber)
        assertTrue((DataStoreUtils.readData("username_key", "") as String).contains("13900139000"))
        assertEquals(IdleState, viewModel.stateLiveData.value)
    }

    @Test
    fun weChatLoginOfAnUnboundAccountGoesToBindPhoneAndLogsInOnceBound() {
        val login = LoginViewModel(LoginRepository(homeApi))
        DataStoreUtils.saveSyncData("wechat_code", "wx-code-1")

        login.loginWithWeChat("wx-code-1")
        awaitUntil { login.needBindPhone.value == true }
        assertEquals("", DataStoreUtils.readData("wechat_code", "x"))

        val bind = BindPhoneViewModel(BindPhoneRepository(homeApi))
        bind.captcha = login.unionId
        assertEquals("验证码已发送", bind.sendCaptchaSms("13800138000").await())
        bind.phone.value = "13800138000"
        bind.smsCode.value = "1234"
        val bound = bind.bindPhone().await()
        assertEquals(200, bound.code)
        assertTrue(bound.data!!.token.isNotBlank())

        login.loginWithWeChat("wx-code-1")
        awaitUntil { login.loggedIn.value == true }
        assertTrue((DataStoreUtils.readData("token", "") as String).isNotBlank())
    }

    @Test
    fun hospitalListPagesTwentyAtATimeUntilItsLastPage() {
        val viewModel = HospitalViewModel(PagedRepository(homeApi))

        viewModel.loadHospitalList()
        val firstPage = viewModel.hospitalList.await()
        assertEquals(20, firstPage.size)
        assertTrue(firstPage.all { it.cityId == 518812 })
        assertEquals(2, viewModel.totalPages)

        viewModel.page = 2
        viewModel.loadHospitalList()
        awaitUntil { viewModel.hospitalList.value !== firstPage }
        assertEquals(2, viewModel.hospitalList.value!!.size)
        assertTrue(viewModel.page + 1 > viewModel.totalPages)

        // A chosen service keeps only the hospitals that offer it.
        viewModel.page = 1
        viewModel.selectedLevel = 5
        viewModel.loadHospitalList()
        awaitUntil { viewModel.hospitalList.value!!.size != 2 }
        assertEquals(1, viewModel.totalPages)
        assertTrue(viewModel.hospitalList.value!!.size in 1 until 22)
    }

    @Test
    fun choosingACityInAProvinceTabSavesItsIdAndCodeWhateverTabsWereOpened() {
        val viewModel = ChooseCityViewModel(CityRepository(homeApi))

        viewModel.loadProvinceList()
        awaitUntil { viewModel.hasCities.value == true }
        val provinces = viewModel.provinces.value!!
        assertEquals(listOf("四川省", "北京市", "广东省", "重庆市"), provinces.map { it.name })

        // The first tab and the third are opened, as ChooseCityActivity loads them.
        for (index in listOf(0, 2)) {
            provinces[index].cityList = viewModel.getCityList(provinces[index].areaCode).await()
            viewModel.selectCity(DataStoreUtils.readData("chosen_city", ""))
        }
        assertEquals(listOf("成都市"), provinces[0].cityList!!.map { it.name })
        assertTrue(provinces[0].cityList!![0].checked)

        viewModel.selectCity("广州市")

        assertEquals(440101, DataStoreUtils.readIntData("city_id", 0))
        assertEquals("020", DataStoreUtils.readData("city_code", ""))
        assertEquals("广州市", viewModel.chosenCity.value)
        assertTrue(provinces[2].cityList!![0].checked)
        assertFalse(provinces[0].cityList!![0].checked)
    }

    @Test
    fun homeTabLoadsTheCityOfTheChosenCodeWithItsHospitalsAndTheBanners() {
        val viewModel = HomeFragmentViewModel(HomeRepository(homeApi))

        viewModel.loadCityId("020")
        awaitUntil { viewModel.cityId.value == 440101 }
        viewModel.loadHomeData()
        assertEquals(3, viewModel.bannerData.await()!!.size)
        assertEquals(listOf(440101), viewModel.hospitalData.await()!!.map { it.cityId })

        viewModel.cityId.value = 518812
        viewModel.loadHospitalList()
        awaitUntil { viewModel.hospitalData.value!!.size == 5 }
        assertTrue(viewModel.hospitalData.value!!.all { it.cityId == 518812 })
    }
}
