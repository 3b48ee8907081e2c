/*
 * Answers the backend's calls from memory and the seed, so every account, token, SMS code, coupon
 * and order is gone once the object is dropped, where a real backend would keep them. Failures are
 * thrown as Refusal, and StandInServer turns them into the reply's envelope. Order moves that a
 * real backend learns from payment notices or from the escort's side happen only when markPaid or
 * setOrderStatus is called.
 */
package server

import com.galbelia.escort_home.entity.Banner
import com.galbelia.escort_home.entity.BindPhoneRequest
import com.galbelia.escort_home.entity.SmsLoginRequest
import com.galbelia.escort_home.entity.SmsLoginResponse
import com.google.gson.Gson
import com.zallenor.escort_order.entity.CommentItem
import com.zallenor.escort_order.entity.EvaluateItem
import com.zallenor.escort_order.entity.WeChatPayInfo
import com.zallenor.escort_user.entity.FeedBackItem
import com.zallenor.escort_user.entity.MineInfo
import com.zallenor.lib_common.entity.Address
import com.zallenor.lib_common.entity.CityInfo
import com.zallenor.lib_common.entity.CouponItem
import com.zallenor.lib_common.entity.DepartmentItem
import com.zallenor.lib_common.entity.Escortor
import com.zallenor.lib_common.entity.HospitalItem
import com.zallenor.lib_common.entity.MessageItem
import com.zallenor.lib_common.entity.OrderItem
import com.zallenor.lib_common.entity.OrderReponse
import com.zallenor.lib_common.entity.Patient
import com.zallenor.lib_common.entity.ServiceItem
import com.zallenor.lib_common.entity.User
import com.zallenor.lib_common.entity.UserInfo
import com.zallenor.lib_common.entity.WeChatLogin
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlin.math.roundToInt
import kotlin.random.Random

/**
 * Stands in for the data side of the app's backend: users and their tokens, SMS codes, WeChat
 * accounts, and each user's addresses, patients, coupons, feedback and orders, all in memory;
 * hospitals, services, departments, escorts, comments, areas, banners, coupon codes, messages and
 * texts come from the seed file (seed.json). Every reply is one of the app's entity classes, so the
 * JSON field names are the app's own.
 */
class StandInData(seedJson: String) {

    /** A refused request: its code and Chinese msg go into the reply's envelope. */
    class Refusal(val code: Int, val msg: String) : RuntimeException(msg)

    /** One user of the app and what the user keeps on the backend. */
    class Account(var user: User) {
        var unionId = ""
        val addresses = mutableListOf<Address>()
        val patients = mutableListOf<Patient>()
        val coupons = mutableListOf<CouponItem>()
        val feedback = mutableListOf<FeedBackItem>()
        val orders = mutableListOf<OrderReponse>()
    }

    private class Offer(val services: List<Int>?, val departments: List<Int>?)

    private class Seed(
        val smsCodes: Map<String, String>,
        val avatar: String,
        val pay: Map<String, String>,
        val configs: Map<String, String>,
        val pages: Map<String, String>,
        val banners: Map<String, List<Banner>>,
        val areas: List<CityInfo>,
        val openCities: List<Int>,
        val services: List<ServiceItem>,
        val departments: List<DepartmentItem>,
        val hospitals: List<HospitalItem>,
        val offers: Map<String, Offer>,
        val escorts: List<Escortor>,
        val comments: Map<String, List<CommentItem>>,
        val coupons: List<CouponItem>,
        val messages: List<MessageItem>
    )

    private val seed = Gson().fromJson(seedJson, Seed::class.java)
    private val comments = seed.comments.mapValues { it.value.toMutableList() }.toMutableMap()
    private val accounts = linkedMapOf<String, Account>()
    private val tokens = mutableMapOf<String, Account>()
    private val smsSent = mutableMapOf<String, String>()
    private val wechatSeen = mutableMapOf<String, String>()
    private var seq = 1000

    // ---- Login and the user ----

    /** The code that waits for the phone (sent by captchaSms and not used yet). */
    fun smsCode(phone: String) = smsSent[phone]

    fun sendSms(phone: String) {
        checkPhone(phone)
        // A real backend texts a random code through an SMS service. Here the seed may set a
        // phone's code in advance, and the code is only printed to standard output, where a tester
        // reads it or smsCode returns it.
        val code = seed.smsCodes[phone] ?: Random.nextInt(1000, 10000).toString()
        smsSent[phone] = code
        println("[stand-in] SMS to $phone: 您的验证码是 $code")
    }

    fun smsLogin(request: SmsLoginRequest): SmsLoginResponse {
        checkPhone(request.phonenumber)
        useSms(request.phonenumber, request.smsCode)
        val account = accountFor(request.phonenumber)
        return SmsLoginResponse(issueToken(account), openid(account), 1, account.unionId)
    }

    /** A WeChat code stands for one WeChat account: union_<code>, openid_<code>. */
    fun appLogin(request: WeChatLogin): SmsLoginResponse {
        if (request.code.isNullOrBlank()) refuse("微信授权码不能为空")
        // A real backend trades the code with WeChat's OAuth service for these ids. Here they are
        // built from the code itself, so any non-blank code is accepted and the same code always
        // names the same WeChat account.
        val unionId = "union_${request.code}"
        val openid = "openid_${request.code}"
        wechatSeen[unionId] = openid
        val account = accounts.values.find { it.unionId == unionId }
            ?: return SmsLoginResponse("", openid, 0, unionId)
        return SmsLoginResponse(issueToken(account), openid, 1, unionId)
    }

    fun bindPhone(request: BindPhoneRequest): SmsLoginResponse {
        checkPhone(request.phonenumber)
        val openid = wechatSeen[request.unionId] ?: refuse("请先使用微信登录")
        val bound = accounts[request.phonenumber]?.unionId.orEmpty()
        if (bound.isNotEmpty() && bound != request.unionId) refuse("该手机号已绑定其他微信")
        useSms(request.phonenumber, request.code)
        val account = accountFor(request.phonenumber)
        account.unionId = request.unionId
        account.user = account.user.copy(openId = openid)
        return SmsLoginResponse(issueToken(account), openid, 1, request.unionId)
    }

    /** Logs the phone's user in without an SMS code (for tests); the token it returns. */
    fun login(phone: String) = issueToken(accountFor(phone))

    fun account(phone: String) = accounts[phone]

    fun accountOf(token: String?) = tokens[token ?: ""]

    fun userInfo(account: Account) = UserInfo(emptyList(), emptyList(), account.user)

    fun mine(account: Account) = MineInfo(coupons(account).size, account.patients.size)

    private fun accountFor(phone: String) = accounts.getOrPut(phone) {
        val id = nextId("")
        val now = now()
        Account(
            User(
                admin = false, avatar = seed.avatar, createBy = "", createTime = now, delFlag = "0",
                email = "", loginDate = now, loginIp = "127.0.0.1", nickName = "用户" + phone.takeLast(4),
                openId = "", phonenumber = phone, remark = "", roleIds = emptyList<Int>(), roles = emptyList(),
                sex = "0", status = "0", updateBy = "", updateTime = "", userId = id, userName = phone,
                userType = "00"
            )
        )
    }

    private fun openid(account: Account) = account.user.openId.toString()

    private fun randomHex() = UUID.randomUUID().toString().replace("-", "")

    private fun issueToken(account: Account): String {
        val token = randomHex()
        tokens[token] = account
        return token
    }

    private fun useSms(phone: String, code: String?) {
        val sent = smsSent[phone] ?: refuse("请先获取验证码")
        if (sent != code) refuse("验证码错误")
        smsSent.remove(phone)
    }

    // ---- Addresses, patients, coupons, feedback ----

    fun addAddress(account: Account, address: Address) {
        checkAddress(address)
        val id = nextId("A")
        account.addresses.add(address.copy(id = id, addressId = id))
    }

    fun updateAddress(account: Account, address: Address) {
        val i = account.addresses.indexOfFirst { it.id == address.id }
        if (i < 0) refuse("地址不存在")
        checkAddress(address)
        account.addresses[i] = address.copy(addressId = address.id)
    }

    fun deleteAddress(account: Account, address: Address) {
        if (!account.addresses.removeIf { it.id == address.id }) refuse("地址不存在")
    }

    fun addPatient(account: Account, patient: Patient) {
        checkPatient(patient)
        val id = nextId("P")
        account.patients.add(patient.copy(id = id, patientId = id))
    }

    fun updatePatient(account: Account, patient: Patient) {
        val i = account.patients.indexOfFirst { it.id == patient.id }
        if (i < 0) refuse("就诊人不存在")
        checkPatient(patient)
        account.patients[i] = patient.copy(patientId = patient.id)
    }

    fun deletePatient(account: Account, patient: Patient) {
        if (!account.patients.removeIf { it.id == patient.id }) refuse("就诊人不存在")
    }

    /** The unused coupons. */
    fun coupons(account: Account) = account.coupons.filter { it.statusCode == 0 }

    fun exchangeCoupon(account: Account, code: String?) {
        val coupon = seed.coupons.find { it.activityCode == code } ?: refuse("兑换码无效")
        if (account.coupons.any { it.activityCode == code }) refuse("该兑换码已兑换")
        if (coupon.activeEndTime < now()) refuse("兑换码已过期")
        account.coupons.add(coupon.copy(id = nextId("C")))
    }

    fun addFeedback(account: Account, content: String?) {
        if (content.isNullOrBlank()) refuse("请输入反馈内容")
        val user = account.user
        account.feedback.add(
            FeedBackItem(content, user.userName, now(), user.userName, "0", nextId("F"), "", "", "", user.userId)
        )
    }

    // ---- What the seed holds ----

    fun config(key: String) = seed.configs[key] ?: refuse("配置不存在")

    fun page(name: String) = seed.pages[name]

    fun city(cityCode: String?) = seed.areas.find { it.level == 2 && it.cityCode == cityCode } ?: refuse("城市不存在")

    /** Provinces (level 1) or cities (level 2), of the province parentCode when given, open ones when openService is 1. */
    fun areas(level: Int?, parentCode: String?, openService: Int?) = seed.areas.filter {
        it.level == level && (parentCode == null || it.parentCode == parentCode) && (openService != 1 || isOpen(it))
    }

    private fun isOpen(area: CityInfo): Boolean = if (area.level == 2) area.id in seed.openCities
    else seed.areas.any { it.parentCode == area.areaCode && isOpen(it) }

    fun banners(type: String?) = seed.banners[type ?: ""] ?: emptyList()

    fun hospitals(cityId: Int?, serviceItemId: Int?) = seed.hospitals.filter {
        (cityId == null || it.cityId == cityId) && (serviceItemId == null || serviceItemId in serviceIds(it.id))
    }

    fun departments(hospitalId: Int?): List<DepartmentItem> {
        val hospital = hospital(hospitalId)
        val ids = seed.offers[hospital.id.toString()]?.departments
        return seed.departments.filter { ids == null || it.id in ids }
    }

    /** The hospital's services, those the escort offers when escortorId is given, the one service serviceItemId when given. */
    fun services(hospitalId: Int?, escortorId: String?, serviceItemId: Int?): List<ServiceItem> {
        val hospital = hospital(hospitalId)
        val escortIds = escortorId?.takeIf { it.isNotEmpty() }?.let { escortServiceIds(escort(it)) }
        val offered = serviceIds(hospital.id)
        return seed.services.filter {
            it.serviceItemId in offered && (escortIds == null || it.serviceItemId in escortIds) &&
                (serviceItemId == null || it.serviceItemId == serviceItemId)
        }.map { it.copy(hospitalServiceItemId = hospital.id * 100 + it.serviceItemId) }
    }

    /** The escorts of the hospital whose name holds the keyword. */
    fun escorts(hospitalId: Int?, keyword: String?) = seed.escorts.filter {
        (hospitalId == null || hospitalId in it.hospitalIds) && (keyword.isNullOrBlank() || it.name.contains(keyword))
    }.map { escortShown(it) }

    /** The escort's comments, newest first. */
    fun comments(attendantId: String?) = comments[attendantId ?: ""].orEmpty().sortedByDescending { it.evaluateTime }

    fun messages() = seed.messages.sortedByDescending { it.createTime }

    private fun hospital(id: Int?) = seed.hospitals.find { it.id == id } ?: refuse("医院不存在")

    private fun serviceIds(hospitalId: Int) =
        seed.offers[hospitalId.toString()]?.services ?: seed.services.map { it.serviceItemId }

    private fun escort(id: String?) = seed.escorts.find { it.id == id } ?: refuse("陪诊师不存在")

    private fun escortServiceIds(escort: Escortor) = escort.serviceIds.toString().split(",").map { it.trim().toInt() }

    private fun escortShown(escort: Escortor): Escortor {
        val scores = comments[escort.id].orEmpty().map { it.evaluateScore }
        val offered = escortServiceIds(escort)
        return escort.copy(
            hospitals = seed.hospitals.filter { it.id in escort.hospitalIds },
            services = seed.services.filter { it.serviceItemId in offered },
            evaluateQty = scores.size,
            averageScore = if (scores.isEmpty()) 0 else scores.average().roundToInt()
        )
    }

    // ---- Orders and payment ----

    fun addOrder(account: Account, item: OrderItem): OrderReponse {
        val hospital = hospital(item.hospitalId)
        val service = services(hospital.id, null, item.serviceItemId).firstOrNull()
            ?: refuse("该医院未开通此服务")
        val patient = account.patients.find { it.id == item.patientId } ?: refuse("请选择就诊人")
        if (item.clinicTime <= 0) refuse("请选择就诊时间")
        val department = departments(hospital.id).find { it.id == item.departmentId } ?: refuse("请选择科室")
        val escort = item.attendantId?.takeIf { it.isNotEmpty() }?.let { escort(it) }
        if (escort != null && hospital.id !in escort.hospitalIds) refuse("该陪诊师不在此医院服务")
        val address = item.shippingAddressId?.takeIf { it.isNotEmpty() }?.let { id ->
            account.addresses.find { it.id == id } ?: refuse("地址不存在")
        }
        if (address == null && service.serviceItem in MAILED) refuse("请选择邮寄地址")
        val couponAt = account.coupons.indexOfFirst { it.id == item.discountCouponId && it.statusCode == 0 }
        if (!item.discountCouponId.isNullOrEmpty() && couponAt < 0) refuse("优惠券不可用")
        val coupon = account.coupons.getOrNull(couponAt)
        if (coupon != null && service.realPrice < coupon.fullAmount) refuse("当前金额不够满减")
        if (coupon != null) account.coupons[couponAt] = coupon.copy(statusCode = 1)

        val amount = maxOf(0, service.realPrice - (coupon?.discountAmount ?: 0))
        val id = nextId("O")
        val order = OrderReponse(
            attendantId = escort?.id ?: "", attendantName = escort?.name, billNo = "B" + stamp("yyyyMMddHHmmss") + id,
            buyerId = account.user.userId, clinicTime = clinicTime(item.clinicTime), department = department.name,
            departmentId = department.id, discountAmount = service.price - service.realPrice,
            discountCouponAmount = coupon?.discountAmount ?: 0, discountCouponId = coupon?.id ?: "",
            hospital = hospital.fullName, hospitalId = hospital.id, id = id, orderAmount = amount,
            orderAmountStr = String.format(Locale.ROOT, "%.2f", amount / 100.0), patientId = patient.id,
            patientName = patient.name, remark = item.remark ?: "", serviceAmount = service.price,
            serviceItem = service.serviceItem, serviceItemId = service.serviceItemId,
            serviceRealAmount = service.realPrice, statusCode = 0, statusDesc = "", statusName = "",
            serviceItemIcon = service.icon, serviceItemPreview = service.preview,
            authCode = Random.nextInt(100000, 1000000).toString(), inviteCode = item.inviteCode ?: "",
            evaluateScore = null, evaluateText = null, evaluateTime = null, serviceTime = null, payTime = null,
            doneTime = null, takingTime = null, shippingAddressId = address?.id, shippingAddress = address?.address,
            createTime = now(), patientPhonenumber = patient.phonenumber, attendantIncome = "0.00", withdraw = 0,
            cancelWarn = null
        )
        account.orders.add(withStatus(order, UNPAID))
        return account.orders.last()
    }

    fun order(account: Account, orderId: String?) = account.orders.find { it.id == orderId } ?: refuse("订单不存在")

    /** The user's orders in the status (all when null), newest first. */
    fun orders(account: Account, statusCode: Int?) =
        account.orders.filter { statusCode == null || it.statusCode == statusCode }.reversed()

    /** An unpaid order is cancelled; a paid one not yet served is refunded (and cancelled). */
    fun cancelOrder(account: Account, orderId: String?) {
        val order = order(account, orderId)
        if (order.statusCode !in listOf(UNPAID, 2000, 3000, 4000)) refuse("当前订单不可取消")
        val couponAt = account.coupons.indexOfFirst { it.id == order.discountCouponId }
        if (couponAt >= 0) account.coupons[couponAt] = account.coupons[couponAt].copy(statusCode = 0)
        replace(withStatus(order, 7000))
    }

    fun evaluateOrder(account: Account, item: EvaluateItem) {
        val order = order(account, item.orderId)
        if (order.statusCode != 5000) refuse("当前订单不可评价")
        if (item.evaluateScore !in 1..5) refuse("请选择评分")
        val text = item.evaluateText ?: ""
        replace(withStatus(order, 6000).copy(evaluateScore = item.evaluateScore, evaluateText = text, evaluateTime = now()))
        if (order.attendantId.isNotEmpty()) {
            comments.getOrPut(order.attendantId) { mutableListOf() }.add(CommentItem(item.evaluateScore, text, now()))
        }
    }

    /** The Alipay order string of an unpaid order. */
    fun alipay(account: Account, orderId: String?): String {
        val order = unpaid(account, orderId)
        return "app_id=${seed.pay["alipayAppId"]}&method=alipay.trade.app.pay&out_trade_no=${order.billNo}" +
            "&total_amount=${order.orderAmountStr}&subject=${order.serviceItem}&sign=stand-in"
    }

    /** The WeChat pay parameters of an unpaid order. */
    fun wechatPay(account: Account, orderId: String?): WeChatPayInfo {
        val order = unpaid(account, orderId)
        return WeChatPayInfo(
            seed.pay.getValue("wechatAppId"), seed.pay.getValue("wechatPartnerId"), "wx" + order.billNo, "Sign=WXPay",
            randomHex(), (System.currentTimeMillis() / 1000).toString(),
            "stand-in"
        )
    }

    /** Giving up paying leaves the order unpaid. */
    fun cancelPay(account: Account, orderId: String?) {
        order(account, orderId)
    }

    /** Marks the order paid (status 2000), as the payment service's notice would. */
    fun markPaid(orderId: String) {
        val order = anyOrder(orderId)
        if (order.statusCode != UNPAID) refuse("订单不是待支付状态")
        replace(withStatus(order, 2000).copy(payTime = now()))
    }

    /** Moves the order to a status, as the escort's side would (taking 3000, serving 4000, done 5000 ...). */
    fun setOrderStatus(orderId: String, statusCode: Int) {
        val moved = withStatus(anyOrder(orderId), statusCode)
        replace(
            when (statusCode) {
                3000 -> moved.copy(takingTime = now())
                4000 -> moved.copy(serviceTime = now())
                5000 -> moved.copy(doneTime = now())
                else -> moved
            }
        )
    }

    private fun unpaid(account: Account, orderId: String?) =
        order(account, orderId).also { if (it.statusCode != UNPAID) refuse("订单不是待支付状态") }

    private fun anyOrder(orderId: String) =
        accounts.values.flatMap { it.orders }.find { it.id == orderId } ?: refuse("订单不存在")

    private fun replace(order: OrderReponse) {
        accounts.values.forEach { account -> account.orders.replaceAll { if (it.id == order.id) order else it } }
    }

    private fun withStatus(order: OrderReponse, code: Int): OrderReponse {
        val name = STATUS_NAMES[code] ?: refuse("订单状态不存在")
        return order.copy(statusCode = code, statusName = name, statusDesc = "订单$name")
    }

    // ---- Checks and helpers ----

    private fun checkPhone(phone: String?) {
        if (phone == null || !PHONE.matches(phone)) refuse("手机号码格式错误")
    }

    private fun checkAddress(address: Address) {
        if (address.consignee.isBlank()) refuse("请输入收货人姓名")
        checkPhone(address.phonenumber)
        if (address.address.isBlank()) refuse("请输入详细地址")
    }

    private fun checkPatient(patient: Patient) {
        if (patient.name.isBlank()) refuse("请输入就诊人姓名")
        if (!ID_CARD.matches(patient.idCardNo)) refuse("身份证号码格式错误")
        checkPhone(patient.phonenumber)
    }

    private fun nextId(prefix: String) = prefix + ++seq

    private fun now() = stamp("yyyy-MM-dd HH:mm:ss")

    private fun stamp(pattern: String) = SimpleDateFormat(pattern, Locale.ROOT)
        .apply { timeZone = TimeZone.getTimeZone("Asia/Shanghai") }.format(Date())

    /** The app sends the picked wall time as a UTC instant. */
    private fun clinicTime(millis: Long) = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT)
        .apply { timeZone = TimeZone.getTimeZone("GMT") }.format(Date(millis))

    private fun refuse(msg: String): Nothing = throw Refusal(500, msg)

    private companion object {
        const val UNPAID = 1000
        val PHONE = Regex("1\\d{10}")
        val ID_CARD = Regex("\\d{17}[\\dXx]")
        val MAILED = listOf("代办买药", "代取报告")
        val STATUS_NAMES = mapOf(
            1000 to "待支付", 1010 to "支付失败", 2000 to "待接单", 3000 to "待服务", 4000 to "服务中",
            5000 to "待评价", 6000 to "已评价", 7000 to "已取消"
        )
    }
}
