/*
 * Follows the paths from the home tab into hospitals, services and escorts. It covers the hospital
 * list and service screen, the introduction's tabs, the login gate before ordering, escort search
 * and refresh, the escort detail with its services and comments, and comment paging. rows reads a
 * list's items from its BaseQuickAdapter and skips a load-more footer. hospital is fetched lazily
 * after setup has built the harness, and escort looks up one escort of that hospital by name. Each
 * test starts with "isShowProtocal" true and stops the harness afterwards.
 */
package com.zallenor.escort_order

import android.webkit.WebView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadState.LoadState
import com.galbelia.escort_home.ui.HomeFragment
import com.galbelia.escort_home.ui.HospitalListActivity
import com.galbelia.escort_home.ui.login.LoginActivity
import com.galbelia.escort_order.R
import com.zallenor.escort_order.entity.EvaluateItem
import com.zallenor.escort_order.ui.CommentListActivity
import com.zallenor.escort_order.ui.EscortorInfoActivity
import com.zallenor.escort_order.ui.EscortorListActivity
import com.zallenor.escort_order.ui.FillOrderActivity
import com.zallenor.escort_order.ui.HospitalServiceActivity
import com.zallenor.escort_order.ui.ServiceIntroductionActivity
import com.zallenor.lib_common.entity.Escortor
import com.zallenor.lib_common.entity.OrderItem
import com.zallenor.lib_common.entity.ServiceItem
import com.zallenor.lib_common.utils.DataStoreUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.AppHarness
import testing.idle
import testing.idleUntil
import testing.shown
import testing.tapRow

@RunWith(RobolectricTestRunner::class)
class HospitalAndEscortTest {

    private lateinit var app: AppHarness
    private val application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        DataStoreUtils.saveSyncData("isShowProtocal", true)
        app = AppHarness()
    }

    @After
    fun tearDown() = app.stop()

    /** The rows of the list's adapter (the first one when a load-more footer follows it). */
    private fun <T : Any> rows(list: RecyclerView): List<T> {
        // Both casts are unchecked: T is only the caller's claim, and a wrong T fails only when an
        // item is used.
        @Suppress("UNCHECKED_CAST")
        val adapter = (list.adapter as? ConcatAdapter)?.adapters?.first() ?: list.adapter
        @Suppress("UNCHECKED_CAST")
        return (adapter as BaseQuickAdapter<T, *>).items
    }

    /**
     * The home fragment is found by its route tag in the activity that enterHome returns.
     */
    private fun homeTab(): HomeFragment =
        app.enterHome().supportFragmentManager.findFragmentByTag("/home/homeFragment") as HomeFragment

    /**
     * Lazy, so the request runs only after setUp has built app. JUnit makes a new instance for
     * each test, so each test fetches it again.
     */
    private val hospital by lazy {
        runBlocking { app.standIn.orderApi.getHospitals(1, cityId = 518812) }.data!!.rows.first()
    }

    /**
     * single() requires the keyword to match exactly one escort of that hospital.
     */
    private fun escort(name: String) =
        runBlocking { app.standIn.orderApi.getEscortorList(1, hospitalId = hospital.id, keyword = name) }.data!!.rows.single()

    @Test
    fun theHomeTabsHospitalListOpensAHospitalWithItsServicesAndAServiceOpensItsIntroduction() {
        val home = homeTab()
        // The hospital list is started from the fragment's activity, so startNext is given that
        // activity.
        home.binding.ivHospitalList1.performClick()
        val hospitals = app.startNext(home.requireActivity()) as HospitalListActivity
        tapRow(hospitals.binding.recyclerView, 0)
        val screen = app.startNext(application) as HospitalServiceActivity

        // The services arrive after the screen starts, so the assertions wait for the list to
        // fill.
        idleUntil { rows<Any>(screen.binding.recyclerView).isNotEmpty() }
        assertTrue(screen.shown().containsAll(listOf("返回", "医院详情", "成都市第一人民医院", "成都市锦江区示例路1号", "半天陪诊", "200.0")))
        // All ten services appear in this order, which makes row 1 "全天陪诊".
        assertEquals(
            listOf("半天陪诊", "全天陪诊", "尊享VIP陪诊", "代办问诊", "代办买药", "代约检查", "代取报告", "诊前约号(普)",
                "诊前约号(专)", "急诊服务"),
            rows<ServiceItem>(screen.binding.recyclerView).map { it.serviceItem }
        )
        tapRow(screen.binding.recyclerView, 1)
        val intro = app.startNext(application) as ServiceIntroductionActivity
        assertEquals("全天陪诊", intro.serviceItem!!.serviceItem)
        // The introduction receives both the tapped service and the hospital with id 1.
        assertEquals(1, intro.hospitalItem!!.id)
    }

    @Test
    fun theServiceIntroductionShowsItsTwoTabsAndOrdersOnceTheUserHasLoggedIn() {
        // serviceItemId 10 is "急诊服务", priced 258.0.
        val service = runBlocking { app.standIn.orderApi.getService("${hospital.id}", serviceItemId = 10) }.data!!.single()
        ARouter.getInstance().build("/order/serviceIntroduceActivity")
            .withSerializable("HospitalItem", hospital).withSerializable("ServiceItem", service).navigation()
        val intro = app.startNext(application) as ServiceIntroductionActivity
        // The idle lets the tabs and the first tab's content load before the texts are read.
        idle(1_000)

        assertTrue(intro.shown().containsAll(listOf("服务内容", "服务须知", "急诊服务", "258.0", "日间急诊 夜间急诊")))
        intro.binding.tabLayout.getTabAt(1)!!.select()
        idle(1_000)
        val notice = intro.findViewById<WebView>(R.id.webView)
        // The notice tab loads service.notice through loadDataWithBaseURL, and the raw data passed
        // must equal it.
        assertEquals(service.notice, shadowOf(notice).lastLoadDataWithBaseURL.data)

        intro.binding.linearLayout.performClick()
        // Without a login the button toasts and starts LoginActivity with the same 30002 extra as
        // the unknown-token path in AppStartTest.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        val login = shadowOf(application).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertEquals(30002, login.getIntExtra("hasActivity", 0))

        // After logIn the same button opens FillOrderActivity, which receives the hospital and
        // service id 10.
        app.standIn.logIn()
        intro.binding.linearLayout.performClick()
        val fill = app.startNext(application) as FillOrderActivity
        assertEquals(listOf(hospital.id, 10), listOf(fill.hospitalItem!!.id, fill.serviceItem!!.serviceItemId))
        assertTrue(fill.shown().containsAll(listOf("填写订单", "成都市第一人民医院", "急诊服务", "258.0")))
    }

    @Test
    fun theHomeTabsHospitalOpensItsEscortsWhichSearchRefreshAndOpenOnATap() {
        val home = homeTab()
        tapRow(home.binding.hospitalRecyclerView, 0)
        val screen = app.startNext(application) as EscortorListActivity
        val list = screen.binding.recyclerView
        idleUntil { rows<Escortor>(list).isNotEmpty() }
        // The hospital's three escorts arrive on the first page. NotLoading(true) shows that the
        // helper has reached the end.
        assertEquals(listOf("张敏", "李强", "王芳"), rows<Escortor>(list).map { it.name })
        assertTrue(screen.shown().containsAll(listOf("陪诊师", "张敏", "已服务128单")))
        assertEquals(LoadState.NotLoading(true), screen.helper.trailingLoadState)

        // A keyword search narrows the list to one escort.
        screen.binding.etKeyword.setText("王")
        screen.binding.tvSearch.performClick()
        idleUntil { rows<Escortor>(list).size == 1 }
        assertEquals("王芳", rows<Escortor>(list).single().name)
        // The keyword is cleared and the list refreshed, which restores all three, so refresh
        // reads the current empty keyword.
        screen.binding.etKeyword.setText("")
        screen.binding.refreshLayout.autoRefresh()
        idleUntil { rows<Escortor>(list).size == 3 }

        // The detail screen receives both the tapped escort and the hospital.
        tapRow(list, 1)
        val detail = app.startNext(application) as EscortorInfoActivity
        assertEquals(listOf("李强", hospital.id), listOf(detail.escortor!!.name, detail.hospitalItem!!.id))
    }

    @Test
    fun theEscortDetailShowsTheEscortAndServicesOrdersOneAndOpensTheComments() {
        app.standIn.logIn()
        ARouter.getInstance().build("/order/escortorInfoActivity")
            .withSerializable("EscortotItem", escort("张敏")).withSerializable("HospitalItem", hospital).navigation()
        val detail = app.startNext(application) as EscortorInfoActivity
        idleUntil { rows<Any>(detail.binding.recyclerView).isNotEmpty() }

        // Besides name and counts, the detail shows "3条评论" for this escort's existing comments.
        assertTrue(detail.shown().containsAll(listOf("返回", "陪诊师详情", "张敏", "3", "128", "3条评论")))
        // The escort offers seven of the hospital's ten services, in the hospital's order.
        assertEquals(listOf("半天陪诊", "全天陪诊", "尊享VIP陪诊", "代办问诊", "代约检查", "诊前约号(普)", "诊前约号(专)"),
            rows<ServiceItem>(detail.binding.recyclerView).map { it.serviceItem })
        tapRow(detail.binding.recyclerView, 0)
        val intro = app.startNext(application) as ServiceIntroductionActivity
        intro.binding.linearLayout.performClick()
        val fill = app.startNext(application) as FillOrderActivity
        assertEquals(listOf("张敏", "半天陪诊"), listOf(fill.escortor!!.name, fill.serviceItem!!.serviceItem))

        // The comment list is started from the detail activity, so startNext is given that
        // activity, and it loads three comments.
        detail.binding.commentCountText.performClick()
        val comments = app.startNext(detail) as CommentListActivity
        idleUntil { rows<Any>(comments.binding.recyclerView).size == 3 }
        assertTrue(comments.shown().contains("评论"))
    }

    @Test
    fun anEscortsCommentsComeTwentyAPage() {
        val backend = StandInBackend(app.standIn)
        val patient = backend.addPatient()
        // Each order is marked paid and moved to status 5000 before evaluateOrder, adding 20
        // comments for this escort.
        repeat(20) {
            val order = runBlocking {
                // The order names "E1003" together with the escort's name, which ties it to the
                // escort opened below.
                app.standIn.orderApi.addOrder(OrderItem(null, 1, "半天陪诊", hospital.id, "", 1, "", patient.id, patient.name,
                    System.currentTimeMillis(), "E1003", "王芳", null, null, null, null, null)).data!!
            }
            app.server.markPaid(order.id)
            app.server.setOrderStatus(order.id, 5000)
            runBlocking { app.standIn.orderApi.evaluateOrder(EvaluateItem(5, "第${it + 1}条评价", order.id)) }
        }
        ARouter.getInstance().build("/order/escortorInfoActivity")
            .withSerializable("EscortotItem", escort("王芳")).withSerializable("HospitalItem", hospital).navigation()
        val detail = app.startNext(application) as EscortorInfoActivity
        // 20 new comments plus the one already present give "21条评论".
        assertTrue(detail.shown().contains("21条评论"))
        detail.binding.commentCountText.performClick()
        val comments = app.startNext(detail) as CommentListActivity
        val list = comments.binding.recyclerView

        // The first page holds 20 comments. Scrolling to the end loads the 21st, after which the
        // helper reports the end of the list.
        idleUntil { rows<Any>(list).size == 20 }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        idleUntil { rows<Any>(list).size == 21 }
        assertEquals(LoadState.NotLoading(true), comments.helper.trailingLoadState)
    }
}
