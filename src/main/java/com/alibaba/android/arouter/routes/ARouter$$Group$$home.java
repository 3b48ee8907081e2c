/*
 * Registers the seven routes of the "home" group. ARouter$$Root$$app lists this class under
 * "home", and ARouter calls loadInto to fill the atlas when a path of that group is first looked
 * up. Each entry maps a path to its destination class, its route type and the kinds of the extras
 * its Autowired injector reads.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galbelia.escort_home.service.JsonServiceImpl;
import com.galbelia.escort_home.ui.HomeActivity;
import com.galbelia.escort_home.ui.HomeFragment;
import com.galbelia.escort_home.ui.HospitalListActivity;
import com.galbelia.escort_home.ui.ServiceActivity;
import com.galbelia.escort_home.ui.login.BindPhoneActivity;
import com.galbelia.escort_home.ui.login.LoginActivity;
import java.util.HashMap;
import java.util.Map;

/**
 * The routes of the group "home", from the @Route and @Autowired annotations of its classes.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The params map gives each extra a kind code. unionId gets 8, the kind that
    // BindPhoneActivity's injector reads with getStringExtra.
    atlas.put("/home/bindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/home/bindPhoneActivity", "home", new HashMap<String, Integer>() {{ put("unionId", 8); }}, -1, -2147483648));
    atlas.put("/home/homeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/home/homeActivity", "home", null, -1, -2147483648));
    atlas.put("/home/homeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/home/homeFragment", "home", null, -1, -2147483648));
    // ServiceItem's 9 and isFromMoreHospital's 0 match the serializable and boolean reads in
    // HospitalListActivity's injector.
    atlas.put("/home/hospitalListActivity", RouteMeta.build(RouteType.ACTIVITY, HospitalListActivity.class, "/home/hospitalListActivity", "home", new HashMap<String, Integer>() {{ put("ServiceItem", 9); put("isFromMoreHospital", 0); }}, -1, -2147483648));
    // As a PROVIDER route, this path yields a JsonServiceImpl instance rather than opening a
    // screen. ARouter$$Providers$$app registers the same class by interface.
    atlas.put("/home/json", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/home/json", "home", null, -1, -2147483648));
    // hasActivity gets 3, the kind of the int that LoginActivity's injector reads.
    atlas.put("/home/loginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/home/loginActivity", "home", new HashMap<String, Integer>() {{ put("hasActivity", 3); }}, -1, -2147483648));
    atlas.put("/home/serviceActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceActivity.class, "/home/serviceActivity", "home", null, -1, -2147483648));
  }
}
