/*
 * Hilt entry point installed in the activity component. Its one method injects the dependencies of
 * a WXEntryActivity instance, and the annotations tie it to that activity.
 */
package activityinjection;

import com.zallenor.escort.wxapi.WXEntryActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = WXEntryActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WXEntryActivityInjector {
  void injectWXEntryActivity(WXEntryActivity activity);
}
