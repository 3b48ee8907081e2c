package com.galbelia.escort_order

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrderLayoutsTest {

    // These include common_title_bar, whose binding DataBindingUtil builds through the app's
    // mapper (androidx.databinding.DataBinderMapperImpl), which comes with the app itself.
    private val withTitleBar = setOf(
        R.layout.order_comment_list_activity, R.layout.order_escort_list_activity,
        R.layout.order_escortor_info_activity, R.layout.order_hospital_info_activity,
        R.layout.order_info_activity, R.layout.order_pay_activity
    )

    @Test
    fun everyLayoutOfTheModuleInflatesAndBindsThroughItsMapper() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.zallenor.common.R.style.CommonTheme_Escort)
        val mapper = DataBinderMapperImpl()
        for ((tag, layout) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            if (layout in withTitleBar) continue
            val view = LayoutInflater.from(context).inflate(layout, FrameLayout(context), false)
            val binding = mapper.getDataBinder(null, view, layout)
            assertNotNull(tag, binding)
            binding.executePendingBindings()
        }
    }
}
