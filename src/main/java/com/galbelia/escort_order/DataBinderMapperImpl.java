/*
 * Builds data-binding objects for this module's 31 layouts and answers the binding framework's
 * lookups between layout tags, layout resource ids and variable ids. A layout resource id is first
 * turned into a local number from 1 to 31 through INTERNAL_LAYOUT_ID_LOOKUP. The single-view
 * getDataBinder then switches on that number, checks the root view's tag and constructs the
 * matching binding class. getLayoutId goes the other way, from a tag string to a resource id,
 * through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and collectDependencies
 * hands back three further mappers. All four tables are filled in static initializers when the
 * class loads, and nothing in this class writes to them afterward.
 */
package com.galbelia.escort_order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_order.databinding.OrderChooseAddressBottomLayoutBindingImpl;
import com.galbelia.escort_order.databinding.OrderChooseAddressItemBindingImpl;
import com.galbelia.escort_order.databinding.OrderChooseCouponBottomItemBindingImpl;
import com.galbelia.escort_order.databinding.OrderChooseCouponBottomLayoutBindingImpl;
import com.galbelia.escort_order.databinding.OrderChooseCustomerBottomItemBindingImpl;
import com.galbelia.escort_order.databinding.OrderChooseCustomerBottomLayoutBindingImpl;
import com.galbelia.escort_order.databinding.OrderChooseDepartBottomItemBindingImpl;
import com.galbelia.escort_order.databinding.OrderChooseHospitalBottomItemBindingImpl;
import com.galbelia.escort_order.databinding.OrderChooseServiceBottomItemBindingImpl;
import com.galbelia.escort_order.databinding.OrderChooseServiceBottomLayoutBindingImpl;
import com.galbelia.escort_order.databinding.OrderCommentItemBindingImpl;
import com.galbelia.escort_order.databinding.OrderCommentListActivityBindingImpl;
import com.galbelia.escort_order.databinding.OrderDepartmentSecondaryItemBindingImpl;
import com.galbelia.escort_order.databinding.OrderDoctorItemBindingImpl;
import com.galbelia.escort_order.databinding.OrderEscortListActivityBindingImpl;
import com.galbelia.escort_order.databinding.OrderEscortorInfoActivityBindingImpl;
import com.galbelia.escort_order.databinding.OrderEscortorInfoItemBindingImpl;
import com.galbelia.escort_order.databinding.OrderEscortorInfoListItemBindingImpl;
import com.galbelia.escort_order.databinding.OrderEscortorInfoTitleItemBindingImpl;
import com.galbelia.escort_order.databinding.OrderFillOrderActivity2BindingImpl;
import com.galbelia.escort_order.databinding.OrderFillOrderActivityBindingImpl;
import com.galbelia.escort_order.databinding.OrderFragmentBindingImpl;
import com.galbelia.escort_order.databinding.OrderHospitalInfoActivityBindingImpl;
import com.galbelia.escort_order.databinding.OrderHospitalServiceItemBindingImpl;
import com.galbelia.escort_order.databinding.OrderInfoActivityBindingImpl;
import com.galbelia.escort_order.databinding.OrderListItemBindingImpl;
import com.galbelia.escort_order.databinding.OrderPayActivityBindingImpl;
import com.galbelia.escort_order.databinding.OrderRefreshStateRecyclerBindingImpl;
import com.galbelia.escort_order.databinding.OrderServiceContentFragmentBindingImpl;
import com.galbelia.escort_order.databinding.OrderServiceIntroduceActivityBindingImpl;
import com.galbelia.escort_order.databinding.OrderServiceIntroduceFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this mapper knows must be entered in four places that have to agree: a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder whose tag string
 * matches, and an entry in InnerLayoutIdLookup. If one of the four is missing, that layout either
 * gets no binding or fails its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and run without gaps to 31. Zero is left unused because
   * SparseIntArray.get returns 0 for a missing key, so 0 can only mean "not one of this module's
   * layouts".
   */
  private static final int LAYOUT_ORDERCHOOSEADDRESSBOTTOMLAYOUT = 1;

  private static final int LAYOUT_ORDERCHOOSEADDRESSITEM = 2;

  private static final int LAYOUT_ORDERCHOOSECOUPONBOTTOMITEM = 3;

  private static final int LAYOUT_ORDERCHOOSECOUPONBOTTOMLAYOUT = 4;

  private static final int LAYOUT_ORDERCHOOSECUSTOMERBOTTOMITEM = 5;

  private static final int LAYOUT_ORDERCHOOSECUSTOMERBOTTOMLAYOUT = 6;

  private static final int LAYOUT_ORDERCHOOSEDEPARTBOTTOMITEM = 7;

  private static final int LAYOUT_ORDERCHOOSEHOSPITALBOTTOMITEM = 8;

  private static final int LAYOUT_ORDERCHOOSESERVICEBOTTOMITEM = 9;

  private static final int LAYOUT_ORDERCHOOSESERVICEBOTTOMLAYOUT = 10;

  private static final int LAYOUT_ORDERCOMMENTITEM = 11;

  private static final int LAYOUT_ORDERCOMMENTLISTACTIVITY = 12;

  private static final int LAYOUT_ORDERDEPARTMENTSECONDARYITEM = 13;

  private static final int LAYOUT_ORDERDOCTORITEM = 14;

  private static final int LAYOUT_ORDERESCORTLISTACTIVITY = 15;

  private static final int LAYOUT_ORDERESCORTORINFOACTIVITY = 16;

  private static final int LAYOUT_ORDERESCORTORINFOITEM = 17;

  private static final int LAYOUT_ORDERESCORTORINFOLISTITEM = 18;

  private static final int LAYOUT_ORDERESCORTORINFOTITLEITEM = 19;

  private static final int LAYOUT_ORDERFILLORDERACTIVITY = 20;

  /**
   * order_fill_order_activity and order_fill_order_activity2 are separate layouts. They get
   * different numbers (20 and 21), separate tags and separate binding classes, so neither can
   * stand in for the other.
   */
  private static final int LAYOUT_ORDERFILLORDERACTIVITY2 = 21;

  private static final int LAYOUT_ORDERFRAGMENT = 22;

  private static final int LAYOUT_ORDERHOSPITALINFOACTIVITY = 23;

  private static final int LAYOUT_ORDERHOSPITALSERVICEITEM = 24;

  private static final int LAYOUT_ORDERINFOACTIVITY = 25;

  private static final int LAYOUT_ORDERLISTITEM = 26;

  private static final int LAYOUT_ORDERPAYACTIVITY = 27;

  private static final int LAYOUT_ORDERREFRESHSTATERECYCLER = 28;

  private static final int LAYOUT_ORDERSERVICECONTENTFRAGMENT = 29;

  private static final int LAYOUT_ORDERSERVICEINTRODUCEACTIVITY = 30;

  /**
   * This is the highest local number, 31, and it equals the initial capacity given to both lookup
   * tables below.
   */
  private static final int LAYOUT_ORDERSERVICEINTRODUCEFRAGMENT = 31;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 31 matches the number of puts in the static block, so filling the table does not make it grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each put pairs one resource id with its local number. Two layouts must never share a local
    // number, or the switch in getDataBinder would build the wrong binding class for one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_choose_address_bottom_layout, LAYOUT_ORDERCHOOSEADDRESSBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_choose_address_item, LAYOUT_ORDERCHOOSEADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_choose_coupon_bottom_item, LAYOUT_ORDERCHOOSECOUPONBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_choose_coupon_bottom_layout, LAYOUT_ORDERCHOOSECOUPONBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_choose_customer_bottom_item, LAYOUT_ORDERCHOOSECUSTOMERBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_choose_customer_bottom_layout, LAYOUT_ORDERCHOOSECUSTOMERBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_choose_depart_bottom_item, LAYOUT_ORDERCHOOSEDEPARTBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_choose_hospital_bottom_item, LAYOUT_ORDERCHOOSEHOSPITALBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_choose_service_bottom_item, LAYOUT_ORDERCHOOSESERVICEBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_choose_service_bottom_layout, LAYOUT_ORDERCHOOSESERVICEBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_comment_item, LAYOUT_ORDERCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_comment_list_activity, LAYOUT_ORDERCOMMENTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_department_secondary_item, LAYOUT_ORDERDEPARTMENTSECONDARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_doctor_item, LAYOUT_ORDERDOCTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_escort_list_activity, LAYOUT_ORDERESCORTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_escortor_info_activity, LAYOUT_ORDERESCORTORINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_escortor_info_item, LAYOUT_ORDERESCORTORINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_escortor_info_list_item, LAYOUT_ORDERESCORTORINFOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_escortor_info_title_item, LAYOUT_ORDERESCORTORINFOTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fill_order_activity, LAYOUT_ORDERFILLORDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fill_order_activity2, LAYOUT_ORDERFILLORDERACTIVITY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment, LAYOUT_ORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_hospital_info_activity, LAYOUT_ORDERHOSPITALINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_hospital_service_item, LAYOUT_ORDERHOSPITALSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_info_activity, LAYOUT_ORDERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_pay_activity, LAYOUT_ORDERPAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_refresh_state_recycler, LAYOUT_ORDERREFRESHSTATERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_service_content_fragment, LAYOUT_ORDERSERVICECONTENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_service_introduce_activity, LAYOUT_ORDERSERVICEINTRODUCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_service_introduce_fragment, LAYOUT_ORDERSERVICEINTRODUCEFRAGMENT);
  }

  /**
   * Returns null when layoutId is not one of this module's layouts, which lets the framework ask
   * another mapper. For a known layout it either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table comes back as 0 from SparseIntArray.get. For example, a
    // layout from the common or lib_base module yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Both the tag checks and the switch sit inside this branch, so an unknown layout never reads
    // the view's tag and falls straight through to null.
    if(localizedLayoutId > 0) {
      // The root view's tag records which layout file and variant the view came from. The binding
      // class is chosen by this tag as well as by layoutId.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is treated as a hard error, not as "not mine",
        // so null is not returned in this case.
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so control never falls from one case
      // into the next. No default case exists, but every number from 1 to 31 has its own case.
      switch(localizedLayoutId) {
        // Each case follows the same pattern: compare the tag to the one accepted string for that
        // layout, and build the binding class only on an exact match.
        case  LAYOUT_ORDERCHOOSEADDRESSBOTTOMLAYOUT: {
          // The string literal comes first in the equals call, so the comparison still works if
          // the tag is not a String. A non-String tag just fails to match. Only the variant ending
          // in _0 is accepted for each layout.
          if ("layout/order_choose_address_bottom_layout_0".equals(tag)) {
            return new OrderChooseAddressBottomLayoutBindingImpl(component, view);
          }
          // Example: layoutId is R.layout.order_choose_address_bottom_layout but the tag is
          // "layout/order_choose_address_item_0". The lookup picks case 1, the equals check fails,
          // and this exception names the layout and the tag it received.
          throw new IllegalArgumentException("The tag for order_choose_address_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCHOOSEADDRESSITEM: {
          if ("layout/order_choose_address_item_0".equals(tag)) {
            return new OrderChooseAddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_choose_address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCHOOSECOUPONBOTTOMITEM: {
          if ("layout/order_choose_coupon_bottom_item_0".equals(tag)) {
            return new OrderChooseCouponBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_choose_coupon_bottom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCHOOSECOUPONBOTTOMLAYOUT: {
          if ("layout/order_choose_coupon_bottom_layout_0".equals(tag)) {
            return new OrderChooseCouponBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_choose_coupon_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCHOOSECUSTOMERBOTTOMITEM: {
          if ("layout/order_choose_customer_bottom_item_0".equals(tag)) {
            return new OrderChooseCustomerBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_choose_customer_bottom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCHOOSECUSTOMERBOTTOMLAYOUT: {
          if ("layout/order_choose_customer_bottom_layout_0".equals(tag)) {
            return new OrderChooseCustomerBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_choose_customer_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCHOOSEDEPARTBOTTOMITEM: {
          if ("layout/order_choose_depart_bottom_item_0".equals(tag)) {
            return new OrderChooseDepartBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_choose_depart_bottom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCHOOSEHOSPITALBOTTOMITEM: {
          if ("layout/order_choose_hospital_bottom_item_0".equals(tag)) {
            return new OrderChooseHospitalBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_choose_hospital_bottom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCHOOSESERVICEBOTTOMITEM: {
          if ("layout/order_choose_service_bottom_item_0".equals(tag)) {
            return new OrderChooseServiceBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_choose_service_bottom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCHOOSESERVICEBOTTOMLAYOUT: {
          if ("layout/order_choose_service_bottom_layout_0".equals(tag)) {
            return new OrderChooseServiceBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_choose_service_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCOMMENTITEM: {
          if ("layout/order_comment_item_0".equals(tag)) {
            return new OrderCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCOMMENTLISTACTIVITY: {
          if ("layout/order_comment_list_activity_0".equals(tag)) {
            return new OrderCommentListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_comment_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDEPARTMENTSECONDARYITEM: {
          if ("layout/order_department_secondary_item_0".equals(tag)) {
            return new OrderDepartmentSecondaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_department_secondary_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDOCTORITEM: {
          if ("layout/order_doctor_item_0".equals(tag)) {
            return new OrderDoctorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_doctor_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERESCORTLISTACTIVITY: {
          if ("layout/order_escort_list_activity_0".equals(tag)) {
            return new OrderEscortListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_escort_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERESCORTORINFOACTIVITY: {
          if ("layout/order_escortor_info_activity_0".equals(tag)) {
            return new OrderEscortorInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_escortor_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERESCORTORINFOITEM: {
          if ("layout/order_escortor_info_item_0".equals(tag)) {
            return new OrderEscortorInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_escortor_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERESCORTORINFOLISTITEM: {
          if ("layout/order_escortor_info_list_item_0".equals(tag)) {
            return new OrderEscortorInfoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_escortor_info_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERESCORTORINFOTITLEITEM: {
          if ("layout/order_escortor_info_title_item_0".equals(tag)) {
            return new OrderEscortorInfoTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_escortor_info_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFILLORDERACTIVITY: {
          if ("layout/order_fill_order_activity_0".equals(tag)) {
            return new OrderFillOrderActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fill_order_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFILLORDERACTIVITY2: {
          // This string must stay the same as the key "layout/order_fill_order_activity2_0" in
          // InnerLayoutIdLookup, so that getLayoutId and this check agree on the tag.
          if ("layout/order_fill_order_activity2_0".equals(tag)) {
            return new OrderFillOrderActivity2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fill_order_activity2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENT: {
          if ("layout/order_fragment_0".equals(tag)) {
            return new OrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERHOSPITALINFOACTIVITY: {
          if ("layout/order_hospital_info_activity_0".equals(tag)) {
            return new OrderHospitalInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_hospital_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERHOSPITALSERVICEITEM: {
          if ("layout/order_hospital_service_item_0".equals(tag)) {
            return new OrderHospitalServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_hospital_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERINFOACTIVITY: {
          if ("layout/order_info_activity_0".equals(tag)) {
            return new OrderInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLISTITEM: {
          if ("layout/order_list_item_0".equals(tag)) {
            return new OrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
        }
        // Worked example: R.layout.order_pay_activity maps to local number 27. A view tagged
        // "layout/order_pay_activity_0" yields an OrderPayActivityBindingImpl, while
        // "layout/order_pay_activity_1" lands on the exception below.
        case  LAYOUT_ORDERPAYACTIVITY: {
          if ("layout/order_pay_activity_0".equals(tag)) {
            return new OrderPayActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_pay_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERREFRESHSTATERECYCLER: {
          if ("layout/order_refresh_state_recycler_0".equals(tag)) {
            return new OrderRefreshStateRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_refresh_state_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSERVICECONTENTFRAGMENT: {
          if ("layout/order_service_content_fragment_0".equals(tag)) {
            return new OrderServiceContentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_service_content_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSERVICEINTRODUCEACTIVITY: {
          if ("layout/order_service_introduce_activity_0".equals(tag)) {
            return new OrderServiceIntroduceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_service_introduce_activity is invalid. Received: " + tag);
        }
        // This is the last case. Its tag string matches the last entry put into
        // InnerLayoutIdLookup.
        case  LAYOUT_ORDERSERVICEINTRODUCEFRAGMENT: {
          if ("layout/order_service_introduce_fragment_0".equals(tag)) {
            return new OrderServiceIntroduceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_service_introduce_fragment is invalid. Received: " + tag);
        }
      }
    }
    // The method reaches this line only when the local number is 0, meaning the layout is not
    // handled here. Every known layout has already returned or thrown above.
    return null;
  }

  /**
   * This overload takes several root views. It looks up the layout and validates the first view's
   * tag the same way the single-view version does, but for every input it ends by returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // When the array is null or empty, the method returns before any lookup, so views[0] below is
    // never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id-to-local-number lookup as the single-view overload. Here 0 again means
    // the layout is not one of this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and for a known layout a missing tag still throws.
      // The other views in the array are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned whether or not the layout is known and whether or not the tag check ran.
    return null;
  }

  /**
   * Turns a root-view tag string back into an R.layout id. It returns 0 when the tag is unknown,
   * which callers can tell apart from a real resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the HashMap is touched.
    if (tag == null) {
      return 0;
    }
    // An exact string lookup with no trimming or prefix matching. Example:
    // "layout/order_fragment_0" returns R.layout.order_fragment, while "layout/order_fragment"
    // returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before the Integer is unboxed to int. Unboxing a missing key's null
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id from 0 to 11 to its name. Any id without an entry comes back as
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 11 gives "viewModel", 0 gives "_all", and 12 or any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, listing the mappers this module's bindings depend on. Nothing
   * is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // These are fully qualified names because every mapper class here is named
    // DataBinderMapperImpl and only the package tells them apart.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zallenor.common.DataBinderMapperImpl());
    result.add(new com.zallenor.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables, keyed by their numeric id. It has no instances and is
   * used only through its static table.
   */
  public abstract static class InnerBrLookup {
    /**
     * The capacity of 12 matches the twelve ids from 0 to 11 put in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is reserved for "_all". The ids that follow run in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "department");
      sKeys.put(3, "escortor");
      // "escortor" and "escotor" are two distinct names with their own ids, 3 and 4. They are not
      // aliases, and looking up one never returns the other.
      sKeys.put(4, "escotor");
      sKeys.put(5, "hospital");
      sKeys.put(6, "orderItem");
      sKeys.put(7, "orderReponse");
      sKeys.put(8, "patient");
      sKeys.put(9, "service");
      sKeys.put(10, "serviceItem");
      // This is the highest id in the table. convertBrIdToString returns null for anything above
      // it.
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * This is the reverse of INTERNAL_LAYOUT_ID_LOOKUP and the switch in getDataBinder: it maps each
   * accepted tag string to its R.layout id. It is used only through its static table.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * This is a plain HashMap with no synchronization. Safe use from several threads depends on it
     * only being read after the static initializer has finished.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Keys use the form "layout/<layout name>_0", the same literal that getDataBinder accepts
      // for that layout. Editing a tag in only one of the two places breaks the round trip between
      // them.
      sKeys.put("layout/order_choose_address_bottom_layout_0", R.layout.order_choose_address_bottom_layout);
      sKeys.put("layout/order_choose_address_item_0", R.layout.order_choose_address_item);
      sKeys.put("layout/order_choose_coupon_bottom_item_0", R.layout.order_choose_coupon_bottom_item);
      sKeys.put("layout/order_choose_coupon_bottom_layout_0", R.layout.order_choose_coupon_bottom_layout);
      sKeys.put("layout/order_choose_customer_bottom_item_0", R.layout.order_choose_customer_bottom_item);
      sKeys.put("layout/order_choose_customer_bottom_layout_0", R.layout.order_choose_customer_bottom_layout);
      sKeys.put("layout/order_choose_depart_bottom_item_0", R.layout.order_choose_depart_bottom_item);
      sKeys.put("layout/order_choose_hospital_bottom_item_0", R.layout.order_choose_hospital_bottom_item);
      sKeys.put("layout/order_choose_service_bottom_item_0", R.layout.order_choose_service_bottom_item);
      sKeys.put("layout/order_choose_service_bottom_layout_0", R.layout.order_choose_service_bottom_layout);
      sKeys.put("layout/order_comment_item_0", R.layout.order_comment_item);
      sKeys.put("layout/order_comment_list_activity_0", R.layout.order_comment_list_activity);
      sKeys.put("layout/order_department_secondary_item_0", R.layout.order_department_secondary_item);
      sKeys.put("layout/order_doctor_item_0", R.layout.order_doctor_item);
      sKeys.put("layout/order_escort_list_activity_0", R.layout.order_escort_list_activity);
      sKeys.put("layout/order_escortor_info_activity_0", R.layout.order_escortor_info_activity);
      sKeys.put("layout/order_escortor_info_item_0", R.layout.order_escortor_info_item);
      sKeys.put("layout/order_escortor_info_list_item_0", R.layout.order_escortor_info_list_item);
      sKeys.put("layout/order_escortor_info_title_item_0", R.layout.order_escortor_info_title_item);
      sKeys.put("layout/order_fill_order_activity_0", R.layout.order_fill_order_activity);
      sKeys.put("layout/order_fill_order_activity2_0", R.layout.order_fill_order_activity2);
      sKeys.put("layout/order_fragment_0", R.layout.order_fragment);
      sKeys.put("layout/order_hospital_info_activity_0", R.layout.order_hospital_info_activity);
      sKeys.put("layout/order_hospital_service_item_0", R.layout.order_hospital_service_item);
      sKeys.put("layout/order_info_activity_0", R.layout.order_info_activity);
      sKeys.put("layout/order_list_item_0", R.layout.order_list_item);
      sKeys.put("layout/order_pay_activity_0", R.layout.order_pay_activity);
      sKeys.put("layout/order_refresh_state_recycler_0", R.layout.order_refresh_state_recycler);
      sKeys.put("layout/order_service_content_fragment_0", R.layout.order_service_content_fragment);
      sKeys.put("layout/order_service_introduce_activity_0", R.layout.order_service_introduce_activity);
      // This is the last of 31 entries, one for each LAYOUT_ constant. A layout added elsewhere
      // but left out here makes getLayoutId return 0 for its tag.
      sKeys.put("layout/order_service_introduce_fragment_0", R.layout.order_service_introduce_fragment);
    }
  }
}
