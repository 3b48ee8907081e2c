package com.zallenor.escort

import android.os.Looper
import android.widget.TextView
import androidx.startup.InitializationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.galbelia.escort_home.ui.HomeActivity
import com.zallenor.escort.wxapi.ui.FirstActivity
import com.zallenor.lib_common.utils.DataStoreUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        System.setProperty("escort.baseUrl", server.baseUrl)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.zallenor.escort.androidx-startup")
    }

    @After
    fun tearDown() {
        server.stop()
        ARouter.getInstance().destroy()
    }

    @Test
    fun acceptingTheTermsEntersHome() {
        val first = Robolectric.buildActivity(FirstActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.tvComfirm).performClick()
        val next = shadowOf(first).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        assertEquals(false, DataStoreUtils.readData("isShowProtocal", true))
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        println(home.supportFragmentManager.fragments)
        assertTrue(home.supportFragmentManager.fragments.isNotEmpty())
    }
}
