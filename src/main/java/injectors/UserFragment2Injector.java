/*
 * Entry point in the fragment component. Hilt casts that component to this interface and calls
 * injectUserFragment2 to fill the fragment's injected fields.
 */
package injectors;

import com.zallenor.escort_user.UserFragment2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = UserFragment2.class)
@GeneratedEntryPoint
public interface UserFragment2Injector {
  void injectUserFragment2(UserFragment2 fragment);
}
