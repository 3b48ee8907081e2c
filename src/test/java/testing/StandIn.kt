package testing

import android.os.Looper
import api.UserApi
import app.home.api.HomeApi
import com.zallenor.escort_order.api.OrderApi
import com.zallenor.lib_common.net.NetworkModule
import com.zallenor.lib_common.net.interceptor.TokenHeaderInterceptor
import com.zallenor.lib_common.utils.DataStoreUtils
import com.zallenor.lib_common.utils.HttpsUtils
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * The stand-in backend in this JVM on a free port, with NetworkModule pointed at it, and the app's
 * APIs built the way the app builds them (NetworkModule's client and Retrofit).
 */
class StandIn {

    val server: StandInServer = StandInServer.start()

    private val retrofit = run {
        // The property is set inside run, before the provide calls, so it is in place when
        // Retrofit is built.
        System.setProperty("escort.baseUrl", server.baseUrl)
        NetworkModule.provideWanRetrofit(
            NetworkModule.provideOkHttpClient(
                NetworkModule.provideHttpLoggingInterceptor(), TokenHeaderInterceptor(), HttpsUtils()
            )
        )
    }

    val homeApi: HomeApi by lazy { retrofit.create(HomeApi::class.java) }
    val userApi: UserApi by lazy { retrofit.create(UserApi::class.java) }
    val orderApi: OrderApi by lazy { retrofit.create(OrderApi::class.java) }

    /** Logs PHONE's user in: the token goes where the app keeps it. */
    fun logIn() = DataStoreUtils.saveSyncData("token", server.login(PHONE))

    /** What the stand-in holds for PHONE's user. */
    fun account() = server.account(PHONE)!!

    fun stop() {
        // The token and username_key persist beyond this object, so they are emptied and the next
        // test starts logged out.
        DataStoreUtils.saveSyncData("token", "")
        DataStoreUtils.saveSyncData("username_key", "")
        System.clearProperty("escort.baseUrl")
        server.stop()
    }

    companion object {
        const val PHONE = "13800138000"
    }
}

/** Runs the main looper until condition holds (the reply of a request has reached the app). */
fun awaitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Unlike idle, this runs only the tasks already due, without moving the looper clock, and
        // sleeps 5 ms between checks. It times out after 10 s.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
