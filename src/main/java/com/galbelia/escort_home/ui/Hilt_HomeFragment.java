/*
 * Hilt base for HomeFragment that injects the fragment once it is attached. Both onAttach
 * overloads build a context wrapper over the host context and call inject. inject passes the
 * fragment to HomeFragmentEntryPoint through a component from a lazily created
 * FragmentComponentManager. getContext and the layout inflater hand out that wrapper, and the view
 * model factory goes through Hilt.
 */
package com.galbelia.escort_home.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zallenor.lib_common.mvvm.fragment.BaseVMFragment;
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_HomeFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseVMFragment<VM, DB> implements GeneratedComponentManager  {
  /**
   * Created once on first attach and reused afterwards, because initContextWrapper only builds it
   * while it is null.
   */
  public ContextWrapper contextWrapper;

  public boolean needsContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // True only when the get-context fix is disabled. In that case getContext keeps returning
      // the old wrapper after detach.
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Get the manager for the Fragment's component.
   */
  public final FragmentComponentManager getOrCreateComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden to create a custom component
   * manager. This method must not return {@code null}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((HomeFragmentEntryPoint) generatedComponent()).inject((HomeFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // When detached with the fix active, this returns null as a plain fragment would. Before the
    // first attach, needsContextFix is still false, so the result is null too.
    if (super.getContext() == null && !needsContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    // Fragment.onAttach(Context) calls onAttach(Activity) when there is a host activity, so
    // injection already ran there. The injected flag makes this call do nothing.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get the wrapped context, so a view that finds its
    // component through its context reaches this fragment's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // On a later attach, the existing wrapper must belong to the same activity. Reattaching to a
    // different activity, as a retained fragment would, fails this check.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
