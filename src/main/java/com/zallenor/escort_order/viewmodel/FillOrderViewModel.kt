/*
 * Backs the order form: it holds the text fields, the loaded lists and the user's current choices,
 * loads that data from FillOrderRepository, and checks and sends the order. initData runs the
 * address, patient, hospital, service, department and coupon requests in parallel, while
 * getHospitalList, getServiceAndDepartmentList, getPatientList and getAddressList each reload one
 * part. Each chosen object (hospital, serviceItem, patient, department and others) is set from
 * outside and read by createOrder to build the OrderItem. Progress and errors go to stateLiveData
 * as LoadingState, IdleState or WarnState. hospital must be set before initData or
 * getServiceAndDepartmentList runs.
 */
package com.zallenor.escort_order.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zallenor.escort_order.repository.FillOrderRepository
import com.zallenor.lib_common.entity.Address
import com.zallenor.lib_common.entity.CouponItem
import com.zallenor.lib_common.entity.DepartmentItem
import com.zallenor.lib_common.entity.Escortor
import com.zallenor.lib_common.entity.HospitalItem
import com.zallenor.lib_common.entity.OrderItem
import com.zallenor.lib_common.entity.OrderReponse
import com.zallenor.lib_common.entity.Patient
import com.zallenor.lib_common.entity.ServiceItem
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import com.zallenor.lib_common.net.apiData
import com.zallenor.lib_common.utils.DataStoreUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.math.ceil

@HiltViewModel
class FillOrderViewModel @Inject constructor(val fillOrderRepository: FillOrderRepository) : BaseViewModel() {

    /**
     * Read once when the ViewModel is built, falling back to -1 when nothing is stored, and passed
     * unchanged to both hospital requests.
     */
    val cityId = DataStoreUtils.readIntData("city_id", -1)
    val loading = MutableLiveData(false)

    val addressConsignee = MutableLiveData("")
    val addressPhone = MutableLiveData("")
    val addressText = MutableLiveData("")
    val patientName = MutableLiveData("")
    val hospitalName = MutableLiveData("")
    val serviceName = MutableLiveData("")
    val departmentName = MutableLiveData("")
    val addressKeyword = MutableLiveData("")
    val couponText = MutableLiveData("")
    val appointmentTimeText = MutableLiveData("")
    val remark = MutableLiveData("")


    /**
     * Plain vars that the loaders replace whole; they send no change notice, so readers must read
     * them again after IdleState.
     */
    var addressList: List<Address> = ArrayList()
    var patientList: List<Patient> = ArrayList()
    val hospitals = MutableLiveData<MutableList<HospitalItem>>()
    var services: List<ServiceItem> = ArrayList()
    var departments: List<DepartmentItem> = ArrayList()
    var coupons: List<CouponItem> = ArrayList()
    val submitEnabled = MutableLiveData(false)
    val orderResult = MutableLiveData<OrderReponse>()

    //页数索引
    var pageNum = 1

    /**
     * Set from the hospital total with a page size of 20; for example, a total of 45 gives
     * ceil(2.25) = 3.
     */
    var totalPages = 0

    //倒计时的秒数
    private val countdownSeconds = 5

    /**
     * The user's choices. createOrder requires hospital, serviceItem, patient and department, and
     * needs address only for some services; escortor and coupon may stay null.
     */
    var address: Address? = null

    var patient: Patient? = null

    var hospital: HospitalItem? = null

    var serviceItem: ServiceItem? = null

    var escortor: Escortor? = null

    var department: DepartmentItem? = null

    var coupon: CouponItem? = null

    /**
     * 0L means no time has been chosen, and createOrder rejects it.
     */
    var appointmentTime = 0L


    fun getHospitalList() {
        // Set before launch, so the UI shows loading until the block or the error handler replaces
        // it.
        stateLiveData.value = LoadingState
        launch(block = {
            val response = fillOrderRepository.getHospitals(pageNum, cityId)
            if (response.code == 200) {
                val page = response.data
                //有多少页
                totalPages = ceil(page?.total?.toDouble()!! / 20).toInt()
                hospitals.value = page?.rows as MutableList<HospitalItem>?
                stateLiveData.value = IdleState
            } else {
                stateLiveData.value = WarnState(response.msg)
            }
        }, error = { e ->
            stateLiveData.value = e.message?.let {
                // An exception without a message makes let return null, so the state becomes null
                // rather than a WarnState.
                WarnState(it)
            }
        })
    }

    /**
     * Requires hospital to be non-null, or the !! inside each async throws. The two requests run
     * at the same time, but their results are applied in order: services first, then departments.
     */
    fun getServiceAndDepartmentList() {
        stateLiveData.value = LoadingState
        launch(block = {
            var escortorId: String? = null
            if (escortor != null) {
                // escortor is optional; when it is null, the service request gets a null
                // escortorId.
                escortorId = escortor!!.id
            }
            //并发请求代办服务和陪护科室
            val serviceDeferred = async {
                // The service lookup takes the hospital id as a string, while getDepartments takes
                // it unconverted.
                fillOrderRepository.getService(hospital!!.id.toString(), escortorId)
            }
            val departmentsDeferred = async {
                fillOrderRepository.getDepartments(hospital!!.id)
            }

            services = apiData(serviceDeferred.await())
            departments = apiData(departmentsDeferred.await())
            stateLiveData.value = IdleState

        }, error = {
            stateLiveData.value = WarnState(it.message.toString())
        })
    }

    /**
     * Starts all six requests before awaiting any, then applies the results in a fixed order.
     * loading becomes true only after every result has been applied, so a failure in any request
     * leaves it false and sends only a warning.
     */
    fun initData() {
        stateLiveData.value = LoadingState
        launch(block = {

            // 并发请求各项数据
            val addressesDeferred = async {
                fillOrderRepository.getAddressList()
            }
            val patientsDeferred = async {
                fillOrderRepository.getPatientList()
            }
            val hospitalsDeferred = async {
                fillOrderRepository.getHospitals(pageNum, cityId)
            }

            var escortorId: String? = null
            if (escortor != null) {
                escortorId = escortor!!.id
            }
            val serviceDeferred = async {
                fillOrderRepository.getService(hospital!!.id.toString(), escortorId)
            }
            val departmentsDeferred = async {
                fillOrderRepository.getDepartments(hospital!!.id)
            }
            val couponDeferred = async {
                fillOrderRepository.getCouponList()
            }

            addressList = apiData(addressesDeferred.await())
            patientList = apiData(patientsDeferred.await())

            val page = apiData(hospitalsDeferred.await())
            //有多少页，开始不判空了
            totalPages = ceil((page.total).toDouble() / 20).toInt()
            hospitals.value = page.rows as MutableList<HospitalItem>

            services = apiData(serviceDeferred.await())
            departments = apiData(departmentsDeferred.await())
            coupons = apiData(couponDeferred.await())

            loading.value = true
            stateLiveData.value = IdleState

        }, error = {
            stateLiveData.value = WarnState(it.message.toString())
        })
    }


    /**
     * Checks run in a fixed order and stop at the first missing field, so only one warning appears
     * at a time.
     */
    fun createOrder() {
        if (hospital == null) {
            stateLiveData.value = WarnState("请选择就诊医院")
            return
        }
        if (serviceItem == null) {
            stateLiveData.value = WarnState("请选择服务类型")
            return
        }
        if (patient == null) {
            stateLiveData.value = WarnState("请选择就诊人")
            return
        }
        if (appointmentTime == 0L) {
            stateLiveData.value = WarnState("请选择就诊时间")
            return
        }
        if (department == null) {
            stateLiveData.value = WarnState("请选择科室")
            return
        }
        // A mailing address is required only when the service name matches one of these two
        // values; all other services pass without one.
        if (serviceItem!!.serviceItem == "代办买药" || serviceItem!!.serviceItem == "代取报告") {
            if (address == null) {
                stateLiveData.value = WarnState("请选择邮寄地址")
                return
            }
        }
        // LoadingState is reached only after every check has passed, so a failed check never shows
        // loading.
        stateLiveData.value = LoadingState
        launch(block = {
            val response = fillOrderRepository.addOrder(
                OrderItem(
                    serviceItem!!.hospitalServiceItemId,
                    serviceItem!!.serviceItemId,
                    serviceItem!!.serviceItem,
                    hospital!!.id,
                    hospital!!.fullName,
                    department!!.id,
                    department!!.name,
                    patient!!.id,
                    patient!!.name,
                    appointmentTime,
                    escortor?.id,
                    escortor?.name,
                    coupon?.id, null,
                    address?.id,
                    address?.address,
                    remark.value
                )
            )
            if (response.code == 200) {
                // orderResult is set only when the code is 200; other codes surface response.msg
                // as a warning.
                orderResult.value = apiData(response)
                stateLiveData.value = IdleState
            } else {
                stateLiveData.value = WarnState(response.msg)
            }

        }, error = {
            stateLiveData.value = WarnState(it.message.toString())
        })
    }

    /**
     * Reloads patients without setting LoadingState, so the screen state changes only on a
     * warning.
     */
    fun getPatientList() {
        launch(block = {
            val response = fillOrderRepository.getPatientList()
            if (response.code == 200) {
                patientList = apiData(response)
            } else {
                stateLiveData.value = WarnState(response.msg)
            }
        }, error = {
            stateLiveData.value = WarnState(it.message.toString())
        })
    }


    /**
     * Cold flow that starts again for each collector. It emits 5, 4, 3, 2, 1 with a one-second
     * delay after each value, about five seconds in all.
     */
    fun countdownFlow(): Flow<Int> = flow {
        for (i in countdownSeconds downTo 1) {
            emit(i)
            delay(1000)
        }
    }


    /**
     * A new LiveData is made on each call, so each caller should observe the value it gets back.
     */
    fun takingProtocol() =
        flowLiveData {
            fillOrderRepository.takingProtocol()
        }


    /**
     * Reloads addresses the same way getPatientList reloads patients, with no loading state.
     */
    fun getAddressList() {
        launch(block = {
            val response = fillOrderRepository.getAddressList()
            if (response.code == 200) {
                addressList = apiData(response)
            } else {
                stateLiveData.value = WarnState(response.msg)
            }
        }, error = {
            stateLiveData.value = WarnState(it.message.toString())
        })
    }
}
