/*
 * Hilt base for HospitalListActivity that injects it once. The constructor registers a context
 * listener that calls inject. inject gets the activity component through generatedComponent,
 * created lazily by an ActivityComponentManager, and hands the activity to
 * HospitalListActivityEntryPoint.
 */
package com.galbelia.escort_home.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zallenor.lib_common.mvvm.activity.BaseBindVMActivity;
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_HospitalListActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseBindVMActivity<VM, DB> implements GeneratedComponentManager  {
  /**
   * Volatile so the lock-free read in getOrCreateComponentManager never sees a partly built
   * manager from another thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Prevents a second injection if inject is called again after the listener has fired.
   */
  public boolean injected = false;

  public Hilt_HospitalListActivity() {
    registerInjectionListener();
  }

  public final ActivityComponentManager getOrCreateComponentManager() {
    // Outer check skips locking on later calls. The inner check under componentLock keeps a single
    // manager when two threads race on the first call.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((HospitalListActivityEntryPoint) generatedComponent()).inject((HospitalListActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  public final void registerInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {

      @Override
      public void onContextAvailable(Context context) {
        // Runs when the activity's context becomes available, so injected fields are filled from
        // then on.
        inject();
      }
    });
  }

  /**
   * Creates a new component manager for this activity. May be overridden to provide a custom
   * {@link ActivityComponentManager}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base class's default factory in Hilt's activity factory, so view models obtained
    // without an explicit factory go through Hilt.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
