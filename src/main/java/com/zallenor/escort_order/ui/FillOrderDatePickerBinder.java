/*
 * Stores the given DatimePicker in the activity's timePicker field, replacing whatever the field
 * held.
 */
package com.zallenor.escort_order.ui;

import com.github.gzuliyujiang.wheelpicker.DatimePicker;

public abstract class FillOrderDatePickerBinder {
    public static void setDatimePicker(FillOrderActivity activity, DatimePicker picker) {
        activity.timePicker = picker;
    }
}
