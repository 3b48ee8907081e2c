/*
 * Maps layout resource ids and root-view tags to this module's binding classes. A layout id first
 * goes through INTERNAL_LAYOUT_ID_LOOKUP to a local index from 1 to 17. The root view's tag is
 * then compared with the one string expected for that layout, and the binding is built only on a
 * match; otherwise an exception is thrown. InnerLayoutIdLookup goes the other way, from tag to
 * layout id, and InnerBrLookup turns variable ids into names. Layouts unknown here yield null or
 * 0, leaving them to the mappers from collectDependencies.
 */
package com.galbelia.escort_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_user.databinding.UserAddressItemBindingImpl;
import com.galbelia.escort_user.databinding.UserAddressManageActivityBindingImpl;
import com.galbelia.escort_user.databinding.UserChoosePatientItemBindingImpl;
import com.galbelia.escort_user.databinding.UserCouponItemBindingImpl;
import com.galbelia.escort_user.databinding.UserCouponManageActivityBindingImpl;
import com.galbelia.escort_user.databinding.UserEditAddressActivityBindingImpl;
import com.galbelia.escort_user.databinding.UserEditPatientAcitvityBindingImpl;
import com.galbelia.escort_user.databinding.UserFeedbackActivityBindingImpl;
import com.galbelia.escort_user.databinding.UserFeedbackItemBindingImpl;
import com.galbelia.escort_user.databinding.UserFragmentBindingImpl;
import com.galbelia.escort_user.databinding.UserMapAddressActivityBindingImpl;
import com.galbelia.escort_user.databinding.UserMapPoiLayoutBindingImpl;
import com.galbelia.escort_user.databinding.UserPatientManageActivityBindingImpl;
import com.galbelia.escort_user.databinding.UserPoiItemBindingImpl;
import com.galbelia.escort_user.databinding.UserRefreshStateRecyclerBindingImpl;
import com.galbelia.escort_user.databinding.UserSuggestionSearchActivityBindingImpl;
import com.galbelia.escort_user.databinding.UserSuggestionSearchItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * not a layout of this module; each value must stay unique and match its case label in
   * getDataBinder.
   */
  private static final int LAYOUT_USERADDRESSITEM = 1;

  private static final int LAYOUT_USERADDRESSMANAGEACTIVITY = 2;

  private static final int LAYOUT_USERCHOOSEPATIENTITEM = 3;

  private static final int LAYOUT_USERCOUPONITEM = 4;

  private static final int LAYOUT_USERCOUPONMANAGEACTIVITY = 5;

  private static final int LAYOUT_USEREDITADDRESSACTIVITY = 6;

  private static final int LAYOUT_USEREDITPATIENTACITVITY = 7;

  private static final int LAYOUT_USERFEEDBACKACTIVITY = 8;

  private static final int LAYOUT_USERFEEDBACKITEM = 9;

  private static final int LAYOUT_USERFRAGMENT = 10;

  private static final int LAYOUT_USERMAPADDRESSACTIVITY = 11;

  private static final int LAYOUT_USERMAPPOILAYOUT = 12;

  private static final int LAYOUT_USERPATIENTMANAGEACTIVITY = 13;

  private static final int LAYOUT_USERPOIITEM = 14;

  private static final int LAYOUT_USERREFRESHSTATERECYCLER = 15;

  private static final int LAYOUT_USERSUGGESTIONSEARCHACTIVITY = 16;

  private static final int LAYOUT_USERSUGGESTIONSEARCHITEM = 17;

  /**
   * Keyed by R.layout resource id, with capacity 17 for the seventeen puts below. Adding a layout
   * means a new constant, a put here, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_address_item, LAYOUT_USERADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_address_manage_activity, LAYOUT_USERADDRESSMANAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_choose_patient_item, LAYOUT_USERCHOOSEPATIENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_coupon_item, LAYOUT_USERCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_coupon_manage_activity, LAYOUT_USERCOUPONMANAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_edit_address_activity, LAYOUT_USEREDITADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_edit_patient_acitvity, LAYOUT_USEREDITPATIENTACITVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_feedback_activity, LAYOUT_USERFEEDBACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_feedback_item, LAYOUT_USERFEEDBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment, LAYOUT_USERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_map_address_activity, LAYOUT_USERMAPADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_map_poi_layout, LAYOUT_USERMAPPOILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_patient_manage_activity, LAYOUT_USERPATIENTMANAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_poi_item, LAYOUT_USERPOIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_refresh_state_recycler, LAYOUT_USERREFRESHSTATERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_suggestion_search_activity, LAYOUT_USERSUGGESTIONSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_suggestion_search_item, LAYOUT_USERSUGGESTIONSEARCHITEM);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.user_fragment looks up to 10,
   * the LAYOUT_USERFRAGMENT case requires the tag "layout/user_fragment_0", and a
   * UserFragmentBindingImpl is returned; the same id with any other tag raises
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id missing from the table gives 0 and falls through to return null, so a layout from
    // another module is not matched here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each case compares the tag to a fixed string, so a view without a tag is rejected with a
      // RuntimeException before the switch is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape, an exact equals on the tag followed by either constructing
      // the matching binding or throwing; no case falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_USERADDRESSITEM: {
          if ("layout/user_address_item_0".equals(tag)) {
            return new UserAddressItemBindingImpl(component, view);
          }
          // Reached when the layout id matched but the tag differs, for example a tag for
          // user_coupon_item on a view looked up as user_address_item; the message carries the tag
          // received.
          throw new IllegalArgumentException("The tag for user_address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADDRESSMANAGEACTIVITY: {
          if ("layout/user_address_manage_activity_0".equals(tag)) {
            return new UserAddressManageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_address_manage_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCHOOSEPATIENTITEM: {
          if ("layout/user_choose_patient_item_0".equals(tag)) {
            return new UserChoosePatientItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_choose_patient_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCOUPONITEM: {
          if ("layout/user_coupon_item_0".equals(tag)) {
            return new UserCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_coupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCOUPONMANAGEACTIVITY: {
          if ("layout/user_coupon_manage_activity_0".equals(tag)) {
            return new UserCouponManageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_coupon_manage_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USEREDITADDRESSACTIVITY: {
          if ("layout/user_edit_address_activity_0".equals(tag)) {
            return new UserEditAddressActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_edit_address_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USEREDITPATIENTACITVITY: {
          if ("layout/user_edit_patient_acitvity_0".equals(tag)) {
            return new UserEditPatientAcitvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_edit_patient_acitvity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFEEDBACKACTIVITY: {
          if ("layout/user_feedback_activity_0".equals(tag)) {
            return new UserFeedbackActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_feedback_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFEEDBACKITEM: {
          if ("layout/user_feedback_item_0".equals(tag)) {
            return new UserFeedbackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_feedback_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENT: {
          if ("layout/user_fragment_0".equals(tag)) {
            return new UserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMAPADDRESSACTIVITY: {
          if ("layout/user_map_address_activity_0".equals(tag)) {
            return new UserMapAddressActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_map_address_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMAPPOILAYOUT: {
          if ("layout/user_map_poi_layout_0".equals(tag)) {
            return new UserMapPoiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_map_poi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPATIENTMANAGEACTIVITY: {
          if ("layout/user_patient_manage_activity_0".equals(tag)) {
            return new UserPatientManageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_patient_manage_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPOIITEM: {
          if ("layout/user_poi_item_0".equals(tag)) {
            return new UserPoiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_poi_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERREFRESHSTATERECYCLER: {
          if ("layout/user_refresh_state_recycler_0".equals(tag)) {
            return new UserRefreshStateRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_refresh_state_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSUGGESTIONSEARCHACTIVITY: {
          if ("layout/user_suggestion_search_activity_0".equals(tag)) {
            return new UserSuggestionSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_suggestion_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSUGGESTIONSEARCHITEM: {
          if ("layout/user_suggestion_search_item_0".equals(tag)) {
            return new UserSuggestionSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_suggestion_search_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every one of the
    // seventeen cases returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Read as a boxed Integer so a missing key shows up as null rather than being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null tag and an unknown tag both give 0, so callers cannot tell the two apart.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Insertion order is kept: the androidx base adapters mapper first, then the mappers of the
    // two other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zallenor.common.DataBinderMapperImpl());
    result.add(new com.zallenor.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable id to name; id 0 is "_all" and ids 1 to 6 are the variable names
   * in alphabetical order.
   */
  public abstract static class InnerBrLookup {
    /**
     * Seven entries, ids 0 through 6.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "address");
      sKeys.put(3, "feedback");
      sKeys.put(4, "fragment");
      sKeys.put(5, "patient");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Table from tag string to layout id, the inverse of the cases in getDataBinder; each key must
   * equal the string its case compares against, or getLayoutId and getDataBinder disagree for that
   * layout.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * One entry per layout, seventeen in all; lookups are exact, case-sensitive string matches.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/user_address_item_0", R.layout.user_address_item);
      sKeys.put("layout/user_address_manage_activity_0", R.layout.user_address_manage_activity);
      sKeys.put("layout/user_choose_patient_item_0", R.layout.user_choose_patient_item);
      sKeys.put("layout/user_coupon_item_0", R.layout.user_coupon_item);
      sKeys.put("layout/user_coupon_manage_activity_0", R.layout.user_coupon_manage_activity);
      sKeys.put("layout/user_edit_address_activity_0", R.layout.user_edit_address_activity);
      sKeys.put("layout/user_edit_patient_acitvity_0", R.layout.user_edit_patient_acitvity);
      sKeys.put("layout/user_feedback_activity_0", R.layout.user_feedback_activity);
      sKeys.put("layout/user_feedback_item_0", R.layout.user_feedback_item);
      sKeys.put("layout/user_fragment_0", R.layout.user_fragment);
      sKeys.put("layout/user_map_address_activity_0", R.layout.user_map_address_activity);
      sKeys.put("layout/user_map_poi_layout_0", R.layout.user_map_poi_layout);
      sKeys.put("layout/user_patient_manage_activity_0", R.layout.user_patient_manage_activity);
      sKeys.put("layout/user_poi_item_0", R.layout.user_poi_item);
      sKeys.put("layout/user_refresh_state_recycler_0", R.layout.user_refresh_state_recycler);
      sKeys.put("layout/user_suggestion_search_activity_0", R.layout.user_suggestion_search_activity);
      sKeys.put("layout/user_suggestion_search_item_0", R.layout.user_suggestion_search_item);
    }
  }
}
