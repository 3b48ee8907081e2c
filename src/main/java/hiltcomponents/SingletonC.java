/*
 * Declares the application-wide component as an abstract class whose generated subclass fills in
 * every method. Because it implements Hilt's entry point interfaces, Hilt's runtime can cast the
 * component and then call injectApp on the application, read the set of flags for the fragment
 * context behaviour, and get the builder for each activity-retained component.
 */
package hiltcomponents;

import appinjection.AppInjector;
import com.zallenor.escort.App;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import java.util.Set;

/**
 * The application component that DaggerAppComponent builds, with the entry points that App and
 * Hilt's runtime read from it.
 */
public abstract class SingletonC implements SingletonComponent,
    GeneratedComponent,
    AppInjector,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint {

  @Override
  public abstract void injectApp(App app);

  @Override
  public abstract Set<Boolean> getDisableFragmentGetContextFix();

  @Override
  public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();
}
