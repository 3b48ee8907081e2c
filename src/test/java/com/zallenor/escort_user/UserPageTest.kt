package com.zallenor.escort_user

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.galbelia.escort_home.R
import com.galbelia.escort_home.ui.login.LoginActivity
import com.zallenor.escort_messages.ui.WebViewActivity
import com.zallenor.escort_user.entity.GetCouponRequest
import com.zallenor.escort_user.UserFragment2
import com.zallenor.escort_user.ui.AddressManageActivity
import com.zallenor.escort_user.ui.CouponListActivity
import com.zallenor.escort_user.ui.FeedbackListActivity
import com.zallenor.escort_user.ui.PatientManageActivity
import com.zallenor.lib_common.entity.Patient
import com.zallenor.lib_common.utils.DataStoreUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.AppHarness
import testing.StandIn.Companion.PHONE
import testing.idle
import testing.returnTo
import testing.shownTexts

@RunWith(RobolectricTestRunner::class)
class UserPageTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        app = AppHarness()
    }

    @After
    fun tearDown() = app.stop()

    @Test
    fun notLoggedInItAsksToLogInAndLoggedInItShowsTheUserAndTheCounts() {
        val home = app.enterHome()
        val me = meTab(home)
        // Logged out, the page shows this fixed text in place of a phone and hides the logged-in
        // block.
        assertEquals("轻享陪诊", me.binding.phoneText.text)
        assertEquals(View.GONE, me.binding.loggedInLayout.visibility)

        me.binding.llAddressManage.performClick()
        // A logged-out tap toasts and starts LoginActivity instead of the entry's screen, with the
        // extra hasActivity set to 30002.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        val login = app.startNext(home) as LoginActivity
        assertEquals(30002, login.intent.getIntExtra("hasActivity", 0))
        app.logInBySms(login)
        assertTrue(login.isFinishing)

        // What the user holds on the backend by the time the page shows again.
        app.standIn.account().patients.add(Patient(id = "P1", name = "王五"))
        // Two coupons are redeemed with the new token through the app's own API. With the one
        // patient added above, the counts read 1 and 2.
        runBlocking { app.standIn.userApi.exchangeCoupon(GetCouponRequest("NEW2025")) }
        runBlocking { app.standIn.userApi.exchangeCoupon(GetCouponRequest("VIP50")) }
        // The account changes are made before home comes back, so the counts come from the reload
        // that returnTo's restart and resume trigger.
        returnTo(home)

        assertEquals(View.VISIBLE, me.binding.loggedInLayout.visibility)
        assertEquals(PHONE, me.binding.phoneText.text)
        assertTrue(shownTexts(me.requireView()).containsAll(listOf("地址管理", "问题反馈", "隐私协议", "注销")))
        // Login has stored the phone as part of the value under username_key.
        assertTrue(DataStoreUtils.readData("username_key", "").contains(PHONE))
        assertEquals(listOf("1", "2"), listOf(me.binding.tvFirstText.text, me.binding.tvSecondText.text).map { it.toString() })
    }

    @Test
    fun itsEntriesOpenTheirScreensAndLogoutClearsTheLogin() {
        app.standIn.logIn()
        val home = app.enterHome()
        val me = meTab(home).binding
        // Each pair is an entry and the screen it must start. nextStartedActivity takes each
        // intent off as it is read, so every pass checks its own tap. No screen is built, so home
        // stays in front.
        val entries = listOf(
            me.ivPatientManage to PatientManageActivity::class.java,
            me.ivCoupon to CouponListActivity::class.java,
            me.llAddressManage to AddressManageActivity::class.java,
            me.llFeedback to FeedbackListActivity::class.java
        )
        for ((entry, screen) in entries) {
            entry.performClick()
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.component!!.className)
        }

        me.llPrivacyPolicy.performClick()
        val privacy = app.startNext(home) as WebViewActivity
        // The privacy entry opens the shared WebViewActivity, with its title set and the policy
        // page loaded.
        assertEquals("隐私协议", privacy.findViewById<TextView>(com.zallenor.common.R.id.tvTitle).text)
        assertEquals("https://www.app.example/protocol/policy.html", shadowOf(privacy.webView).lastLoadedUrl)

        me.llLogout.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(500)
        // The default x would make a missing key fail, so only a stored empty value passes.
        assertEquals("", DataStoreUtils.readData("token", "x"))
        assertEquals("", DataStoreUtils.readData("username_key", "x"))
        // The login screen is started from the application context, so it is recorded on the
        // application's shadow. FLAG_ACTIVITY_CLEAR_TASK drops the existing task under it.
        val login = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    @Test
    fun userFragment2ShowsThePageUnboundUnderTheWhiteStatusBar() {
        val home = app.enterHome()
        // The fragment is fetched by its ARouter path and added by hand to home's content frame.
        // commitNow attaches it at once.
        val page = ARouter.getInstance().build("/user/userFragment2").navigation() as UserFragment2
        home.supportFragmentManager.beginTransaction().add(R.id.mContentFL, page).commitNow()
        idle(500)

        assertEquals(Color.WHITE, home.window.statusBarColor)
        val shown = shownTexts(page.requireView())
        assertTrue(shown.containsAll(listOf("地址管理", "注销", "客服电话", "4000000000", "当前版本")))
        // Nothing is bound: its entries lead nowhere.
        page.binding.ivAvatar.performClick()
        page.binding.llAddressManage.performClick()
        // null means neither tap recorded a start.
        assertNull(shadowOf(home).nextStartedActivity)
    }
}
