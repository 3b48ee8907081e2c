/*
 * Application base that builds the app-wide dependency component on demand and injects the App
 * subclass into it during onCreate. The component is created by the supplier passed to
 * ApplicationComponentManager, which uses this application as its context module.
 */
package com.zallenor.escort;

import com.zallenor.lib_common.BaseApplication;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public abstract class Hilt_App extends BaseApplication implements GeneratedComponentManager<Object> {
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerAppComponent.builder()
              .appModule(new ApplicationContextModule(Hilt_App.this))
              .build();
        }
      });

  public void inject() {
    // The flag is set before injecting, so any later call does nothing, even one made after an
    // injection that threw.
    if (!injected) {
      injected = true;
      ((appinjection.AppInjector) generatedComponent()).injectApp(((App) UnsafeCasts.unsafeCast(this)));
    }
  }

  public boolean injected = false;

  @Override
  public void onCreate() {
    // Injecting before super.onCreate lets BaseApplication's onCreate use the injected fields.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final ApplicationComponentManager getComponentManager() {
    return componentManager;
  }
}
