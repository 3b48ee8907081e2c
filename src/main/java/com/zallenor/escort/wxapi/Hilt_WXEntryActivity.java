/*
 * Activity base that injects WXEntryActivity through the activity-scoped component. The component
 * manager is created lazily on first use. A listener registered while the instance is constructed
 * triggers injection once the activity's context is available. The default view model factory is
 * wrapped so the component can supply view models.
 */
package com.zallenor.escort.wxapi;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_WXEntryActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /** Returns the component manager for this. */
  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking on a volatile field: the unlocked check keeps later calls cheap, and
    // the second check under the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the component manager. */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // Setting the flag first keeps repeated context callbacks from injecting a second time.
      injected = true;
      ((activityinjection.WXEntryActivityInjector) generatedComponent()).injectWXEntryActivity(((WXEntryActivity) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  {
    addContextListener();
  }

  public final void addContextListener() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }
  public boolean injected = false;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the fallback for view models the wrapper does not
    // create itself.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
