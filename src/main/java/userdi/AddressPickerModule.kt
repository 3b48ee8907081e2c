/*
 * Activity-scope module whose unscoped provider builds a new AddressPicker on the injected
 * activity each time one is injected. AddressPickerProvider is the static call that reaches it.
 */
package userdi

import android.app.Activity
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * A new address picker for each activity that asks for one (EditAddressActivity).
 */
@Module
@InstallIn(ActivityComponent::class)
class AddressPickerModule {

    @Provides
    fun provideAddressPicker(activity: Activity): AddressPicker {
        return AddressPicker(activity)
    }
}
