/*
 * Forwards the activity to AddressPickerModule and throws if the picker is null, so every injected
 * picker exists and is tied to that activity.
 */
package userdi;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.AddressPicker;

import dagger.internal.Preconditions;

/**
 * The factory of AddressPickerModule's provider method that the activity component calls.
 */
public final class AddressPickerProvider {
  public static AddressPicker provideAddressPicker(AddressPickerModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressPicker(activity));
  }
}
