package com.zallenor.escort_order

import android.os.Looper
import api.UserApi
import com.zallenor.escort_order.api.OrderApi
import com.zallenor.lib_common.entity.OrderItem
import com.zallenor.lib_common.entity.OrderReponse
import com.zallenor.lib_common.entity.Patient
import com.zallenor.lib_common.net.NetworkModule
import com.zallenor.lib_common.net.interceptor.TokenHeaderInterceptor
import com.zallenor.lib_common.utils.DataStoreUtils
import com.zallenor.lib_common.utils.HttpsUtils
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * The stand-in backend in this JVM with a user logged in on it, and the Retrofit APIs built as the
 * app builds them (NetworkModule, the token interceptor).
 */
class StandInBackend {

    val server: StandInServer = StandInServer.start()

    init {
        System.setProperty("escort.baseUrl", server.baseUrl)
        DataStoreUtils.saveSyncData("token", server.login(PHONE))
    }

    private val retrofit = NetworkModule.provideWanRetrofit(
        NetworkModule.provideOkHttpClient(
            NetworkModule.provideHttpLoggingInterceptor(), TokenHeaderInterceptor(), HttpsUtils()
        )
    )
    val orderApi: OrderApi = retrofit.create(OrderApi::class.java)
    val userApi: UserApi = retrofit.create(UserApi::class.java)

    fun stop() {
        server.stop()
        DataStoreUtils.saveSyncData("token", "")
    }

    fun addPatient() = runBlocking {
        userApi.addPatient(Patient(name = "张三", idCardNo = "510104199001011234", phonenumber = PHONE))
        userApi.getPatientList().data!!.last()
    }

    /** An unpaid order of a half-day escort at the first hospital, placed straight through OrderApi. */
    fun placeOrder(patient: Patient): OrderReponse = runBlocking {
        orderApi.submitItem(
            OrderItem(null, 1, "半天陪诊", 1, "", 1, "", patient.id, patient.name, System.currentTimeMillis(),
                null, null, null, null, null, null, null)
        ).data!!
    }

    /** Runs the main looper, where the view models take the replies, until done holds. */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "no reply in time" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    companion object {
        const val PHONE = "13800138000"
    }
}
