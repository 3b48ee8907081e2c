/*
 * Walks the app as a user would and prints the texts of each screen. It covers the terms dialog,
 * the tabs before and after login, and the SMS login begun from the avatar. The finally block
 * makes stop run even when a step throws, so ARouter and androidx.startup statics are reset for
 * later classes in the same JVM.
 */
package start

import com.galbelia.escort_home.R
import com.galbelia.escort_home.ui.login.LoginActivity
import com.zallenor.escort_user.ui.UserFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import testing.AppHarness
import testing.idle
import testing.returnTo
import testing.shownTexts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The app's start on Robolectric, its host here (README, "Start"): the stand-in backend, the real
 * App, the launcher FirstActivity and its terms, HomeActivity and its four tabs, and the log-in a
 * user makes from the "Me" tab; each screen printed as the texts it shows. Run by its own command;
 * not one of the tests.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val app = AppHarness()
        try {
            val first = app.launch()
            println("== FirstActivity, terms dialog: " + shownTexts(ShadowDialog.getLatestDialog().window!!.decorView))
            val home = app.enterHome(first)
            fun tab(item: Int, name: String) {
                home.findViewById<BottomNavigationView>(R.id.mBottomNavigationView).selectedItemId = item
                idle(1_500)
                // Only fragments that are visible and whose view is shown are printed, so hidden
                // tabs kept by the fragment manager are left out. view!! expects every visible
                // fragment to have a view.
                val shown = home.supportFragmentManager.fragments.filter { it.isVisible && it.view!!.isShown }
                println("== HomeActivity, tab $name: " + shown.flatMap { shownTexts(it.requireView()) })
            }
            tab(R.id.item_home, "首页")
            tab(R.id.item_user, "我的 (not logged in)")

            // The user taps the avatar, which opens the login screen, and logs in by SMS code.
            val me = home.supportFragmentManager.fragments.first { it is UserFragment } as UserFragment
            me.binding.ivAvatar.performClick()
            val login = app.startNext(home) as LoginActivity
            println("== LoginActivity: " + shownTexts(login.window.decorView))
            app.logInBySms(login)
            println("== LoginActivity finished: ${login.isFinishing}")
            // Hands home the login result by hand: result code 30001 for the intent home started
            // for a result, because separately built activities pass back no results here.
            shadowOf(home).receiveResult(shadowOf(home).nextStartedActivityForResult.intent, 30001, null)
            returnTo(home)

            tab(R.id.item_order, "订单")
            tab(R.id.item_message, "消息")
            tab(R.id.item_user, "我的")
        } finally {
            app.stop()
        }
    }
}
