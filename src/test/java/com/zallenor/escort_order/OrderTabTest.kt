/*
 * Enters the home screen, switches to the order tab and checks each status tab's list against the
 * orders placed on the backend. Lists load twenty orders a page, newest first, so 21 orders fill
 * one page and leave one for a scroll to the end; a pull to refresh reloads from page one. The
 * first order is paid and moved to 4000, which puts it alone under the third tab and out of the
 * unpaid one. Rows are read as order ids from the order adapter inside the RecyclerView's
 * ConcatAdapter, and assertEventually retries until they match.
 */
package com.zallenor.escort_order

import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galbelia.escort_home.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zallenor.escort_order.adapter.OrderListAdapter
import com.zallenor.escort_order.ui.OrderInfoActivity
import com.zallenor.escort_order.ui.OrderTotalFragment
import com.zallenor.lib_common.utils.DataStoreUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppHarness
import testing.idle
import testing.assertEventually
import testing.shownTexts
import testing.tapRow
import com.galbelia.escort_order.R as OrderR

@RunWith(RobolectricTestRunner::class)
class OrderTabTest {

    private lateinit var app: AppHarness
    private lateinit var backend: StandInBackend

    @Before
    fun setUp() {
        DataStoreUtils.saveSyncData("isShowProtocal", true)
        app = AppHarness()
        backend = StandInBackend(app.standIn)
    }

    @After
    fun tearDown() = app.stop()

    @Test
    fun theOrderTabPagesEachStatusRefreshesAndOpensTheTappedOrder() {
        val patient = backend.addPatient()
        val orders = List(21) { backend.placeOrder(patient) }
        app.server.markPaid(orders[0].id)
        app.server.setOrderStatus(orders[0].id, 4000)
        val home = app.enterHome()
        home.findViewById<BottomNavigationView>(R.id.mBottomNavigationView).selectedItemId = R.id.item_order
        idle(1_500)
        val tabs = home.findViewById<TabLayout>(OrderR.id.tabLayout)
        // The tab titles in order; their indices are the ones passed to page().
        assertEquals(listOf("全部", "待支付", "服务中", "待评价"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        fun page(index: Int): View {
            tabs.getTabAt(index)!!.select()
            idle(500)
            // ViewPager2's FragmentStateAdapter tags each page with f plus its item id, which is
            // its position by default, so the fragment of a selected tab is found under that tag
            // after idling.
            return (home.supportFragmentManager.findFragmentByTag("f$index") as OrderTotalFragment).requireView()
        }
        fun rows(page: View) = page.findViewById<RecyclerView>(OrderR.id.recyclerView)
            .let { ((it.adapter as ConcatAdapter).adapters[0] as OrderListAdapter).items.map { order -> order.id } }
        // Newest first, because the list shows the most recently placed order at the top.
        val ids = orders.reversed().map { it.id }

        // All orders, newest first, twenty a page; scrolling to the end loads the last one.
        val all = page(0)
        assertEventually(ids.take(20)) { rows(all) }
        val list = all.findViewById<RecyclerView>(OrderR.id.recyclerView)
        // Scrolling to the last item triggers the load of the second page, which brings in the
        // 21st order.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        assertEventually(ids) { rows(all) }
        assertTrue(shownTexts(all).containsAll(listOf("半天陪诊", "待支付", "张三")))

        // A pull to refresh loads from page 1 again: the order placed meanwhile comes first.
        val placed = backend.placeOrder(patient)
        all.findViewById<SmartRefreshLayout>(OrderR.id.smartRefresh).autoRefresh()
        // placed is the newest order, so it leads, followed by all 21 earlier ones.
        assertEventually(listOf(placed.id) + ids) { rows(all) }

        val unpaid = page(1)
        // The unpaid tab excludes orders[0], which is the last entry of ids. With placed first
        // that leaves 21 unpaid orders, of which the first page shows 20.
        assertEventually((listOf(placed.id) + ids.dropLast(1)).take(20)) { rows(unpaid) }
        val serving = page(2)
        assertEventually(listOf(orders[0].id)) { rows(serving) }
        val done = page(3)
        // No order has the last tab's status, so the tab shows the empty text and has no rows.
        assertEventually(listOf("暂无数据")) { shownTexts(done) }
        assertEquals(emptyList<String>(), rows(done))

        // A tap on an order opens its detail.
        val servingList = page(2).findViewById<RecyclerView>(OrderR.id.recyclerView)
        tapRow(servingList, 0)
        val detail = app.startNext(RuntimeEnvironment.getApplication()) as OrderInfoActivity
        // The detail must receive the tapped order itself, which is checked by id.
        assertEquals(orders[0].id, detail.order!!.id)
        assertTrue(shownTexts(detail.window.decorView).contains("订单服务中"))
    }
}
