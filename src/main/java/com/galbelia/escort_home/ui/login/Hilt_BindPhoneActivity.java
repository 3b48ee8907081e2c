/*
 * Base activity for the phone-binding screen that ties Hilt injection into the activity's
 * start-up. The constructor registers a context listener that calls inject(). inject() gets the
 * activity component from a lazily built ActivityComponentManager and hands the activity to
 * BindPhoneActivityEntryPoint. The default view model factory is also replaced with Hilt's
 * activity factory.
 */
package com.galbelia.escort_home.ui.login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zallenor.lib_common.mvvm.activity.BaseBindVMActivity;
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/** 手机号绑定 */
public abstract class Hilt_BindPhoneActivity<VM extends BaseViewModel, DB extends ViewDataBinding>
    extends BaseBindVMActivity<VM, DB> implements GeneratedComponentManager {
  /**
   * Volatile so that the double-checked read in getComponentManager() never sees a half-built
   * manager from another thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so later calls to inject() do nothing.
   */
  public boolean injected = false;

  public Hilt_BindPhoneActivity() {
    super();
    // Registering in the constructor puts the listener in place before androidx dispatches the
    // context, so injection cannot be missed.
    registerContextListener();
  }

  public final void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Checked again under the lock so that two racing threads build only one manager.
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

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the superclass factory, so view models that Hilt does not handle still
    // come from the original factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((BindPhoneActivityEntryPoint) generatedComponent())
          .injectBindPhoneActivity((BindPhoneActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
