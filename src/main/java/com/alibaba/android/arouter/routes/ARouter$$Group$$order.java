/*
 * Registers the eight routes of the "order" group: seven activities and the order fragment, each
 * keyed by its path. For each activity, the params map lists the extras its Autowired injector
 * reads and the kind of each. Every object here travels as kind 9, the kind HospitalListActivity's
 * injector reads with getSerializableExtra. Lookups compare strings, so paths and extra names must
 * be used exactly as written.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zallenor.escort_order.ui.EscortorInfoActivity;
import com.zallenor.escort_order.ui.EscortorListActivity;
import com.zallenor.escort_order.ui.FillOrderActivity;
import com.zallenor.escort_order.ui.HospitalServiceActivity;
import com.zallenor.escort_order.ui.OrderFragment;
import com.zallenor.escort_order.ui.OrderInfoActivity;
import com.zallenor.escort_order.ui.OrderPayAcitivy;
import com.zallenor.escort_order.ui.ServiceIntroductionActivity;
import java.util.HashMap;
import java.util.Map;

/**
 * The routes of the group "order", from the @Route and @Autowired annotations of its classes.
 */
public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key EscortotItem must be used with that spelling, since the extra name is matched
    // character for character. Both objects here are kind 9.
    atlas.put("/order/escortorInfoActivity", RouteMeta.build(RouteType.ACTIVITY, EscortorInfoActivity.class, "/order/escortorInfoActivity", "order", new HashMap<String, Integer>() {{ put("EscortotItem", 9); put("HospitalItem", 9); }}, -1, -2147483648));
    atlas.put("/order/escortorListActivity", RouteMeta.build(RouteType.ACTIVITY, EscortorListActivity.class, "/order/escortorListActivity", "order", new HashMap<String, Integer>() {{ put("HospitalItem", 9); }}, -1, -2147483648));
    // This route takes the same three objects as serviceIntroduceActivity: HospitalItem,
    // ServiceItem and EscortotItem.
    atlas.put("/order/fillOrderActivity", RouteMeta.build(RouteType.ACTIVITY, FillOrderActivity.class, "/order/fillOrderActivity", "order", new HashMap<String, Integer>() {{ put("HospitalItem", 9); put("ServiceItem", 9); put("EscortotItem", 9); }}, -1, -2147483648));
    atlas.put("/order/hospitalServiceActivity", RouteMeta.build(RouteType.ACTIVITY, HospitalServiceActivity.class, "/order/hospitalServiceActivity", "order", new HashMap<String, Integer>() {{ put("HospitalItem", 9); }}, -1, -2147483648));
    atlas.put("/order/orderFragment", RouteMeta.build(RouteType.FRAGMENT, OrderFragment.class, "/order/orderFragment", "order", null, -1, -2147483648));
    // Both order screens take OrderReponse as kind 9. The path /order/orderPayActivity leads to
    // the class OrderPayAcitivy, and callers reach it by the path, not the class name.
    atlas.put("/order/orderInfoActivity", RouteMeta.build(RouteType.ACTIVITY, OrderInfoActivity.class, "/order/orderInfoActivity", "order", new HashMap<String, Integer>() {{ put("OrderReponse", 9); }}, -1, -2147483648));
    atlas.put("/order/orderPayActivity", RouteMeta.build(RouteType.ACTIVITY, OrderPayAcitivy.class, "/order/orderPayActivity", "order", new HashMap<String, Integer>() {{ put("OrderReponse", 9); }}, -1, -2147483648));
    atlas.put("/order/serviceIntroduceActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceIntroductionActivity.class, "/order/serviceIntroduceActivity", "order", new HashMap<String, Integer>() {{ put("ServiceItem", 9); put("HospitalItem", 9); put("EscortotItem", 9); }}, -1, -2147483648));
  }
}
