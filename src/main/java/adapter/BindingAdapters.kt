/*
 * Static adapters that layout expressions call to put icons, prices, phone and ID card numbers and
 * visibility on views. Each one writes straight to the view it is given and keeps no state between
 * calls.
 */
package adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zallenor.common.R

/**
 * The binding adapters that the layouts' bindings call.
 */
object BindingAdapters {

    @JvmStatic
    fun loadIcon(view: ImageView, icon: Int) {
        view.setImageResource(icon)
    }

    @JvmStatic
    fun setPrice(view: TextView, price: Int) {
        view.text = price.toString()
    }

    @JvmStatic
    fun bindPhoneNumber(view: TextView, phoneNumber: String?) {
        view.text = phoneNumber
    }

    /**
     * The gender icon that the ID card number gives: its 17th digit is odd for a man.
     */
    @JvmStatic
    fun bindIdCardImage(view: ImageView, idCardNo: String?) {
        // getOrNull(16) is the 17th character. A null value, a value shorter than 17 or a
        // non-digit returns before setImageResource, so the view keeps its current image. Example:
        // 3 gives 3 % 2 == 1, the male icon, and 4 gives the female one.
        val genderDigit = idCardNo?.getOrNull(16)?.digitToIntOrNull() ?: return
        view.setImageResource(if (genderDigit % 2 == 1) R.drawable.common_ic_male else R.drawable.common_ic_female)
    }

    @JvmStatic
    fun bindIdCardText(view: TextView, idCardNo: String?) {
        view.text = idCardNo
    }

    @JvmStatic
    fun bindVisibility(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
