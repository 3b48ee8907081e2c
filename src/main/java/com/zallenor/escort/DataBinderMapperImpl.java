/*
 * Maps this module's layout resources to their binding classes for the data binding runtime, and
 * names the other modules' mappers it depends on. A layout resource id is first turned into a
 * small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against the expected tag string before a binding is built. getLayoutId works the other way, from
 * tag to resource id, and convertBrIdToString turns binding variable ids into names; both read
 * nested tables that static initializers fill once.
 */
package com.zallenor.escort;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallenor.escort.databinding.ActivitySplashBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // SparseIntArray.get yields 0 for absent keys, so local constants start at 1:
    // R.layout.activity_splash maps to 1 and any other id reads as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The other modules' mappers are returned so their layouts can be resolved as well; the
    // capacity of 7 matches the seven entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galbelia.escort_home.DataBinderMapperImpl());
    result.add(new com.galbelia.escort_messages.DataBinderMapperImpl());
    result.add(new com.galbelia.escort_order.DataBinderMapperImpl());
    result.add(new com.galbelia.escort_user.DataBinderMapperImpl());
    result.add(new com.zallenor.common.DataBinderMapperImpl());
    result.add(new com.zallenor.lib_base.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not listed here, so null is returned and another mapper
    // can handle it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSPLASH: {
          // The tag must match exactly; a view with any other tag throws rather than getting a
          // binding for the wrong layout.
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give 0, the same value the lookup above treats as not found.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only requires the first view to carry a tag; no binding is built
    // from a view array, so the method returns null unless that check throws.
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
    // Ids outside 0 to 17 give null, because SparseArray.get returns null for missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "address");
      sKeys.put(3, "department");
      sKeys.put(4, "escortor");
      sKeys.put(5, "escotor");
      sKeys.put(6, "feedback");
      sKeys.put(7, "fragment");
      sKeys.put(8, "hospital");
      sKeys.put(9, "message");
      sKeys.put(10, "model");
      sKeys.put(11, "orderItem");
      sKeys.put(12, "orderReponse");
      sKeys.put(13, "patient");
      sKeys.put(14, "service");
      sKeys.put(15, "serviceItem");
      sKeys.put(16, "unbox");
      sKeys.put(17, "viewModel");
    }
  }

  public abstract static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
    }
  }
}
