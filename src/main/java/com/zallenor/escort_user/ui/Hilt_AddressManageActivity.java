/*
 * Hooks Hilt injection into AddressManageActivity. The constructor registers a context listener.
 * When it fires, inject() fetches the activity component through a lazily built manager, casts it
 * to AddressManageActivityInjector and injects this instance one time. The default view-model
 * factory is replaced by Hilt's wrapper around the inherited one.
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

/**
 * 该类中将Hilt-AddressManageAcitvity的实现封装在了内部
  */
public abstract class Hilt_AddressManageActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseBindVMActivity<VM, DB> implements GeneratedComponentManager {

  /**
   * H-组件管理器，首次使用时创建
   * */
  public volatile ActivityComponentManager componentManager;

  /**
   * H-同步锁 对象
   * */
  public final Object componentManagerLock = new Object();

  /**
   * H-标识是否注入完成
   * */
  public boolean injected = false;

  public Hilt_AddressManageActivity() {
    super();
    // Injection cannot run in the constructor, because the activity has no base context or
    // application yet. The listener defers it until a context is attached.
    registerContextListener();
  }

  /**
   * Provides the ActivityComponentManager which will create the ActivityComponent.
   * */
  public ActivityComponentManager createComponentManager() {
    // getComponentManager calls this only while the field is still null, and only while holding
    // componentManagerLock.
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
    // Double-checked locking. The volatile read skips the lock once the field is set. The recheck
    // inside the lock stops two threads from each creating a manager.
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
   * H-注册上下文监听器
   * 上下文可用时调用inject()
   * */
  public final void registerContextListener() {
    addOnContextAvailableListener (
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        }
    );
  }

  /**
   *
   * H-通过由Hilt注解的接口 AddressManageActivityInjector
   * 的 inject(AddressManageActivity activity)完成注入，只执行一次
   * */
  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so any repeated context callback or call to
      // inject() does nothing. It is never reset.
      injected = true;
      //此处，injector即为AddressManageActivityInjector.
      AddressManageActivityInjector injector = (AddressManageActivityInjector) generatedComponent();

      //获取到其要注入到的目标AddressManageActivity并将其传递给给定的注入接口AddressManageActivityInjector
      AddressManageActivity activity = (AddressManageActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(
          this);
      // The checked cast above throws ClassCastException if any class other than
      // AddressManageActivity extends this base.
      injector.inject(activity);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models that Hilt knows about get their dependencies, and all others fall back to the
    // inherited default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
