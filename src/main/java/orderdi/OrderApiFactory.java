/*
 * Static factory that has Retrofit build the OrderApi implementation and throws if the result is
 * null.
 */
package orderdi;

import com.zallenor.escort_order.api.OrderApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

@DaggerGenerated
public final class OrderApiFactory {
  private OrderApiFactory() {
  }

  public static OrderApi provideOrderApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(retrofit.create(OrderApi.class));
  }
}
