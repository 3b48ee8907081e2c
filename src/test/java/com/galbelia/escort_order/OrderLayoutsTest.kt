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

    @Test
    fun everyLayoutOfTheModuleInflatesAndBindsThroughItsMapper() {
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), com.zallenor.common.R.style.CommonTheme_Escort
        )
        val mapper = DataBinderMapperImpl()
        for ((tag, layout) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            val view = LayoutInflater.from(context).inflate(layout, FrameLayout(context), false)
            val binding = mapper.getDataBinder(null, view, layout)
            assertNotNull(tag, binding)
            binding.executePendingBindings()
        }
    }
}
