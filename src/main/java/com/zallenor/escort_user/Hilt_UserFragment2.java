/*
 * Adds dependency injection to a view-model fragment base. When the fragment attaches, it builds a
 * wrapped context once and then injects the fragment once through the component returned by
 * generatedComponent. The component manager is created lazily under a lock. The wrapped context is
 * what getContext returns, and it also backs the cloned layout inflater.
 */
package com.zallenor.escort_user;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zallenor.lib_common.mvvm.fragment.BaseVMFragment;
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import injectors.UserFragment2Injector;

public abstract class Hilt_UserFragment2<VM extends BaseViewModel, DB extends ViewDataBinding>
    extends BaseVMFragment<VM, DB> implements GeneratedComponentManager {
  /**
   * Set once in initContext; when true, getContext still returns the wrapped context after the
   * base context becomes null.
   */
  public boolean disableGetContextFix;
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  public ContextWrapper componentContext;
  public boolean injected = false;

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the volatile field lets this unlocked read see a fully built
    // manager, and the second check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public final void initContext() {
    // Only the first call builds the wrapper; later calls keep it, which is why onAttach(Activity)
    // checks that the activity is unchanged.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so whichever of the two onAttach overloads runs first injects and
      // the other call does nothing.
      injected = true;
      ((UserFragment2Injector) generatedComponent())
          .injectUserFragment2(((UserFragment2) UnsafeCasts.unsafeCast(this)));
    }
  }

  // Returns null while detached unless the context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater means views inflated by this fragment see the component-aware context
    // instead of the plain one.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Null on first attach, so the check below passes; on a later attach the stored wrapper must
    // resolve to the same activity.
    ContextWrapper wrappedContext = componentContext;
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initContext();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed along as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }
}
