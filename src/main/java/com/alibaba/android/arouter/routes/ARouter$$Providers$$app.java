/*
 * Registers ARouter services by the interface name they are asked for. This lets a lookup by
 * interface, rather than by path, return an implementation.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.galbelia.escort_home.service.JsonServiceImpl;
import java.util.Map;

/**
 * The app's services, by the interface they are asked for.
 */
public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key is the full name of ARouter's SerializationService interface, so asking for that
    // interface returns JsonServiceImpl. Its path and group are those of /home/json, so both kinds
    // of lookup reach one class.
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/home/json", "home", null, -1, -2147483648));
  }
}
