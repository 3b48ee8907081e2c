package com.galbelia.escort_home

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import app.home.di.HomeApiProvider
import com.galbelia.escort_home.databinding.HomeActivityBindingImpl
import com.galbelia.escort_home.databinding.HomeAuthWebviewActivityBindingImpl
import com.galbelia.escort_home.databinding.HomeBannerImageItemBindingImpl
import com.galbelia.escort_home.databinding.HomeBindPhoneActivityBindingImpl
import com.galbelia.escort_home.databinding.HomeChooseCityActivity2BindingImpl
import com.galbelia.escort_home.databinding.HomeChooseCityActivityBindingImpl
import com.galbelia.escort_home.databinding.HomeCityItem2BindingImpl
import com.galbelia.escort_home.databinding.HomeCityItemBinding
import com.galbelia.escort_home.databinding.HomeCityItemBindingImpl
import com.galbelia.escort_home.databinding.HomeFragmentBindingImpl
import com.galbelia.escort_home.databinding.HomeFunctionListActivityBindingImpl
import com.galbelia.escort_home.databinding.HomeHospitalListActivityBinding
import com.galbelia.escort_home.databinding.HomeHospitalListActivityBindingImpl
import com.galbelia.escort_home.databinding.HomeItemFunctionBinding
import com.galbelia.escort_home.databinding.HomeItemFunctionBindingImpl
import com.galbelia.escort_home.databinding.HomeItemHospitalBindingImpl
import com.galbelia.escort_home.databinding.HomeItemServiceListBindingImpl
import com.galbelia.escort_home.databinding.HomeLoginActivityBindingImpl
import com.galbelia.escort_home.repository.HomeRepository
import com.zallenor.lib_common.entity.CityInfo
import com.zallenor.lib_common.net.NetworkModule
import com.zallenor.lib_common.net.interceptor.TokenHeaderInterceptor
import com.zallenor.lib_common.utils.HttpsUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeLayoutsTest {

    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        com.zallenor.common.R.style.CommonTheme_Escort
    )

    private fun bind(layout: Int): ViewDataBinding {
        val view = LayoutInflater.from(context).inflate(layout, FrameLayout(context), false)
        return DataBinderMapperImpl().getDataBinder(null, view, layout).also { it.executePendingBindings() }
    }

    @Test
    fun everyLayoutInflatesAndBindsThroughTheModuleMapper() {
        mapOf(
            R.layout.home_activity to HomeActivityBindingImpl::class.java,
            R.layout.home_auth_webview_activity to HomeAuthWebviewActivityBindingImpl::class.java,
            R.layout.home_banner_image_item to HomeBannerImageItemBindingImpl::class.java,
            R.layout.home_bind_phone_activity to HomeBindPhoneActivityBindingImpl::class.java,
            R.layout.home_choose_city_activity to HomeChooseCityActivityBindingImpl::class.java,
            R.layout.home_choose_city_activity2 to HomeChooseCityActivity2BindingImpl::class.java,
            R.layout.home_city_item to HomeCityItemBindingImpl::class.java,
            R.layout.home_city_item2 to HomeCityItem2BindingImpl::class.java,
            R.layout.home_fragment to HomeFragmentBindingImpl::class.java,
            R.layout.home_function_list_activity to HomeFunctionListActivityBindingImpl::class.java,
            R.layout.home_hospital_list_activity to HomeHospitalListActivityBindingImpl::class.java,
            R.layout.home_item_function to HomeItemFunctionBindingImpl::class.java,
            R.layout.home_item_hospital to HomeItemHospitalBindingImpl::class.java,
            R.layout.home_item_service_list to HomeItemServiceListBindingImpl::class.java,
            R.layout.home_login_activity to HomeLoginActivityBindingImpl::class.java,
        ).forEach { (layout, bindingClass) ->
            assertEquals(bindingClass, bind(layout).javaClass)
        }

        // An included title bar is bound through the app's mapper chain.
        val hospitalList = bind(R.layout.home_hospital_list_activity) as HomeHospitalListActivityBinding
        hospitalList.commonTitleBar.titleText.text = "选择医院"
        assertEquals(
            "选择医院",
            hospitalList.root.findViewById<android.widget.TextView>(com.zallenor.common.R.id.tvTitle).text
        )
    }

    @Test
    fun serviceGridShowsEachServiceWithItsNameAndIcon() {
        val services = HomeRepository(
            HomeApiProvider.provideHomeApi(
                NetworkModule.provideWanRetrofit(
                    NetworkModule.provideOkHttpClient(
                        NetworkModule.provideHttpLoggingInterceptor(), TokenHeaderInterceptor(), HttpsUtils()
                    )
                )
            )
        ).getServices()
        val binding = bind(R.layout.home_item_function) as HomeItemFunctionBinding

        binding.setServiceItem(services[2])
        binding.executePendingBindings()

        assertEquals(10, services.size)
        assertEquals("尊享VIP陪诊", binding.title.text.toString())
        assertEquals(R.drawable.home_ic_vip, shadowOf(binding.icon.drawable).createdFromResId)
    }

    @Test
    fun cityRowShowsTheCheckMarkOnlyForTheChosenCity() {
        val binding = bind(R.layout.home_city_item) as HomeCityItemBinding

        binding.setCityInfo(CityInfo(name = "成都市", checked = true))
        binding.executePendingBindings()
        assertEquals("成都市", binding.nameTextView.text.toString())
        assertEquals(View.VISIBLE, binding.checkedImage.visibility)

        binding.setCityInfo(CityInfo(name = "绵阳市"))
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.checkedImage.visibility)
    }
}
