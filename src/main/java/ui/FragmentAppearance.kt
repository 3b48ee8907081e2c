/*
 * Gives a fragment the activity status bar style by passing its activity to StatusBarUtil.init.
 * requireActivity throws if the fragment is not attached.
 */
package ui

import androidx.fragment.app.Fragment
import util.StatusBarUtil

/**
 * The look a tab fragment gives its activity while it is shown: the app's white status bar.
 */
object FragmentAppearance {

    @JvmStatic
    fun apply(fragment: Fragment) {
        StatusBarUtil.init(fragment.requireActivity())
    }
}
