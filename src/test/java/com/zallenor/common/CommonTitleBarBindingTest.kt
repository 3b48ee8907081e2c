/*
 * Inflates common_title_bar, binds it through the module's DataBinderMapperImpl, and checks that
 * the binding's fields are the layout's own views. It also checks that the mapper turns the tag
 * "layout/common_title_bar_0" back into the layout id.
 */
package com.zallenor.common

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.zallenor.common.databinding.CommonTitleBarBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonTitleBarBindingTest {

    @Test
    fun titleBarInflatesAndBindsThroughTheModuleMapper() {
        val view = LayoutInflater.from(RuntimeEnvironment.getApplication())
            .inflate(R.layout.common_title_bar, null)

        val binding = DataBinderMapperImpl().getDataBinder(null, view, R.layout.common_title_bar)
            as CommonTitleBarBinding
        // The text is set through the binding and read back through findViewById, which proves
        // that titleText and tvTitle are the same view.
        binding.titleText.text = "选择城市"

        assertNotNull(binding.backImage)
        assertEquals(R.id.back, binding.backImage.id)
        assertEquals("选择城市", view.findViewById<android.widget.TextView>(R.id.tvTitle).text)
        assertEquals(R.layout.common_title_bar, DataBinderMapperImpl().getLayoutId("layout/common_title_bar_0"))
    }
}
