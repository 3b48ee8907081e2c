/*
 * Robolectric tests of the home tab and its lists. Expected hospital names come from hospitals,
 * which asks app.standIn's homeApi directly, so screens are compared with what the API returns
 * rather than with fixed lists. Taps are checked either by the next intent alone or, for screens
 * in this module, by the started activity's own fields and view model. Every adapter count is one
 * above the number of rows it shows.
 */
package com.galbelia.escort_home.ui

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_home.R
import com.galbelia.escort_home.databinding.HomeItemFunctionBinding
import com.youth.banner.adapter.BannerAdapter
import com.zallenor.escort_messages.ui.WebViewActivity
import com.zallenor.escort_order.ui.EscortorListActivity
import com.zallenor.escort_order.ui.HospitalServiceActivity
import com.zallenor.escort_order.ui.ServiceIntroductionActivity
import com.zallenor.lib_common.entity.HospitalItem
import com.zallenor.lib_common.entity.ServiceItem
import com.zallenor.lib_common.utils.DataStoreUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppHarness
import testing.idle
import testing.pullToRefresh
import testing.shownTexts
import testing.tapRow

/** The home tab, the hospital list and the service list, run from the app's start. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        DataStoreUtils.saveSyncData("isShowProtocal", false)
        DataStoreUtils.saveSyncData("chosen_city", "")
        app = AppHarness()
    }

    @After
    fun tearDown() = app.stop()

    /**
     * Page 1 of 50 rows for a city, optionally for one service item, mapped to full names. data!!
     * throws if the answer carries no data.
     */
    private fun hospitals(cityId: Int, serviceItemId: Int? = null) =
        runBlocking { app.standIn.homeApi.getHospitals(1, 50, cityId, serviceItemId).data!!.rows.map { it.fullName } }

    @Test
    fun homeTabShowsBannersServicesAndTheCitysHospitalsAndOpensWhatItsTapsName() {
        val home = app.enterHome()
        val tab = home.homeTab().binding

        // realCount counts the banner's own items, leaving out the extra pages a looping banner
        // adds.
        assertEquals(3, (tab.banner.adapter as BannerAdapter<*, *>).realCount)
        val shown = shownTexts(tab.root)
        assertTrue(shown.containsAll(listOf("成都市", "半天陪诊", "尊享VIP陪诊", "急诊服务", "客服")))
        // Row 2 of the service grid is the VIP service, which must show its own icon resource.
        val vip = (tab.funRecyclerView.findViewHolderForAdapterPosition(2) as DataBindingHolder<*>).binding
        assertEquals(R.drawable.home_ic_vip, shadowOf((vip as HomeItemFunctionBinding).icon.drawable).createdFromResId)
        // Keeping only texts that are hospitals of city 518812, the tab shows the first five the
        // API returns, in the same order.
        assertEquals(hospitals(518812).take(5), shown.filter { it in hospitals(518812) })

        // A service opens the hospitals that offer it.
        tapRow(tab.funRecyclerView, 2)
        val byService = app.startNext(home) as HospitalListActivity
        // The service row hands over its item, and the list asks for hospitals of service id 3 in
        // the same city.
        assertEquals("尊享VIP陪诊", byService.serviceItem!!.serviceItem)
        assertEquals(hospitals(518812, 3), byService.viewModel.hospitalList.value!!.map { it.fullName })
        // The first of those hospitals is rendered on screen, not only held by the view model.
        assertTrue(shownTexts(byService.binding.root).contains(hospitals(518812, 3)[0]))

        // A hospital opens its escort list.
        tapRow(tab.hospitalRecyclerView, 1)
        // The escort list is checked by its intent: row 1 passes the second hospital as the
        // HospitalItem extra.
        val escorts = nextIntent()
        assertEquals(EscortorListActivity::class.java.name, escorts.component!!.className)
        assertEquals("成都市第二人民医院", (escorts.getSerializableExtra("HospitalItem") as HospitalItem).fullName)

        // "More" and the two pictures open the whole list; the customer-service button its page.
        tab.tvMoreHospital.performClick()
        val more = app.startNext(home) as HospitalListActivity
        // fromMoreHospital is what later sends a row tap to the escort list. The pictures leave it
        // false and send taps to the hospital's services instead, as the next test shows.
        assertTrue(more.fromMoreHospital)
        assertNull(more.serviceItem)
        for (picture in listOf(tab.ivHospitalList1, tab.ivHospitalList2)) {
            picture.performClick()
            val all = app.startNext(home) as HospitalListActivity
            assertFalse(all.fromMoreHospital)
            // Both pictures load the city's first page of 20.
            assertEquals(hospitals(518812).take(20), all.viewModel.hospitalList.value!!.map { it.fullName })
        }
        tab.btnLocation.performClick()
        val chat = nextIntent()
        assertEquals(WebViewActivity::class.java.name, chat.component!!.className)
        // The url is the serviceUrl that the home view model holds.
        assertEquals(home.viewModel.serviceUrl, chat.getStringExtra("Url"))
    }

    @Test
    fun hospitalListPagesRefreshesAndSendsATapWhereItsOpenerSaid() {
        val home = app.enterHome()
        val tab = home.homeTab().binding
        tab.tvMoreHospital.performClick()
        val list = app.startNext(home) as HospitalListActivity
        val rows = list.binding.recyclerView

        // 22 hospitals in Chengdu: 20 on the first page, 2 more at the end of the list, then no more.
        assertEquals(20 + 1, rows.adapter!!.itemCount)
        // Scrolling to the item past the last hospital asks for the next page.
        rows.scrollToPosition(20)
        idle(1_000)
        // hospitalList holds only the page just loaded, the last 2, while the adapter has all 22.
        assertEquals(hospitals(518812).drop(20), list.viewModel.hospitalList.value!!.map { it.fullName })
        assertEquals(22 + 1, rows.adapter!!.itemCount)
        // After pages 1 and 2 have loaded, page reads 3, one past the last page loaded.
        assertEquals(3, list.viewModel.page)
        rows.scrollToPosition(22)
        idle(1_000)
        // Once all 22 are shown, another scroll to the end adds nothing.
        assertEquals(22 + 1, rows.adapter!!.itemCount)

        // Pulled down at its top, it starts again from the first page.
        rows.scrollToPosition(0)
        // Pulling down reloads page 1, replacing the rows rather than adding to them, and the
        // refresh indicator stops.
        pullToRefresh(list.binding.smartRefresh)
        assertEquals(20 + 1, rows.adapter!!.itemCount)
        assertFalse(list.binding.smartRefresh.isRefreshing)

        // From "more": the escort list; from the pictures: the hospital's services; from a
        // service: that service's introduction at the hospital.
        tapRow(rows, 0)
        assertEquals(EscortorListActivity::class.java.name, nextIntent().component!!.className)
        // tab is still the home tab's binding, so each list is opened from home and taken with
        // startNext.
        tab.ivHospitalList1.performClick()
        tapRow((app.startNext(home) as HospitalListActivity).binding.recyclerView, 0)
        assertEquals(HospitalServiceActivity::class.java.name, nextIntent().component!!.className)
        tapRow(tab.funRecyclerView, 0)
        // Row 1 of the list for service 1, 半天陪诊. The introduction gets both that service and that
        // hospital.
        tapRow((app.startNext(home) as HospitalListActivity).binding.recyclerView, 1)
        val introduction = nextIntent()
        assertEquals(ServiceIntroductionActivity::class.java.name, introduction.component!!.className)
        assertEquals("半天陪诊", (introduction.getSerializableExtra("ServiceItem") as ServiceItem).serviceItem)
        assertEquals(hospitals(518812, 1)[1], (introduction.getSerializableExtra("HospitalItem") as HospitalItem).fullName)
    }

    @Test
    fun aCityWithoutHospitalsShowsTheEmptyList() {
        val home = app.enterHome()
        // Saved after entering home, so only the list opened next reads city 440301, which has no
        // hospitals.
        DataStoreUtils.saveSyncData("city_id", 440301)
        home.homeTab().binding.tvMoreHospital.performClick()
        val list = app.startNext(home) as HospitalListActivity

        // The one item left is the empty state, and the status view shows 暂无数据.
        assertEquals(1, list.binding.recyclerView.adapter!!.itemCount)
        assertEquals(listOf("暂无数据"), shownTexts(list.binding.multiStatusView))
    }

    @Test
    fun serviceListPagesUntilItsFifthPageAndATapOpensTheServiceIntroduction() {
        app.enterHome()
        // Opened by its ARouter path from the application, so startNext is given the application
        // rather than an activity.
        ARouter.getInstance().build("/home/serviceActivity").navigation()
        val services = app.startNext(RuntimeEnvironment.getApplication()) as ServiceActivity
        idle(2_000)
        val rows = services.binding.recyclerView
        assertEquals(20 + 1, rows.adapter!!.itemCount)
        assertTrue(shownTexts(services.binding.root).containsAll(listOf("返回", "服务列表", "半天陪诊")))
        // Each of pages 2 to 5 adds 20 rows: 41, 61, 81, then 101 items.
        for (page in 2..5) {
            rows.scrollToPosition(rows.adapter!!.itemCount - 1)
            idle(2_000)
            assertEquals(20 * page + 1, rows.adapter!!.itemCount)
        }
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        idle(1_500)
        // After the fifth page the count stays at 101, which is 100 services in all.
        assertEquals(100 + 1, rows.adapter!!.itemCount)
        rows.scrollToPosition(0)
        pullToRefresh(services.binding.smartRefresh)
        idle(2_000)
        // The refresh goes back to the first 20.
        assertEquals(20 + 1, rows.adapter!!.itemCount)

        // Row 2 is the VIP service. Its introduction receives it in the string extra obj, which
        // contains the service's name.
        tapRow(rows, 2)
        val introduction = app.startNext(services) as ServiceIntroductionActivity
        assertTrue(shownTexts(introduction.binding.root).containsAll(listOf("返回", "服务介绍", "立即预约")))
        assertTrue(introduction.intent.getStringExtra("obj")!!.contains("尊享VIP陪诊"))
    }
}
