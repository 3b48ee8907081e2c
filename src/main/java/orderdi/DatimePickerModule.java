/*
 * Activity-scope module whose unscoped provider makes a new DatimePicker on the injected activity
 * on every call. DatimePickerProvider is how the component reaches it.
 */
package orderdi;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.DatimePicker;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * The appointment time picker of the fill-order screen, one per activity.
 */
@Module
@InstallIn(ActivityComponent.class)
public class DatimePickerModule {

    @Provides
    public DatimePicker provideDatimePicker(Activity activity) {
        return new DatimePicker(activity);
    }
}
