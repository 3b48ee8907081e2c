package testing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.InitializationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshComponent
import com.galbelia.escort_home.ui.HomeActivity
import com.galbelia.escort_home.ui.login.LoginActivity
import com.zallenor.escort.R
import com.zallenor.escort.wxapi.ui.FirstActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import server.StandInServer
import java.time.Duration

/**
 * The app as a device starts it, under Robolectric: the stand-in backend in this JVM, NetworkModule
 * pointed at it, androidx.startup's provider run (it runs AppInitializer), then the screens the app
 * opens.
 */
class AppHarness {

    val standIn = StandIn()
    val server: StandInServer = standIn.server

    init {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.zallenor.escort.androidx-startup")
    }

    /** Launches FirstActivity, the launcher, and lets its splash delay pass. */
    fun launch(): FirstActivity =
        Robolectric.buildActivity(FirstActivity::class.java).setup().get().also { idle(1_000) }

    /** Launches the app (or takes first, launched), accepts the terms and enters HomeActivity as the app starts it. */
    fun enterHome(first: FirstActivity = launch()): HomeActivity {
        // The safe calls skip the tap when no dialog, or no confirm button, is showing.
        ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvComfirm)?.performClick()
        return startNext(first) as HomeActivity
    }

    /** Logs in on the login screen as a user does: the phone, the SMS code sent to it, the terms, 登录. */
    fun logInBySms(login: LoginActivity) {
        login.binding.phoneEditText.setText(StandIn.PHONE)
        login.binding.verificationText.performClick()
        idle(1_000)
        login.binding.codeEditText.setText(server.smsCode(StandIn.PHONE))
        login.binding.agreementCheckBox.isChecked = true
        login.binding.loginButton.performClick()
        idle(1_500)
    }

    /** Starts the activity that context asked for last, as the system would. */
    fun startNext(context: Context): Activity {
        // nextStartedActivity removes the intent it returns, so each call takes the next start.
        // Starts made with the application context are found on the application's shadow. With no
        // start on either, the assignment to the non-null intent throws.
        val intent: Intent = (context as? Activity)?.let { shadowOf(it).nextStartedActivity }
            ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle(1_000) }
    }

    /**
     * Stops the stand-in. The next test's app starts as a new process would: ARouter and
     * androidx.startup, which keep their state in statics of this JVM, forget this test's app.
     */
    fun stop() {
        standIn.stop()
        ARouter.getInstance().destroy()
        // Clears AppInitializer's private static instance by reflection, so the next provider run
        // builds it anew. A missing field makes getDeclaredField throw NoSuchFieldException.
        androidx.startup.AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }
}

/** Lets the main looper and the app's background requests run for millis. */
fun idle(millis: Long) {
    // The loop is bounded by the wall clock. Each pass advances the looper clock 50 ms and sleeps
    // 20 ms for background threads, so idle(1_000) makes at most 50 passes and moves the looper
    // clock up to about 2.5 s.
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
}

/** Taps the row at position of list, as a user taps a row on screen. */
fun tapRow(list: RecyclerView, position: Int) {
    list.scrollToPosition(position)
    // The holder exists only after the scroll's layout pass, hence the wait, which gives up after
    // 10 s.
    idleUntil { list.findViewHolderForAdapterPosition(position) != null }
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** Pulls layout down from its top and lets go, as a user pulls a list to refresh it. */
fun pullToRefresh(layout: View) {
    idle(300)
    val start = SystemClock.uptimeMillis()
    // All events share one down time, and each step moves 25 px and 16 ms. The 20 moves drag 500
    // px down over 320 ms from y 50, at mid-width. The first idle is there for layout to give the
    // view a width.
    fun touch(action: Int, step: Int) = layout.dispatchTouchEvent(
        MotionEvent.obtain(start, start + step * 16L, action, layout.width / 2f, 50f + step * 25f, 0)
    )
    touch(MotionEvent.ACTION_DOWN, 0)
    for (step in 1..20) touch(MotionEvent.ACTION_MOVE, step)
    touch(MotionEvent.ACTION_UP, 20)
    idle(500)
}

/** The texts the activity's screen shows. */
fun Activity.shown() = shownTexts(window.decorView)

/** The texts a user sees in view: those of its shown text views, in layout order. */
fun shownTexts(view: View): List<String> = when {
    // INVISIBLE and GONE views drop their whole subtree, and refresh headers and footers are
    // skipped. Buttons and edit texts are TextViews, so their text is counted.
    view.visibility != View.VISIBLE || view is RefreshComponent -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Brings activity back to the front as the system does when the screen it opened finishes: paused
 * and stopped while that screen was on top, it is restarted and resumed.
 */
fun returnTo(activity: Activity) {
    val controller: ActivityController<*> = ReflectionHelpers.getField(shadowOf(activity), "controller")
    // Robolectric does not pause an activity when another is built over it. The activity is first
    // taken through pause and stop, then restart and resume run onRestart and onResume.
    controller.pause().stop().restart().resume()
    idle(1_000)
}

/** Lets the app run (as idle does) until condition holds: a reply has reached the screen. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        idle(100)
    }
}

/** Asserts that actual comes to equal expected while the app runs (a reply may be on its way). */
fun <T> assertEventually(expected: T, actual: () -> T) {
    // A timeout is swallowed, so a failure reports the expected value against the last actual
    // value instead of timed out.
    runCatching { idleUntil { actual() == expected } }
    org.junit.Assert.assertEquals(expected, actual())
}
