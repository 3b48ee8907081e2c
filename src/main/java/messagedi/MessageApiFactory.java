/*
 * Static factory that has Retrofit build the MessageApi implementation and throws if the result is
 * null, so the error surfaces at injection.
 */
package messagedi;

import messageapi.MessageApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

@DaggerGenerated
public final class MessageApiFactory {
  private MessageApiFactory() {
  }

  public static MessageApi provideMessageApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(retrofit.create(MessageApi.class));
  }
}
