/*
 * Sets the status bar through ImmersionBar in one of two styles, both with dark icons. init gives
 * an opaque white bar with content laid out below it. setTransparent lets content run under a
 * transparent bar, and such a screen sizes a spacer view to the bar's height with
 * setStatusBarView.
 */
package util

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.zallenor.lib_base.R

/**
 * The status bar of the app's screens.
 */
object StatusBarUtil {

    /**
     * A white status bar with dark icons above the screen's content.
     */
    @JvmStatic
    fun init(activity: Activity) {
        ImmersionBar.with(activity)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .init()
    }

    /**
     * A transparent status bar over the screen's content, which gives the bar's room to a view of
     * its own (setStatusBarView).
     */
    @JvmStatic
    fun setTransparent(activity: Activity) {
        ImmersionBar.with(activity)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * Makes view as tall as the status bar.
     */
    @JvmStatic
    fun setStatusBarView(activity: Activity, view: View) {
        // The view must already have layout params, as it does once inflated into a parent, or
        // this throws. Assigning the params back makes the view lay out again at the new height.
        view.layoutParams = view.layoutParams.apply { height = ImmersionBar.getStatusBarHeight(activity) }
    }

    @JvmStatic
    fun setStatusBarView(fragment: Fragment, view: View) {
        // requireActivity throws if the fragment is detached.
        setStatusBarView(fragment.requireActivity(), view)
    }
}
