/*
 * Runs on the JDK's built-in com.sun.net.httpserver, bound only to the loopback address, so only
 * the same machine can reach it. Each /app/ request is matched by its method and path to one
 * route, and every route runs while holding the lock on the data, so calls are served one at a
 * time. A refusal still goes out with HTTP status 200; only an unknown path (404) or an unexpected
 * exception (500) changes the HTTP status.
 */
package server

import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.zallenor.escort_order.entity.CancelRequest
import com.zallenor.escort_order.entity.OrderInfoRequest
import com.zallenor.escort_order.entity.PayRequest
import com.zallenor.escort_user.entity.FeedbackRequest
import com.zallenor.escort_user.entity.GetCouponRequest
import com.zallenor.lib_common.net.ApiResponse
import com.zallenor.lib_common.net.PageEntity
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import server.StandInData.Refusal

/**
 * Stands in for the app's REST backend, which is not available here: it serves every path of
 * HomeApi, UserApi, OrderApi and MessageApi under http://127.0.0.1:<port>/app/ (the base URL that
 * NetworkModule reads from the system property escort.baseUrl), with the data of StandInData, and
 * the images (/img/..., one placeholder PNG) and pages (/page/<name>) that the seed data links to.
 *
 * Replies are the envelope {code, msg, data} in an HTTP 200 reply; pages are {total, rows} with the
 * query's pageNum / pageSize (default 1 / 20). A call that needs a user and has no or an unknown
 * token ("Authorization: Bearer <token>") gets code 401; a refused request gets code 500 (400 for a
 * body that is no JSON) with a Chinese msg.
 *
 * Alone: `main` with the port as its argument (README, "Stand-in backend"). In a test:
 * `StandInServer.start()` on a free port, `baseUrl`, `stop()`, and the calls below that only the
 * test's own process can make (no HTTP path leads to them).
 */
class StandInServer private constructor(listenPort: Int) {

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName(HOST), listenPort), 0)
    private val port: Int get() = http.address.port
    val baseUrl get() = "http://$HOST:$port/app/"

    private val data = StandInData(File(SEED).readText().replace("{host}", "http://$HOST:$port"))
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val png = File(PNG).readBytes()

    /** One request to /app/: its query, its JSON body and the account of its token. */
    private inner class Call(val exchange: HttpExchange) {
        private val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8") }
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)

        fun q(name: String) = query[name]
        fun int(name: String) = query[name]?.toIntOrNull()

        inline fun <reified T> body(): T = try {
            gson.fromJson(text, T::class.java)
        } catch (e: JsonParseException) {
            null
        } ?: throw Refusal(400, "请求参数错误")

        val me: StandInData.Account
            get() = data.accountOf(exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim())
                ?: throw Refusal(401, "登录状态已过期，请重新登录")

        fun <T> page(rows: List<T>): PageEntity<T> {
            val size = (int("pageSize") ?: 20).coerceAtLeast(1)
            val num = (int("pageNum") ?: 1).coerceAtLeast(1)
            return PageEntity(rows.size, rows.drop((num - 1) * size).take(size))
        }
    }

    private val routes: Map<String, Call.() -> Any?> = mapOf(
        // HomeApi
        "POST system/user/bindPhone" to { data.bindPhone(body()) },
        "POST appLogin" to { data.appLogin(body()) },
        "GET captchaSms" to { data.sendSms(q("phonenumber") ?: "") },
        "POST smsLogin" to { data.smsLogin(body()) },
        "GET getInfo" to { data.userInfo(me) },
        "GET system/config/configKey/protocol" to { data.config("protocol") },
        "GET city" to { data.city(q("cityCode")) },
        "GET area" to { data.areas(int("level"), q("parentCode"), int("openService")) },
        "GET api/banner" to { data.banners(q("type")) },
        "GET api/doc/hospitals" to { page(data.hospitals(int("cityId"), int("serviceItemId"))) },
        // UserApi
        "GET api/address/list" to { me.addresses },
        "POST api/address/add" to { data.addAddress(me, body()) },
        "POST api/address/update" to { data.updateAddress(me, body()) },
        "POST api/address/delete" to { data.deleteAddress(me, body()) },
        "GET api/patient/list" to { me.patients },
        "POST api/patient/add" to { data.addPatient(me, body()) },
        "POST api/patient/update" to { data.updatePatient(me, body()) },
        "POST api/patient/delete" to { data.deletePatient(me, body()) },
        "GET api/coupon/list" to { data.coupons(me) },
        "POST api/coupon/exchange" to { data.exchangeCoupon(me, body<GetCouponRequest>().code) },
        "POST api/feedback/add" to { data.addFeedback(me, body<FeedbackRequest>().content) },
        "GET api/feedback/list" to { page(me.feedback.reversed()) },
        "GET api/user/mine" to { data.mine(me) },
        // OrderApi (its other paths are among the above)
        "GET api/doc/departments" to { data.departments(int("hospitalId")) },
        "POST api/order/add" to { data.addOrder(me, body()) },
        "GET system/config/configKey/orderProtocol" to { data.config("orderProtocol") },
        "GET api/doc/services" to { data.services(int("hospitalId"), q("escortorId"), int("serviceItemId")) },
        "POST api/order/info" to { data.order(me, body<OrderInfoRequest>().orderId) },
        "POST api/order/cancel" to { data.cancelOrder(me, body<CancelRequest>().orderId) },
        "POST api/order/evaluate" to { data.evaluateOrder(me, body()) },
        "POST api/pay/alipay" to { data.alipay(me, body<PayRequest>().orderId) },
        "POST api/pay/wechat" to { data.wechatPay(me, body<PayRequest>().orderId) },
        "POST api/pay/cancel" to { data.cancelPay(me, body<OrderInfoRequest>().orderId) },
        "GET api/order/list" to { page(data.orders(me, int("statusCode"))) },
        "GET api/escortor/list" to { page(data.escorts(int("hospitalId"), q("keyword"))) },
        "GET api/escortor/comments" to { page(data.comments(q("attendantId"))) },
        // MessageApi
        "GET api/message/list" to { me.let { page(data.messages()) } }
    )

    init {
        http.createContext("/app/") { exchange ->
            val route = routes[exchange.requestMethod + " " + exchange.requestURI.path.removePrefix("/app/")]
            val (status, reply) = try {
                if (route == null) 404 to ApiResponse(404, "接口不存在", null)
                else 200 to ApiResponse(200, "操作成功", synchronized(data) { Call(exchange).route() }.takeIf { it != Unit })
            } catch (e: Refusal) {
                200 to ApiResponse(e.code, e.msg, null)
            } catch (e: Exception) {
                e.printStackTrace()
                500 to ApiResponse(500, "服务器内部错误", null)
            }
            send(exchange, status, "application/json;charset=utf-8", gson.toJson(reply).toByteArray())
        }
        http.createContext("/img/") { send(it, 200, "image/png", png) }
        http.createContext("/page/") { exchange ->
            val page = synchronized(data) { data.page(exchange.requestURI.path.removePrefix("/page/")) }
            send(exchange, if (page == null) 404 else 200, "text/html;charset=utf-8", (page ?: "").toByteArray())
        }
        http.start()
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    fun stop() = http.stop(0)

    /** The SMS code that waits for the phone (what the log shows), null when none. */
    fun smsCode(phone: String) = synchronized(data) { data.smsCode(phone) }

    /** Logs the phone's user in (creating the user) without an SMS code: the token for DataStore "token". */
    fun login(phone: String) = synchronized(data) { data.login(phone) }

    /** What the backend holds for the phone's user (addresses, patients, coupons, feedback, orders), null when none. */
    fun account(phone: String) = synchronized(data) { data.account(phone) }

    /** Marks an unpaid order paid (status 2000), as the payment service's notice would. */
    fun markPaid(orderId: String) = synchronized(data) { data.markPaid(orderId) }

    /** Moves an order to a status as the escort's side would (3000 taken, 4000 serving, 5000 done ...). */
    fun setOrderStatus(orderId: String, statusCode: Int) = synchronized(data) { data.setOrderStatus(orderId, statusCode) }

    companion object {
        private const val HOST = "127.0.0.1"
        private const val SEED = "stubs/server/seed.json"
        private const val PNG = "stubs/server/placeholder.png"

        /** Starts the stand-in on the port, a free one when 0. Paths are read from the project's root. */
        fun start(port: Int = 0) = StandInServer(port)

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println("[stand-in] backend on ${server.baseUrl} (the app reads it from -Descort.baseUrl=${server.baseUrl})")
        }
    }
}
