/*
 * Forwards the activity to the module and throws if the picker comes back null, so each picker
 * handed out exists and belongs to that activity.
 */
package orderdi;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.DatimePicker;

import dagger.internal.Preconditions;

/**
 * Called by the activity component for each DatimePicker it hands out.
 */
public final class DatimePickerProvider {

    public static DatimePicker provideDatimePicker(DatimePickerModule instance, Activity activity) {
        return Preconditions.checkNotNullFromProvides(instance.provideDatimePicker(activity));
    }
}
