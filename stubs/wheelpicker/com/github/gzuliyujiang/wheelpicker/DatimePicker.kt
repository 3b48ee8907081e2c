/*
 * Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.DatimePicker (no registry these
 * machines reach serves AndroidPicker): a dialog with the framework's date and time pickers that
 * hands the chosen date and time to its listener when the user confirms.
 */
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.AlertDialog
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TimePicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener

/**
 * This is built on the framework's date and time pickers rather than AndroidPicker's wheels.
 */
class DatimePicker(activity: Activity) : AlertDialog(activity) {

    private val datePicker = DatePicker(activity)

    /**
     * The picker is always 24-hour, while AndroidPicker lets the caller choose the time mode.
     */
    private val timePicker = TimePicker(activity).apply { setIs24HourView(true) }

    private var onDatimePickedListener: OnDatimePickedListener? = null

    init {
        setView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(datePicker)
            addView(timePicker)
        })
        setButton(BUTTON_NEGATIVE, activity.getString(android.R.string.cancel)) { _, _ -> }
        // The month goes out counted from 1, as AndroidPicker gives it; seconds are not picked.
        setButton(BUTTON_POSITIVE, activity.getString(android.R.string.ok)) { _, _ ->
            onDatimePickedListener?.onDatimePicked(
                datePicker.year, datePicker.month + 1, datePicker.dayOfMonth,
                timePicker.hour, timePicker.minute, 0
            )
        }
    }

    fun setOnDatimePickedListener(listener: OnDatimePickedListener) {
        onDatimePickedListener = listener
    }
}
