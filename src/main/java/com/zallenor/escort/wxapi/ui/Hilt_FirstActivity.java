/*
 * Base for FirstActivity that adds dependency injection on top of BaseBindVMActivity and keeps its
 * view model and binding type parameters. A lazily created activity component manager supplies the
 * component. That component is cast to FirstActivityEntryPoint to inject the activity once its
 * context becomes available, triggered by a listener added in the instance initializer. The
 * default view model factory is wrapped so the component can provide view models.
 */
package com.zallenor.escort.wxapi.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zallenor.lib_common.mvvm.activity.BaseBindVMActivity;
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_FirstActivity<VM extends BaseViewModel, DB extends ViewDataBinding>
    extends BaseBindVMActivity<VM, DB> implements GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /** Returns the component manager for this. */
  public final ActivityComponentManager getComponentManager() {
    // The volatile field and the recheck inside the lock let concurrent callers share one manager.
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
    // Guarded by a flag that is set first, so later callbacks skip the injection.
    if (!injected) {
      injected = true;
      ((FirstActivityEntryPoint) generatedComponent()).inject(((FirstActivity) UnsafeCasts.unsafeCast(this)));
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
    // View models the component does not provide still come from the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
