/*
 * Turns inflated views into their generated binding classes for the 15 layouts of this module, and
 * maps tag strings and binding-variable ids back to names. A layout resource id is first converted
 * into a local number from 1 to 15. The view's tag must then exactly match the expected tag string
 * before the matching binding class is built. collectDependencies names three other modules'
 * mappers, which handle the layouts this one does not know. InnerLayoutIdLookup is the reverse of
 * the tag check, and InnerBrLookup turns variable ids into names.
 */
package com.galbelia.escort_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_home.databinding.HomeActivityBindingImpl;
import com.galbelia.escort_home.databinding.HomeAuthWebviewActivityBindingImpl;
import com.galbelia.escort_home.databinding.HomeBannerImageItemBindingImpl;
import com.galbelia.escort_home.databinding.HomeBindPhoneActivityBindingImpl;
import com.galbelia.escort_home.databinding.HomeChooseCityActivity2BindingImpl;
import com.galbelia.escort_home.databinding.HomeChooseCityActivityBindingImpl;
import com.galbelia.escort_home.databinding.HomeCityItem2BindingImpl;
import com.galbelia.escort_home.databinding.HomeCityItemBindingImpl;
import com.galbelia.escort_home.databinding.HomeFragmentBindingImpl;
import com.galbelia.escort_home.databinding.HomeFunctionListActivityBindingImpl;
import com.galbelia.escort_home.databinding.HomeHospitalListActivityBindingImpl;
import com.galbelia.escort_home.databinding.HomeItemFunctionBindingImpl;
import com.galbelia.escort_home.databinding.HomeItemHospitalBindingImpl;
import com.galbelia.escort_home.databinding.HomeItemServiceListBindingImpl;
import com.galbelia.escort_home.databinding.HomeLoginActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout resource id to local number 1..15. SparseIntArray.get returns 0 for a missing key, so 0
   * means "not a layout of this module" and must never be used as a local number.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_auth_webview_activity, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_banner_image_item, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_bind_phone_activity, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_choose_city_activity, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_choose_city_activity2, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_city_item, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_city_item2, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_function_list_activity, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_hospital_list_activity, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_function, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_hospital, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_service_list, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_login_activity, 15);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers of three other modules, consulted for layouts this mapper does not cover; the
    // capacity of 3 matches the three adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zallenor.common.DataBinderMapperImpl());
    result.add(new com.zallenor.lib_base.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.home_fragment gives 9 and goes to the case that builds
    // HomeFragmentBindingImpl; an id from another module gives 0 and skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only check that the view was inflated from the expected layout, so a known
      // layout with no tag fails at once instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // In every case the tag must equal the exact "layout/<name>_0" string. Any other value
      // throws and names the received tag, so renaming a layout means changing its R id entry,
      // this string and the InnerLayoutIdLookup key together.
      switch(localizedLayoutId) {
        case  1: {
          if("layout/home_activity_0".equals(tag)) {
            return new HomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/home_auth_webview_activity_0".equals(tag)) {
            return new HomeAuthWebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_auth_webview_activity is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/home_banner_image_item_0".equals(tag)) {
            return new HomeBannerImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_banner_image_item is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/home_bind_phone_activity_0".equals(tag)) {
            return new HomeBindPhoneActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_bind_phone_activity is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/home_choose_city_activity_0".equals(tag)) {
            return new HomeChooseCityActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_choose_city_activity is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/home_choose_city_activity2_0".equals(tag)) {
            return new HomeChooseCityActivity2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_choose_city_activity2 is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/home_city_item_0".equals(tag)) {
            return new HomeCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_city_item is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/home_city_item2_0".equals(tag)) {
            return new HomeCityItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_city_item2 is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/home_function_list_activity_0".equals(tag)) {
            return new HomeFunctionListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_function_list_activity is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/home_hospital_list_activity_0".equals(tag)) {
            return new HomeHospitalListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_hospital_list_activity is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/home_item_function_0".equals(tag)) {
            return new HomeItemFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_function is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/home_item_hospital_0".equals(tag)) {
            return new HomeItemHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_hospital is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/home_item_service_list_0".equals(tag)) {
            return new HomeItemServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_service_list is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/home_login_activity_0".equals(tag)) {
            return new HomeLoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_login_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in the table; null here means this mapper has no binding for
    // the layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, the same "not found" value INTERNAL_LAYOUT_ID_LOOKUP uses.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag, which the next line turns into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the tag of the first view is checked. The 15 layouts here have no multi-view binding,
    // so a known layout either throws for a missing tag or returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0..5, so callers get null rather than an
    // exception for an unknown variable id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public abstract static class InnerBrLookup {
    /**
     * Binding-variable id to variable name; the capacity of 6 matches the six entries.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is paired with "_all", separate from the five named variables that follow.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "fragment");
      sKeys.put(3, "model");
      sKeys.put(4, "unbox");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Maps tag strings back to layout ids, the reverse of INTERNAL_LAYOUT_ID_LOOKUP. Keys must stay identical to the
   * tag strings tested in getDataBinder.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * Holds exactly the 15 tag strings of getDataBinder, each pointing to its R.layout id; a tag
     * added there but not here would make getLayoutId return 0 for it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/home_activity_0", R.layout.home_activity);
      sKeys.put("layout/home_auth_webview_activity_0", R.layout.home_auth_webview_activity);
      sKeys.put("layout/home_banner_image_item_0", R.layout.home_banner_image_item);
      sKeys.put("layout/home_bind_phone_activity_0", R.layout.home_bind_phone_activity);
      sKeys.put("layout/home_choose_city_activity_0", R.layout.home_choose_city_activity);
      sKeys.put("layout/home_choose_city_activity2_0", R.layout.home_choose_city_activity2);
      sKeys.put("layout/home_city_item_0", R.layout.home_city_item);
      sKeys.put("layout/home_city_item2_0", R.layout.home_city_item2);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/home_function_list_activity_0", R.layout.home_function_list_activity);
      sKeys.put("layout/home_hospital_list_activity_0", R.layout.home_hospital_list_activity);
      sKeys.put("layout/home_item_function_0", R.layout.home_item_function);
      sKeys.put("layout/home_item_hospital_0", R.layout.home_item_hospital);
      sKeys.put("layout/home_item_service_list_0", R.layout.home_item_service_list);
      sKeys.put("layout/home_login_activity_0", R.layout.home_login_activity);
    }
  }
}
