/*
 * Stand-in for AndroidPicker's OnDatimePickedListener (see DatimePicker): receives the date and
 * time the user confirmed, the month counted from 1.
 */
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnDatimePickedListener {
    fun onDatimePicked(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int)
}
