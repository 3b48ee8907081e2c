/*
 * Exercises the message tab and the home banner through AppHarness. It covers paging and refresh
 * of the message list, the empty state without a login, and how a message or a banner opens
 * WebViewActivity. messageTab switches the bottom navigation and idles before looking up the
 * fragment, so it needs a HomeActivity from enterHome. The rows extension counts only the first
 * adapter of the ConcatAdapter, so a footer appended to the list is not counted.
 */
package com.zallenor.escort_messages

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galbelia.escort_home.R
import com.galbelia.escort_home.ui.HomeActivity
import com.galbelia.escort_home.ui.HomeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zallenor.escort_messages.ui.MessageFragment
import com.zallenor.escort_messages.ui.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppHarness
import testing.idle
import testing.shownTexts
import testing.tapRow

@RunWith(RobolectricTestRunner::class)
class MessagesTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        app = AppHarness()
    }

    @After
    fun tearDown() = app.stop()

    private fun messageTab(home: HomeActivity): MessageFragment {
        // Selecting the item only schedules the fragment change. The idle lets it commit before
        // the fragments are searched.
        home.findViewById<BottomNavigationView>(R.id.mBottomNavigationView).selectedItemId = R.id.item_message
        idle(1_000)
        return home.supportFragmentManager.fragments.first { it is MessageFragment } as MessageFragment
    }

    /**
     * adapters[0] holds the messages, and any later adapter in the ConcatAdapter is left out of
     * the count.
     */
    private val MessageFragment.rows get() = (binding.recyclerView.adapter as ConcatAdapter).adapters[0].itemCount

    @Test
    fun messagesComeTwentyAPageRefreshFromTheFirstAndATapOpensOneInTheWebView() {
        // The login comes before enterHome, so the tab's first load is made with a valid token.
        app.standIn.logIn()
        val home = app.enterHome()
        val messages = messageTab(home)
        val shown = shownTexts(messages.binding.multiStatusView)
        // The first row's title, content and time lead the shown texts, and the empty-state text
        // must be absent.
        assertEquals(listOf("优惠活动（第23期）", "新人专享优惠券已上线，输入兑换码 NEW2025 即可领取。", "2025-03-28 09:23:00"), shown.take(3))
        assertFalse(shown.contains("暂无数据"))
        assertEquals(20, messages.rows)

        val list = messages.binding.recyclerView
        // Scrolling to row 19, the last of the first page, loads the next page. 23 rows means 20 +
        // 3, so the second page held three.
        list.scrollToPosition(19)
        idle(1_000)
        assertEquals(23, messages.rows)
        // A pull at the top of the list loads its first page again.
        list.scrollToPosition(0)
        idle(500)
        // autoRefresh reloads from page one, so the count drops from 23 back to 20 instead of
        // growing.
        messages.binding.smartRefresh.autoRefresh()
        idle(1_500)
        assertEquals(20, messages.rows)

        tapRow(list, 0)
        val page = app.startNext(home) as WebViewActivity
        // The page URL is the server's base URL with its trailing "app/" removed, followed by
        // "page/activity".
        assertEquals(app.server.baseUrl.removeSuffix("app/") + "page/activity", shadowOf(page.webView).lastLoadedUrl)
    }

    @Test
    fun withoutALoginTheTabShowsNoMessagesAndAsksNothing() {
        val messages = messageTab(app.enterHome())
        // Without a login only "暂无数据" shows, and nothing is started, so the tab does not redirect
        // to the login screen.
        assertEquals(listOf("暂无数据"), shownTexts(messages.binding.multiStatusView))
        assertNull(shadowOf(messages.requireActivity().application).nextStartedActivity)
    }

    @Test
    fun aBannerOpensItsPageOrItsImageInTheWebView() {
        val home = app.enterHome()
        val banner = (home.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment).binding.banner
        // Stopping auto-play keeps the current item from moving between setCurrentItem and the
        // click.
        banner.stop()
        fun open(real: Int): WebViewActivity {
            // The test treats position real + 1 as the real-th banner. Passing false jumps there
            // without a scroll animation.
            banner.setCurrentItem(real + 1, false)
            idle(300)
            val pages = banner.viewPager2.getChildAt(0) as RecyclerView
            // The holder is found in ViewPager2's inner RecyclerView at the banner's current item,
            // and its item view receives the click.
            pages.findViewHolderForAdapterPosition(banner.currentItem)!!.itemView.performClick()
            return app.startNext(home) as WebViewActivity
        }

        val page = open(0)
        // The first banner opens with an empty title and a visible WebView that loads the page
        // URL.
        assertEquals("", page.findViewById<TextView>(com.zallenor.common.R.id.tvTitle).text)
        assertEquals(View.VISIBLE, page.webView.visibility)
        assertEquals(app.server.baseUrl.removeSuffix("app/") + "page/activity", shadowOf(page.webView).lastLoadedUrl)

        val image = open(1)
        // The second banner shows its image instead, and the WebView never loads a URL.
        assertEquals(View.GONE, image.webView.visibility)
        assertEquals(View.VISIBLE, image.imageView.visibility)
        assertNull(shadowOf(image.webView).lastLoadedUrl)
    }
}
