/*
 * Robolectric tests of the login screen, the WeChat reply path and phone binding, run through
 * AppHarness. setUp stores isShowProtocal and ESCORTOR_PROTOCOL as false and wechat_code as empty
 * before the harness is built. Codes are read from app.server.smsCode. A login is proven by
 * loggedInPhone, which asks app.standIn for the user of the stored token. A login screen opened
 * for a caller finishes with result 30001; one opened without a caller, as after logging out,
 * starts HomeActivity instead.
 */
package com.galbelia.escort_home.ui

import android.os.Looper
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.galbelia.escort_home.R
import com.galbelia.escort_home.entity.BindPhoneRequest
import com.galbelia.escort_home.ui.login.BindPhoneActivity
import com.galbelia.escort_home.ui.login.LoginActivity
import com.zallenor.escort.wxapi.WXEntryActivity
import com.zallenor.escort_messages.ui.WebViewActivity
import com.zallenor.lib_common.entity.WeChatLogin
import com.zallenor.lib_common.utils.DataStoreUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.time.Duration

/** Logging in by SMS code and by WeChat, binding a phone, and the terms and privacy pages. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        DataStoreUtils.saveSyncData("isShowProtocal", false)
        DataStoreUtils.saveSyncData("ESCORTOR_PROTOCOL", false)
        DataStoreUtils.saveSyncData("wechat_code", "")
        app = AppHarness()
    }

    @After
    fun tearDown() = app.stop()

    /** Opens the login screen as the app does where a request needs a login (the 401 path). */
    private fun openLogin(): LoginActivity {
        // The hasActivity extra (30002) marks a caller waiting for the result. With it, the screen
        // finishes with 30001 instead of opening home, as the tests assert.
        ARouter.getInstance().build("/home/loginActivity").withInt("hasActivity", 30002).navigation()
        return app.startNext(RuntimeEnvironment.getApplication()) as LoginActivity
    }

    /**
     * Text of the newest toast; a step that shows no toast leaves the earlier text in place.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** The phone of the user the stored token stands for, as the stand-in answers it. */
    private fun loggedInPhone() = runBlocking { app.standIn.homeApi.getUserInfo() }.data?.user?.phonenumber

    @Test
    fun smsLoginChecksTheFormCountsDownAndReturnsToTheScreenThatNeededIt() {
        // A request answered 401 opens the login screen.
        DataStoreUtils.saveSyncData("token", "expired")
        ARouter.getInstance().build("/user/addressManageActivity").navigation()
        val caller = app.startNext(RuntimeEnvironment.getApplication())
        // caller is the address screen, and the login screen is started from it.
        val login = app.startNext(caller) as LoginActivity
        val form = login.binding

        // Ten digits are refused with the format error toast.
        form.phoneEditText.setText("1380013800")
        form.verificationText.performClick()
        assertEquals("手机号码格式错误", toast())
        form.phoneEditText.setText(PHONE)
        form.verificationText.performClick()
        // PHONE passes: the code is sent, the screen stays open, and the button becomes a disabled
        // countdown.
        idle(500)
        assertEquals("验证码已发送", toast())
        assertFalse(login.isFinishing)
        assertTrue(form.verificationText.text.matches(Regex("\\d+s后重新获取")))
        assertFalse(form.verificationText.isEnabled)
        // Running the main looper on for 61 seconds outlasts the countdown, which restores the
        // button's text and enables it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("获取验证码", form.verificationText.text.toString())
        assertTrue(form.verificationText.isEnabled)

        // Three characters of the real code leave login disabled; the whole code enables it.
        form.codeEditText.setText(app.server.smsCode(PHONE)!!.take(3))
        idle(100)
        assertFalse(form.loginButton.isEnabled)
        form.codeEditText.setText(app.server.smsCode(PHONE))
        idle(100)
        assertTrue(form.loginButton.isEnabled)
        form.loginButton.performClick()
        // An enabled button still refuses to log in until the agreement box is ticked.
        assertEquals("请先勾选同意协议", toast())
        form.agreementCheckBox.performClick()
        form.loginButton.performClick()
        idle(1_000)

        // The stored token now belongs to PHONE. The screen returns 30001 to its caller, starts
        // nothing else, and saves ESCORTOR_PROTOCOL as true from the ticked box.
        assertEquals(PHONE, loggedInPhone())
        assertTrue(login.isFinishing)
        assertEquals(30001, shadowOf(login).resultCode)
        assertEquals(null, shadowOf(login).nextStartedActivity)
        assertEquals(true, DataStoreUtils.readData("ESCORTOR_PROTOCOL", false))
    }

    @Test
    fun aWrongCodeIsRefusedAndALoginFromLogoutOpensTheHome() {
        // Already true, so this test never ticks the box, and the login goes through on the stored
        // value.
        DataStoreUtils.saveSyncData("ESCORTOR_PROTOCOL", true)
        // Logging out opens the login screen without a caller to return to.
        ARouter.getInstance().build("/home/loginActivity").navigation()
        val login = app.startNext(RuntimeEnvironment.getApplication()) as LoginActivity
        login.binding.phoneEditText.setText(PHONE)
        login.binding.verificationText.performClick()
        idle(500)

        // A wrong code brings the wrong-code toast, saves no token and leaves the screen open.
        login.binding.codeEditText.setText("0000")
        login.binding.loginButton.performClick()
        idle(1_000)
        assertEquals("验证码错误", toast())
        assertEquals("", DataStoreUtils.readData("token", "x"))
        assertFalse(login.isFinishing)

        login.binding.codeEditText.setText(app.server.smsCode(PHONE))
        login.binding.loginButton.performClick()
        idle(1_000)
        assertTrue(login.isFinishing)
        // With no caller, success starts HomeActivity rather than returning a result.
        assertEquals(HomeActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertEquals(PHONE, loggedInPhone())
    }

    @Test
    fun weChatIsAskedOnceTheTermsAreTickedAndItsReplyLogsABoundAccountIn() {
        // An account whose WeChat is bound to PHONE.
        runBlocking {
            app.standIn.homeApi.loginWithWeChat(WeChatLogin(code = "bound"))
            // The bind needs the code just sent to PHONE, so the SMS request must come before it.
            // union_bound ties the account to WeChat code bound.
            app.standIn.homeApi.sendCaptchaSms(PHONE)
            app.standIn.homeApi.bindPhone(BindPhoneRequest(PHONE, app.server.smsCode(PHONE)!!, "union_bound"))
        }
        val login = openLogin()

        login.binding.wxLoginImage.performClick()
        assertEquals("请先勾选同意协议", toast())
        login.binding.agreementCheckBox.performClick()
        login.binding.wxLoginImage.performClick()
        // The SDK registering its receiver for this refresh action shows that WeChat was asked.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers.any {
            it.intentFilter.hasAction("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        })

        weChatReplies(weChatLogin("bound"))
        // The reply starts WXEntryActivity, which finishes at once; returnTo(login) then lets the
        // login screen act on the result.
        val entry = app.startNext(login) as WXEntryActivity
        assertTrue(entry.isFinishing)
        returnTo(login)

        assertEquals("", DataStoreUtils.readData("wechat_code", "x"))
        // The bound account's phone is now logged in, and the login screen returns 30001.
        assertEquals(PHONE, loggedInPhone())
        assertTrue(login.isFinishing)
        assertEquals(30001, shadowOf(login).resultCode)
    }

    @Test
    fun anUnboundWeChatAccountBindsAPhoneAndTheLoginScreenEnds() {
        DataStoreUtils.saveSyncData("ESCORTOR_PROTOCOL", true)
        val login = openLogin()
        login.binding.wxLoginImage.performClick()
        // No account is bound to WeChat code new.
        weChatReplies(weChatLogin("new"))
        // The entry activity is left as it is; only the login screen's reaction is checked.
        app.startNext(login)
        returnTo(login)
        assertEquals("需要绑定手机号", toast())

        // The login screen asks BindPhoneActivity for a result, with request code 30001.
        val request = shadowOf(login).nextStartedActivityForResult
        assertEquals(30001, request.requestCode)
        val bind = app.startNext(login) as BindPhoneActivity
        val form = bind.binding
        assertTrue(shownTexts(form.root).containsAll(listOf("返回", "绑定手机号")))
        // Ten digits fail the format check here too.
        form.phoneInput.setText("1390013900")
        form.verificationButton.performClick()
        assertEquals("手机号格式错误", toast())
        form.phoneInput.setText("13900139000")
        form.verificationButton.performClick()
        idle(500)
        assertEquals("验证码已发送", toast())
        assertTrue(form.verificationButton.text.matches(Regex("\\d+s后重新获取")))
        // Submit stays disabled until a code is typed.
        assertFalse(form.submitButton.isEnabled)
        form.codeInput.setText(app.server.smsCode("13900139000"))
        idle(100)
        assertTrue(form.submitButton.isEnabled)
        form.submitButton.performClick()
        idle(1_000)

        assertEquals("绑定成功", toast())
        assertEquals("13900139000", loggedInPhone())
        // The server gave WeChat code new the union id union_new and stored it on the new account.
        assertEquals("union_new", app.server.account("13900139000")!!.unionId)
        assertTrue(bind.isFinishing)
        assertEquals(30001, shadowOf(bind).resultCode)

        // Robolectric does not pass the bind screen's result back by itself, so it is handed to
        // login here; login then finishes with 30001 as well.
        shadowOf(login).receiveResult(request.intent, 30001, null)
        idle(1_500)
        assertTrue(login.isFinishing)
        assertEquals(30001, shadowOf(login).resultCode)
    }

    @Test
    fun theTermsOpenInADialogAndThePrivacyPolicyInTheWebView() {
        val login = openLogin()

        login.binding.protocolText.performClick()
        idle(500)
        val dialog = ShadowDialog.getLatestDialog()
        // order_textview53 holds the full terms text.
        val terms = dialog.findViewById<TextView>(R.id.order_textview53).text.toString()
        assertTrue(terms.startsWith("用户服务协议"))
        assertTrue(terms.contains("欢迎使用陪诊服务"))
        dialog.findViewById<TextView>(R.id.bt_close).performClick()
        // bt_close dismisses the dialog.
        assertFalse(dialog.isShowing)

        login.binding.privacyText.performClick()
        // The privacy link opens WebViewActivity with title and Url extras instead of a dialog.
        val privacy = nextIntent()
        assertEquals(WebViewActivity::class.java.name, privacy.component!!.className)
        assertEquals("隐私协议", privacy.getStringExtra("title"))
        assertEquals("https://www.example-app.example/protocol/policy.html", privacy.getStringExtra("Url"))
    }
}
