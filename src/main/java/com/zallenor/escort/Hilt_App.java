package com.zallenor.escort;

import com.zallenor.lib_common.BaseApplication;

import d3.b;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Base for App that builds the application component and injects App.
 */
public abstract class Hilt_App extends BaseApplication implements b {
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerAppComponent.builder()
              .applicationContextModule(new a3.a_2(Hilt_App.this))
              .build();
        }
      });

  public void inject() {
    // The flag makes repeated calls no-ops.
    if (!injected) {
      injected = true;
      ((appinjection.AppInjector) a()).injectApp(((App) d3.d_2.a(this)));
    }
  }

  public boolean injected = false;

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so BaseApplication.onCreate already sees injected
    // fields.
    inject();
    super.onCreate();
  }

  @Override
  public final Object a() {
    return getComponentManager().a();
  }

  public final ApplicationComponentManager getComponentManager() {
    return componentManager;
  }
}
