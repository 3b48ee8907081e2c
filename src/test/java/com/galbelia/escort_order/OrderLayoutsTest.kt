/*
 * Checks that the module's generated DataBinderMapperImpl can create a binding for every layout it
 * lists. It also checks that the service-row binding accepts a ServiceItem under BR.serviceItem
 * and shows the item's name in tvServiceItem.
 */
package com.galbelia.escort_order

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import binding.BR
import com.galbelia.escort_order.databinding.OrderHospitalServiceItemBinding
import com.zallenor.lib_common.entity.ServiceItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrderLayoutsTest {

    @Test
    fun everyLayoutOfTheModuleInflatesAndBindsThroughItsMapper() {
        // Every layout is inflated under the CommonTheme_Escort style, so attributes they resolve
        // from the theme are present.
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), com.zallenor.common.R.style.CommonTheme_Escort
        )
        val mapper = DataBinderMapperImpl()
        // sKeys pairs each layout tag with its id. The tag is the assertion message, so a layout
        // without a binder is named in the failure.
        for ((tag, layout) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            // A FrameLayout parent with attachToRoot false gives the root its layout params
            // without adding it anywhere.
            val view = LayoutInflater.from(context).inflate(layout, FrameLayout(context), false)
            val binding = mapper.getDataBinder(null, view, layout)
            assertNotNull(tag, binding)
            // Running the bindings at once makes any binding expression that fails with unset
            // variables fail inside this loop.
            binding.executePendingBindings()
        }
    }

    @Test
    fun aServiceRowTakesItsItemUnderItsOwnVariableId() {
        val context = RuntimeEnvironment.getApplication()
        val view = LayoutInflater.from(context).inflate(R.layout.order_hospital_service_item, FrameLayout(context), false)
        val row = DataBinderMapperImpl().getDataBinder(null, view, R.layout.order_hospital_service_item)
            as OrderHospitalServiceItemBinding
        // The constructor is positional. Only the tenth argument, the service name, is asserted;
        // the 20000 values are amounts that this check ignores.
        val item = ServiceItem(1, "", "", "", "", 20000, "", 20000, "", "半天陪诊", 1, "次", "")
        // setVariable returns true only when the layout declares a variable with that BR id, so a
        // renamed variable fails here.
        assertTrue(row.setVariable(BR.serviceItem, item))
        row.executePendingBindings()
        assertEquals("半天陪诊", row.tvServiceItem.text.toString())
    }
}
