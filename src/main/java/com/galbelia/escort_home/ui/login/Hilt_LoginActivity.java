/*
 * Base activity for the login screen that hooks Hilt member injection into start-up. The context
 * listener added in the constructor calls inject(). That call takes the activity component from a
 * shared, lazily created ActivityComponentManager, casts it to LoginActivityEntryPoint and injects
 * this activity. The view model factory is swapped for Hilt's activity factory.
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

/** 登录页面 */
public abstract class Hilt_LoginActivity<VM extends BaseViewModel, DB extends ViewDataBinding>
    extends BaseBindVMActivity<VM, DB> implements GeneratedComponentManager {
  /**
   * Volatile so the unsynchronised first null check in getComponentManager() is valid across
   * threads.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Lock object used only for the one-time creation of componentManager.
   */
  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_LoginActivity() {
    super();
    // If this were not registered here, no context callback would trigger injection and the
    // injected fields would stay unset.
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
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the component manager. */
  public ActivityComponentManager createComponentManager() {
    // Not final, so a subclass may supply a different manager; getComponentManager() calls it at
    // most once.
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is raised first, so a repeat call, for example after a manual inject(), does not
      // inject twice.
      injected = true;
      ((LoginActivityEntryPoint) generatedComponent())
          .injectLoginActivity((LoginActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
