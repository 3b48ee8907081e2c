/*
 * Static bridge the component calls to get the option from a HomeModule. checkNotNullFromProvides
 * throws on a null result, so a null option is never injected.
 */
package homedi;

import com.amap.api.location.AMapLocationClientOption;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LocationOptionProvider {
  private LocationOptionProvider() {
  }

  public static AMapLocationClientOption provideLocationOption(HomeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationOption());
  }
}
