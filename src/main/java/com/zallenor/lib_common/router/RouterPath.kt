/*
 * Groups route path strings by app area as constants in nested companion objects, so callers write
 * RouterPath.Order.PATH_ORDER_PAY. Each path has two segments: a leading group such as /order or
 * /home, then a page name. The strings are plain values, and nothing here checks that a matching
 * destination exists. Key holds the name of a passed value rather than a path.
 */
package com.zallenor.lib_common.router

object RouterPath {
    /**
     * 公用路由
     */
    class Key {
        companion object {
            /**
             * Name under which a value travels with a route, kept apart from the path strings
             * below.
             */
            const val KEY_SERVICEBEAN = "serviceBean"
        }
    }

    /**
     * 护士端
     */
    class Escortor {
        companion object {
            /**
             * Escortor paths sit under /escortor, except PATH_ORDER_INFO, which points into the
             * /order group.
             */
            const val PATH_HOME_ACTIVITY = "/escortor/homeActivity"
            const val PATH_REGISTER_ACTIVITY = "/escortor/registerActivity"

            //WebViewActivity
            const val PATH_WEBVIEW = "/escortor/webViewActivity"

            //HomeFragment
            const val PATH_HOME_FRAGMENT = "/escortor/homeFragment"

            //OrderFragment
            const val PATH_ORDER_FRAGMENT = "/escortor/orderFragment"

            //MessageFragment
            const val PATH_MESSAGE_FRAGMENT = "/escortor/messageFragment"

            //UserFragment
            const val PATH_USER_FRAGMENT = "/escortor/userFragment"

            //ChooseHospitalActivity
            const val PATH_CHOOSE_HOSPITAL = "/escortor/chooseHospitalActivity"

            //chooseServiceActivity
            const val PATH_CHOOSE_SERVICE = "/escortor/chooseServiceActivity"

            //CROPActivity
            const val PATH_CROP = "/escortor/cropActivity"

            //订单详情
            const val PATH_ORDER_INFO = "/order/orderInfoActivity"
        }
    }

    /**
     * 系统管理端
     */
    class Administrator {
        /**
         * Administrator exposes only order details and uses the same /order/orderInfoActivity
         * string as Escortor and Order, so all three open one destination.
         */
        companion object {
            //订单详情
            const val PATH_ORDER_INFO = "/order/orderInfoActivity"
        }
    }

    /**
     * 用户管理端
     */
    class User {
        companion object {
            /**
             * PATH_USER_FRAGMENT and PATH_USER_FRAGMENT2 are separate strings, so they name
             * separate destinations.
             */
            const val PATH_USER_FRAGMENT = "/user/userFragment"
            const val PATH_USER_FRAGMENT2 = "/user/userFragment2"

            //Address管理
            const val PATH_USER_ADDRESS_MANAGE = "/user/addressManageActivity"
            //Address编辑
            const val PATH_USER_ADDRESS_EDIT = "/user/addressEditActivity"

            //患者管理
            const val PATH_USER_PATIENT_MANAGE = "/user/patientManageActivity"
            //患者编辑
            const val PATH_USER_PATIENT_EDIT = "/user/patientEditActivity"

            //优惠券管理
            const val PATH_USER_COUPON_LIST = "/user/userCouponManageActivity"
        }
    }

    /**
     * 订单管理端
     */
    class Order {
        /**
         * Every Order path is in the /order group. PATH_ORDER_INFO here has the value that
         * Escortor and Administrator repeat, so changing it means changing those copies as well.
         */
        companion object {

            //填写订单页面
            const val PATH_ORDER_FILL_ORDER = "/order/fillOrderActivity"
            //OrderFragment
            const val PATH_ORDER_FRAGMENT = "/order/orderFragment"
            //选择服务页面
            const val PATH_ORDER_HOSPITAL_SERVICE = "/order/hospitalServiceActivity"
            //服务人员选择页面
            const val PATH_ORDER_ESCORTOR_LIST = "/order/escortorListActivity"
            //服务介绍页面
            const val PATH_ORDER_SERVICEINTRODUCE = "/order/serviceIntroduceActivity"
            //订单支付
            const val PATH_ORDER_PAY = "/order/orderPayActivity"
            //订单详情
            const val PATH_ORDER_INFO = "/order/orderInfoActivity"
            //陪护人员信息
            const val PATH_ORDER_ESCORTORINFO = "/order/escortorInfoActivity"
            //评价
            const val PATH_ORDER_COMMENTS = "/order/commentListActivity"
        }
    }

    /**
     * 首页管理端
     */
    class Home {
        /**
         * Home has its own homeFragment and homeActivity paths under /home. Escortor uses the same
         * page names under /escortor, so the strings stay distinct.
         */
        companion object {
            //HomeFragment
            const val PATH_HOME_FRAGMENT = "/home/homeFragment"
            //医院列表页面
            const val PATH_HOME_HOSPITALLIST = "/home/hospitalListActivity"
            //所有服务列表页面
            const val PATH_HOME_SERVICEACTIVITY = "/home/serviceActivity"
            //绑定手机号页面
            const val PATH_HOME_BINDPHONE = "/home/bindPhoneActivity"
            //登录页
            const val PATH_HOME_LOGIN = "/home/loginActivity"
            //HomeActivity主页
            const val PATH_HOME_MAIN = "/home/homeActivity"
        }
    }

    /**
     * 消息管理端
     */
    class Message {
        companion object {
            //MessageListFragment
            const val PATH_MESSAGE_FRAGMENT = "/message/messageListFragment"
            /**
             * Differs from Escortor.PATH_WEBVIEW only by its group, /message versus /escortor, so
             * the two are different routes.
             */
            const val PATH_MESSAGE_WEBVIEW_ACTIVITY = "/message/webViewActivity"
        }
    }
}
