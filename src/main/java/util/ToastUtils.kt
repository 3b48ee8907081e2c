/*
 * Shows short toasts. The fragment overload gets its context from requireContext, which throws if
 * the fragment is not attached.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {

    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, message: String) {
        show(fragment.requireContext(), message)
    }
}
