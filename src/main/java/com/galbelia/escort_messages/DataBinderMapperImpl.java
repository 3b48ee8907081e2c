/*
 * Maps the messages module's two data-binding layouts to their binding classes for the androidx
 * data-binding runtime. INTERNAL_LAYOUT_ID_LOOKUP first turns a layout resource id into a local
 * constant, and then the root view's tag selects the binding class. Layouts this mapper does not
 * know yield null, so the mappers from collectDependencies() can handle them. The inner lookups
 * work in the other direction, from a tag to a layout id and from a BR id to a property name.
 */
package com.galbelia.escort_messages;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_messages.databinding.MessagesListFragmentBindingImpl;
import com.galbelia.escort_messages.databinding.MessagesListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_MESSAGESLISTFRAGMENT = 1;

  private static final int LAYOUT_MESSAGESLISTITEM = 2;

  /**
   * Maps layout resource ids to local constants. SparseIntArray.get returns 0 for an id that is
   * not stored, which is why neither constant is 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.messages_list_fragment, LAYOUT_MESSAGESLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.messages_list_item, LAYOUT_MESSAGESLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.messages_list_item looks up to 2, and a root tagged
    // "layout/messages_list_item_0" yields a MessagesListItemBindingImpl. Any other tag throws
    // IllegalArgumentException.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MESSAGESLISTFRAGMENT: {
          if ("layout/messages_list_fragment_0".equals(tag)) {
            return new MessagesListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for messages_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGESLISTITEM: {
          if ("layout/messages_list_item_0".equals(tag)) {
            return new MessagesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for messages_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Neither layout here is bound over several root views. So a known layout still returns null
    // once its first view passes the tag check, and an untagged first view throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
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
    // An unknown tag maps to 0, the same value returned for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 is "_all" and id 1 is "message"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These three mappers cover layouts and BR ids belonging to the libraries this module builds
    // on.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zallenor.common.DataBinderMapperImpl());
    result.add(new com.zallenor.lib_base.DataBinderMapperImpl());
    return result;
  }

  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "message");
    }
  }

  public abstract static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/messages_list_fragment_0", R.layout.messages_list_fragment);
      sKeys.put("layout/messages_list_item_0", R.layout.messages_list_item);
    }
  }
}
