/*
 * Injects CommentListActivity through Hilt's activity component. The constructor registers a
 * context-available listener that calls injectActivity. That method takes the component from a
 * lazily built ActivityComponentManager, casts it to CommentListActivityEntryPoint and injects
 * this object once. The default view model factory is wrapped so Hilt can supply view models.
 */
package com.zallenor.escort_order.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zallenor.lib_common.mvvm.activity.BaseBindVMActivity;
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_CommentListActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseBindVMActivity<VM, DB> implements GeneratedComponentManager<Object> {
    /**
     * Volatile, so the manager built under componentManagerLock is seen fully built by threads
     * taking the unlocked first check.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before inject runs, so a repeated context callback, or a retry after a failed inject,
     * does nothing.
     */
    public boolean injected = false;

    /**
     * Called from the constructor, so the listener exists before the activity's context becomes
     * available and injection runs at that point.
     */
    public final void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_CommentListActivity.this.injectActivity();
            }
        });
    }

    // Lazily created with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null)
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null)
                    this.componentManager = createComponentManager();
            }
        return this.componentManager;
    }

    /**
     * The unsafe cast assumes the concrete object is a CommentListActivity.
     */
    public void injectActivity() {
        if (!this.injected) {
            this.injected = true;
            ((CommentListActivityEntryPoint) generatedComponent()).inject(UnsafeCasts.<CommentListActivity>unsafeCast(this));
        }
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public Hilt_CommentListActivity() {
        registerContextListener();
    }
    /**
     * Hilt's factory builds Hilt view models and delegates the rest to the base factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());}

}
