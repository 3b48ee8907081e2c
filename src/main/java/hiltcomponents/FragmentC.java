/*
 * Gathers the fragments' injection interfaces into one abstract class: each final inject(X)
 * forwards to an abstract injectX for the subclass to write, while injectUserFragment2 is concrete
 * with an empty body, so the subclass need not provide it.
 */
package hiltcomponents;

import com.zallenor.escort_user.UserFragment2;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import injectors.UserFragment2Injector;
import com.galbelia.escort_home.ui.HomeFragment;
import com.galbelia.escort_home.ui.HomeFragmentEntryPoint;
import com.zallenor.escort_messages.ui.MessageFragment;
import com.zallenor.escort_messages.ui.MessageFragmentEntryPoint;
import com.zallenor.escort_order.ui.OrderFragment;
import com.zallenor.escort_order.ui.OrderFragmentInjector;
import com.zallenor.escort_order.ui.OrderTotalFragment;
import com.zallenor.escort_order.ui.OrderTotalFragmentInjector;
import com.zallenor.escort_user.ui.UserFragment;
import com.zallenor.escort_user.ui.UserFragmentInjector;

/**
 * The fragment component that DaggerAppComponent implements, with the fragments' entry points.
 */
public abstract class FragmentC implements FragmentComponent,
    GeneratedComponent,
    DefaultViewModelFactories.FragmentEntryPoint,
    UserFragment2Injector,
    HomeFragmentEntryPoint,
    MessageFragmentEntryPoint,
    OrderFragmentInjector,
    OrderTotalFragmentInjector,
    UserFragmentInjector {

  /**
   * Read through DefaultViewModelFactories.FragmentEntryPoint to build the fragment's default
   * ViewModel factory.
   */
  @Override
  public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

  /**
   * HomeFragment's interface is an EntryPoint while the order and user fragments use Injector
   * interfaces; all are forwarded the same way.
   */
  public abstract void injectHomeFragment(HomeFragment homeFragment);

  @Override
  public final void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  public abstract void injectMessageFragment(MessageFragment messageFragment);

  @Override
  public final void inject(MessageFragment messageFragment) {
    injectMessageFragment(messageFragment);
  }

  /**
   * OrderFragment and OrderTotalFragment are distinct parameter types, so each overload reaches
   * its own abstract method.
   */
  public abstract void injectOrderFragment(OrderFragment orderFragment);

  @Override
  public final void inject(OrderFragment orderFragment) {
    injectOrderFragment(orderFragment);
  }

  public abstract void injectOrderTotalFragment(OrderTotalFragment orderTotalFragment);

  @Override
  public final void inject(OrderTotalFragment orderTotalFragment) {
    injectOrderTotalFragment(orderTotalFragment);
  }

  public abstract void injectUserFragment(UserFragment userFragment);

  /**
   * final, like every forwarding inject here, so only injectUserFragment can be supplied by the
   * subclass.
   */
  @Override
  public final void inject(UserFragment userFragment) {
    injectUserFragment(userFragment);
  }

  /**
   * UserFragment2 has no injected members.
   */
  @Override
  public void injectUserFragment2(UserFragment2 userFragment2) {
  }
}
