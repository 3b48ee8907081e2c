/*
 * Resolves this module's layouts to their data-binding classes, in both directions. A global
 * R.layout id is first translated to a local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag then decides which binding is constructed. getLayoutId maps a tag string back to its
 * layout id, and convertBrIdToString names binding-variable ids. collectDependencies returns
 * mappers for the base-adapters library and the lib_base module.
 */
package com.zallenor.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallenor.common.databinding.CommonRefreshStateRecyclerBindingImpl;
import com.zallenor.common.databinding.CommonTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_COMMONREFRESHSTATERECYCLER = 1;

  private static final int LAYOUT_COMMONTITLEBAR = 2;

  /**
   * SparseIntArray.get yields 0 for a missing key, so the local constants start at 1 and 0 stands
   * for a layout this module does not own.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_refresh_state_recycler, LAYOUT_COMMONREFRESHSTATERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_bar, LAYOUT_COMMONTITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.common_title_bar yields 2 and reaches the title-bar case, while any
    // other module's layout yields 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagless root cannot be matched to a layout variant, so it fails at once instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONREFRESHSTATERECYCLER: {
          // The tag must equal the variant string exactly; a known layout id with any other tag
          // throws rather than returning null.
          if ("layout/common_refresh_state_recycler_0".equals(tag)) {
            return new CommonRefreshStateRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_refresh_state_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLEBAR: {
          if ("layout/common_title_bar_0".equals(tag)) {
            return new CommonTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or an unknown tag both return 0, the same "not found" value that the lookup above
    // uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. After this check, every path through the method
      // returns null, even for layouts this module owns.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unregistered id; only id 0 is registered.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zallenor.lib_base.DataBinderMapperImpl());
    return result;
  }

  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is registered under the name "_all".
      sKeys.put(0, "_all");
    }
  }

  public abstract static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/common_refresh_state_recycler_0", R.layout.common_refresh_state_recycler);
      sKeys.put("layout/common_title_bar_0", R.layout.common_title_bar);
    }
  }
}
