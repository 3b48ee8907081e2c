/*
 * Drives app start through AppHarness: entering home, the terms dialog on launch, and the redirect
 * to login when the stored token is unknown. Setup writes "isShowProtocal" as true before the
 * harness exists, so every test starts with the terms not yet accepted. tearDown stops the harness
 * after each test.
 */
package com.zallenor.escort

import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.galbelia.escort_home.ui.login.LoginActivity
import com.zallenor.lib_common.utils.DataStoreUtils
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
import testing.AppHarness
import testing.shownTexts

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        // Written before AppHarness is built, so the first launch treats the terms as not yet
        // accepted.
        DataStoreUtils.saveSyncData("isShowProtocal", true)
        app = AppHarness()
    }

    @After
    fun tearDown() {
        app.stop()
    }

    @Test
    fun launchEntersHomeWhoseTabShowsTheStandInsHospitals() {
        // enterHome passes the launch and the terms. The city, hospital and service names then
        // come from the harness's server.
        val home = app.enterHome()

        val shown = shownTexts(home.window.decorView)
        assertTrue(shown.contains("成都市"))
        assertTrue(shown.contains("成都市第一人民医院"))
        assertTrue(shown.contains("半天陪诊"))
    }

    @Test
    fun refusingTheTermsFinishesAndAcceptingThemIsRemembered() {
        val refused = app.launch()
        // Pressing tvCancel in the latest dialog must finish the launch screen and leave the flag
        // true, so the dialog is asked again next time.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvCancel).performClick()
        assertTrue(refused.isFinishing)
        assertEquals(true, DataStoreUtils.readData("isShowProtocal", true))

        // Entering home accepts the terms and stores false. A second launch then shows no dialog
        // and starts HomeActivity directly.
        app.enterHome()
        assertEquals(false, DataStoreUtils.readData("isShowProtocal", true))
        val again = app.launch()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(
            "com.galbelia.escort_home.ui.HomeActivity",
            shadowOf(again).nextStartedActivity.component!!.className
        )
    }

    @Test
    fun anUnknownTokenSendsTheUserToTheLoginScreen() {
        // An unrecognised token is stored before navigating to a route that needs a login.
        DataStoreUtils.saveSyncData("token", "expired")
        ARouter.getInstance().build("/user/addressManageActivity").navigation()
        val screen = app.startNext(RuntimeEnvironment.getApplication())

        // The login screen's start may be recorded on the activity or on the application, so both
        // are read.
        val login = shadowOf(screen).nextStartedActivity ?: shadowOf(screen.application).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // The extra must carry 30002. readData returning "" rather than the default "x" shows that
        // the token key was overwritten with an empty value.
        assertEquals(30002, login.getIntExtra("hasActivity", 0))
        assertEquals("", DataStoreUtils.readData("token", "x"))
    }
}
