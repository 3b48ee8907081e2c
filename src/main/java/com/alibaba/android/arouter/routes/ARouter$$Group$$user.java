/*
 * Registers the seven routes of the "user" group: five activities and two fragments. Only the two
 * edit screens take an extra, the object to edit, as kind 9. The manage and coupon screens and the
 * fragments take none. Each path maps to exactly one destination class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zallenor.escort_user.UserFragment2;
import com.zallenor.escort_user.ui.AddressManageActivity;
import com.zallenor.escort_user.ui.CouponListActivity;
import com.zallenor.escort_user.ui.EditAddressActivity;
import com.zallenor.escort_user.ui.EditPatientActivity;
import com.zallenor.escort_user.ui.PatientManageActivity;
import com.zallenor.escort_user.ui.UserFragment;
import java.util.HashMap;
import java.util.Map;

/**
 * The routes of the group "user", from the @Route and @Autowired annotations of its classes.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // AddressItem is the extra name a caller must use to hand over the address to edit.
    atlas.put("/user/addressEditActivity", RouteMeta.build(RouteType.ACTIVITY, EditAddressActivity.class, "/user/addressEditActivity", "user", new HashMap<String, Integer>() {{ put("AddressItem", 9); }}, -1, -2147483648));
    atlas.put("/user/addressManageActivity", RouteMeta.build(RouteType.ACTIVITY, AddressManageActivity.class, "/user/addressManageActivity", "user", null, -1, -2147483648));
    // PatientItem plays the same role for the patient edit screen.
    atlas.put("/user/patientEditActivity", RouteMeta.build(RouteType.ACTIVITY, EditPatientActivity.class, "/user/patientEditActivity", "user", new HashMap<String, Integer>() {{ put("PatientItem", 9); }}, -1, -2147483648));
    atlas.put("/user/patientManageActivity", RouteMeta.build(RouteType.ACTIVITY, PatientManageActivity.class, "/user/patientManageActivity", "user", null, -1, -2147483648));
    // The path speaks of managing coupons, but its target is CouponListActivity, and lookups go by
    // the path alone.
    atlas.put("/user/userCouponManageActivity", RouteMeta.build(RouteType.ACTIVITY, CouponListActivity.class, "/user/userCouponManageActivity", "user", null, -1, -2147483648));
    // userFragment and userFragment2 are separate routes to two different classes from different
    // packages.
    atlas.put("/user/userFragment", RouteMeta.build(RouteType.FRAGMENT, UserFragment.class, "/user/userFragment", "user", null, -1, -2147483648));
    atlas.put("/user/userFragment2", RouteMeta.build(RouteType.FRAGMENT, UserFragment2.class, "/user/userFragment2", "user", null, -1, -2147483648));
  }
}
