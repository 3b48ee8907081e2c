/*
 * Wraps a StandIn and logs a user in as soon as the wrapper is built. It places the patients and
 * orders the order tests start from by calling the user and order APIs directly. runBlocking makes
 * each call finish before the test continues. held() reads an order back from the account the
 * StandIn keeps, so tests can see changes made through the screens.
 */
package com.zallenor.escort_order

import api.UserApi
import com.zallenor.escort_order.api.OrderApi
import com.zallenor.lib_common.entity.OrderItem
import com.zallenor.lib_common.entity.OrderReponse
import com.zallenor.lib_common.entity.Patient
import kotlinx.coroutines.runBlocking
import server.StandInServer
import testing.StandIn

/**
 * The stand-in backend (testing.StandIn, or the app's, AppHarness.standIn) with a user logged in on
 * it, and what the order tests place on it.
 */
class StandInBackend(private val standIn: StandIn = StandIn()) {

    init {
        standIn.logIn()
    }

    val server: StandInServer = standIn.server
    val orderApi: OrderApi = standIn.orderApi
    val userApi: UserApi = standIn.userApi

    fun stop() = standIn.stop()

    fun addPatient() = runBlocking {
        userApi.addPatient(Patient(name = "张三", idCardNo = "510104199001011234", phonenumber = PHONE))
        // The patient list is read back and its last entry taken, so the returned Patient carries
        // the id the backend assigned to the one just added.
        userApi.getPatientList().data!!.last()
    }

    /** An unpaid order of a half-day escort at the first hospital, placed straight through OrderApi. */
    fun placeOrder(patient: Patient): OrderReponse = runBlocking {
        orderApi.addOrder(
            OrderItem(null, 1, "半天陪诊", 1, "", 1, "", patient.id, patient.name, System.currentTimeMillis(),
                null, null, null, null, null, null, null)
        ).data!!
    }

    /** The order as the stand-in holds it now. */
    fun held(order: OrderReponse) = standIn.account().orders.single { it.id == order.id }

    companion object {
        const val PHONE = StandIn.PHONE
    }
}
