/*
 * Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.AddressPicker (no registry these
 * machines reach serves AndroidPicker). The app only creates one for EditAddressActivity (through
 * userdi.AddressPickerProvider) and calls none of its members, so this is the constructor alone.
 */
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity

/**
 * This ignores the activity and, unlike AndroidPicker's, is no dialog.
 */
class AddressPicker(activity: Activity)
