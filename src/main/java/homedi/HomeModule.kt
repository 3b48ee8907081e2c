/*
 * Installed in every activity component, this module builds a new AMap location option on each
 * call, set to high-accuracy mode. LocationOptionProvider is the static call the component makes
 * to reach it.
 */
package homedi

import com.amap.api.location.AMapLocationClientOption
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * The location options of the choose-city screens: one precise fix for the city the user is in.
 */
@Module
@InstallIn(ActivityComponent::class)
class HomeModule {

    @Provides
    fun provideLocationOption(): AMapLocationClientOption = AMapLocationClientOption().apply {
        locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        // Once-location mode makes the client deliver a single fix and then stop.
        isOnceLocation = true
        isNeedAddress = true
    }
}
