/*
 * Wires MessageFragment into Hilt. On attach it wraps the host context once, then injects the
 * fragment once through the component held by a lazily built FragmentComponentManager. getContext
 * and onGetLayoutInflater hand out wrapped contexts instead of the raw host. super.onAttach must
 * run before initContext, which reads the host context that it sets.
 */
package com.zallenor.escort_messages.ui;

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
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_MessageFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseVMFragment<VM, DB> implements GeneratedComponentManager {
    /**
     * Read from the host context once, in initContext. While it is true, getContext returns the
     * wrapper even when there is no host context.
     */
    public boolean disableGetContextFix;

    public ContextWrapper contextWrapper;

    /**
     * Volatile, so a manager built under the lock by one thread is seen fully built by threads on
     * the unlocked first check.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before inject runs, so a second attach, or a retry after a failed inject, skips
     * injection.
     */
    public boolean injected = false;

    // Lazily created with double-checked locking.
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null)
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null)
                    this.componentManager = createComponentManager();
            }
        return this.componentManager;
    }

    public final void initContext() {
        if (this.contextWrapper == null) {
            // Built only on the first call and reused on later attaches, which is why
            // onAttach(Activity) checks that it belongs to the same activity.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The cast works because the entry point is installed in the fragment component; the unsafe
     * cast assumes this object is a MessageFragment.
     */
    public void injectFragment() {
        if (!this.injected) {
            this.injected = true;
            ((MessageFragmentEntryPoint) generatedComponent()).inject((MessageFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    // Not attached yet: return null like a plain fragment unless the flag allows the wrapper.
    @Override
    public Context getContext() {
        // Nothing here clears contextWrapper. After detach, with the flag false this returns null;
        // with it true, it returns the wrapper built at the first attach.
        if (super.getContext() == null && !this.disableGetContextFix)
            return null;
        initContext();
        return this.contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        // The super call comes first so that super.getContext() is the host when the wrapper is
        // built.
        super.onAttach(context);
        initContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a wrapper tied to this fragment, so views inflated for it can reach
        // the fragment's component.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Throws if an earlier attach wrapped a different activity, for example attach to activity
        // A, then reattach to B after recreation.
        Preconditions.checkState((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectFragment();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public Hilt_MessageFragment() {}

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory creates Hilt view models and delegates all others to the base factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
