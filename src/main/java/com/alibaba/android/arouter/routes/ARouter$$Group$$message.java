/*
 * Registers the two routes of the "message" group: the message list fragment, which takes no
 * extras, and the web view activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zallenor.escort_messages.ui.MessageFragment;
import com.zallenor.escort_messages.ui.WebViewActivity;
import java.util.HashMap;
import java.util.Map;

/**
 * The routes of the group "message", from the @Route and @Autowired annotations of its classes.
 */
public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/messageListFragment", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/message/messageListFragment", "message", null, -1, -2147483648));
    // Url, title and openType all get kind 8, the kind of the unionId string. The key Url keeps
    // its capital U, and callers must match that exact spelling.
    atlas.put("/message/webViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/message/webViewActivity", "message", new HashMap<String, Integer>() {{ put("Url", 8); put("title", 8); put("openType", 8); }}, -1, -2147483648));
  }
}
