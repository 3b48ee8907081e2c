/*
 * Connects PatientManageActivity to Hilt injection. The constructor registers a listener that
 * calls inject() once the activity has a context. inject() takes the activity component from a
 * manager built lazily under componentManagerLock, casts it to PatientManageActivityInjector and
 * injects this instance once. The view-model factory is replaced by Hilt's wrapper around the
 * inherited one.
 */
package com.zallenor.escort_user.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zallenor.lib_common.mvvm.activity.BaseBindVMActivity;
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_PatientManageActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseBindVMActivity<VM, DB> implements GeneratedComponentManager {

  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs and never reset, so only the first inject() call does any work.
   */
  public boolean injected = false;

  public Hilt_PatientManageActivity() {
    super();
    // Construction happens before a base context or application exists, so injection waits for the
    // context-available callback.
    registerContextListener();
  }

  /**
   * Provides the ActivityComponentManager which will create the ActivityComponent.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Returns the generated ActivityComponent from the ActivityComponentManager.
   */
  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Returns the created internally ActivityComponentManager. Used for lazily initializing the
   * ActivityComponent.
   */
  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking. The volatile read skips the lock after setup, and the inner check
    // stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public final void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public void inject() {
    if (!injected) {
      // The cast to PatientManageActivity throws ClassCastException if a different subclass
      // extends this base.
      injected = true;
      ((PatientManageActivityInjector) generatedComponent()).inject((PatientManageActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
