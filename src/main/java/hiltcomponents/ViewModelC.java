/*
 * Abstract view-model-scope component. The generated subclass implements getHiltViewModelMap.
 * HiltViewModelFactory casts the component to its entry point, takes the provider keyed by the
 * requested class name, and calls it to get a new view model.
 */
package hiltcomponents;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import java.util.Map;
import javax.inject.Provider;

/**
 * The component that builds a view model, with the map of view models by class name that Hilt's
 * factory reads.
 */
public abstract class ViewModelC implements ViewModelComponent,
    GeneratedComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint {

  @Override
  public abstract Map<String, Provider<ViewModel>> getHiltViewModelMap();
}
