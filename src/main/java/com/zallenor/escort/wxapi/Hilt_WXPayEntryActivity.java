/*
 * Activity base that injects WXPayEntryActivity using the component held by a lazily built
 * ActivityComponentManager. Injection starts from a context-available listener added in the
 * instance initializer, so it happens before the activity's own code needs its fields. View model
 * creation goes through a factory wrapped around the superclass one.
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

import activityinjection.WXPayEntryActivityInjector;

public abstract class Hilt_WXPayEntryActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /** Returns the component manager for this. */
  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      // The field is volatile and rechecked under componentManagerLock, so concurrent first calls
      // end up sharing a single manager.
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
      // The flag is set before the component call, so each instance runs the injection at most
      // once.
      injected = true;
      ((WXPayEntryActivityInjector) generatedComponent()).injectWXPayEntryActivity(((WXPayEntryActivity) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  {
    // Registering in the instance initializer puts the listener in place before any lifecycle
    // callback can fire.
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
    // View models the wrapper does not handle are still created by the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
