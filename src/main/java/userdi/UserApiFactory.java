/*
 * Static factory that has Retrofit build the UserApi implementation and throws if it comes back
 * null.
 */
package userdi;

import api.UserApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

@DaggerGenerated
public final class UserApiFactory {
  private UserApiFactory() {
  }

  public static UserApi provideUserApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(retrofit.create(UserApi.class));
  }
}
