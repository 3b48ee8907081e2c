/*
 * Hilt entry point installed in the activity component. Its one method injects the dependencies of
 * a WXPayEntryActivity instance, and the annotations tie it to that activity.
 */
package activityinjection;

import com.zallenor.escort.wxapi.WXPayEntryActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = WXPayEntryActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WXPayEntryActivityInjector {
  void injectWXPayEntryActivity(WXPayEntryActivity activity);
}
