/*
 * Connects UserFragment to Hilt's fragment component. On attach it wraps the host context in a
 * component-aware wrapper, keeps that wrapper, and runs inject() once. inject() casts the lazily
 * built component to UserFragmentInjector. getContext and the layout inflater hand out wrapped
 * contexts so anything built from them can reach fragment bindings, and Hilt's fragment factory
 * wraps the default view-model factory.
 */
package com.zallenor.escort_user.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zallenor.lib_common.mvvm.fragment.BaseVMFragment;
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_UserFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseVMFragment<VM, DB> implements GeneratedComponentManager {

  /**
   * Built once from the first non-null base context and reused after that, even once the fragment
   * detaches.
   */
  public ContextWrapper componentContext;

  /**
   * Captured together with componentContext. When true, getContext keeps returning the stored
   * wrapper while the fragment is detached.
   */
  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Returns the created internally FragmentComponentManager. Used for lazily initializing the
   * FragmentComponent.
   */
  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking on a volatile field gives exactly one manager per fragment, even if
    // two threads race.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Provides the FragmentComponentManager which will create the FragmentComponent.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((UserFragmentInjector) generatedComponent()).inject((UserFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Detached case: super.getContext() is null. With the fix enabled this returns null rather
    // than the stale wrapper. With it disabled, the old wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    // Fragment.onAttach(Context) calls onAttach(Activity) when the host is an activity, so
    // injection may already have run by this point. In that case the injected flag makes the calls
    // below no-ops.
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater's context lets views this fragment inflates resolve the fragment
    // component, not only the activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Reattaching to a different activity than the one the stored wrapper was built from throws
    // IllegalStateException, because the wrapper and component would still refer to the old one.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models that Hilt knows about are built with fragment-level dependencies, and all others
    // fall back to the inherited factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
