/*
 * Runs the escort order form. A preselected hospital, service and escort arrive through ARouter,
 * and every choice is stored in FillOrderViewModel, while bottom sheet dialogs pick the service,
 * mailing address, patient, hospital, department, coupon and appointment time. Each picker reuses
 * one lazily created adapter, so a highlighted row survives between openings, and the startObserve
 * observers restore those highlights after data reloads. Changing an upstream choice clears what
 * depends on it: a new hospital clears service, department and coupon, and a new service clears
 * the coupon. Submitting validates the choices in order and then shows a protocol dialog with a
 * countdown, and only its confirm button calls viewModel.createOrder, whose result opens the
 * payment screen.
 */
package com.zallenor.escort_order.ui

import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.QuickAdapterHelper
import com.chad.library.adapter.base.loadState.LoadState
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderFillOrderActivityBinding
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.google.android.material.button.MaterialButton
import com.zallenor.common.R as CommonR
import com.zallenor.escort_order.ChooseDepartmentAdapter
import com.zallenor.escort_order.adapter.ChooseAddressAdapter
import com.zallenor.escort_order.adapter.ChooseCouponAdapter
import com.zallenor.escort_order.adapter.ChooseCustomerAdapter
import com.zallenor.escort_order.adapter.ChooseHospitalAdapter
import com.zallenor.escort_order.adapter.ChooseServiceAdapter
import com.zallenor.escort_order.viewmodel.FillOrderViewModel
import com.zallenor.lib_base.R as BaseR
import com.zallenor.lib_common.entity.Address
import com.zallenor.lib_common.entity.CouponItem
import com.zallenor.lib_common.entity.DepartmentItem
import com.zallenor.lib_common.entity.Escortor
import com.zallenor.lib_common.entity.HospitalItem
import com.zallenor.lib_common.entity.Patient
import com.zallenor.lib_common.entity.ServiceItem
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import util.StatusBarUtil
import util.ToastUtils

/**
 * Hilt supplies timePicker to this activity, and the route path is the ARouter address used to
 * open it.
 */
@AndroidEntryPoint
@Route(path= "/order/fillOrderActivity")
class FillOrderActivity : Hilt_FillOrderActivity<FillOrderViewModel,OrderFillOrderActivityBinding>() {



    /**
     * Filled by ARouter.inject in initData from the extra named HospitalItem; it stays null when
     * no such extra is passed, and it is copied into viewModel.hospital right after injection.
     */
    @JvmField
    @Autowired(name = "HospitalItem")
    var hospitalItem: HospitalItem? = null


    /**
     * Filled from the extra ServiceItem and copied into viewModel.serviceItem, which also sets the
     * first price shown.
     */
    @JvmField
    @Autowired(name = "ServiceItem")
    var serviceItem: ServiceItem? = null

    /**
     * Filled from the extra named EscortotItem, key spelled as it stands, and passed on as
     * viewModel.escortor.
     */
    @JvmField
    @Autowired(name = "EscortotItem")
    var escortor: Escortor? = null


    /**
     * Hilt supplies this picker; initData sets its listener before showChooseTime can show it.
     */
    @Inject
    lateinit var timePicker: DatimePicker
    /**
     * Wraps chooseHospitalAdapter with a trailing load-more row. It is built in initData, and both
     * the hospitals observer and showChooseHospital read it, so neither may run before
     * initLoadStateAdapter.
     */
    lateinit var helper: QuickAdapterHelper

    /**
     * Each picker adapter is created once and kept for the activity's life, so its selected
     * position persists across dialog openings and can be set or reset from other pickers.
     */
    private val chooseServiceAdapter by lazy {
        ChooseServiceAdapter()
    }
    private val chooseAddressAdapter by lazy {
        ChooseAddressAdapter()
    }

    private val chooseHospitalAdapter by lazy {
        ChooseHospitalAdapter()
    }

    private val chooseCustomerAdapter by lazy {
        ChooseCustomerAdapter()
    }

    private val chooseDepartmentAdapter by lazy {
        ChooseDepartmentAdapter()
    }

    /**
     * Its selection is reset to -1 whenever the service or hospital changes, because a coupon is
     * checked against the chosen service's price.
     */
    private val chooseCouponAdapter by lazy {
        ChooseCouponAdapter()
    }





    override fun getLayoutRes() = R.layout.order_fill_order_activity
    /**
     * Ties the base class loading callbacks to the progress dialog.
     */
    override fun onLoadingStarted() {
        super.onLoadingStarted()
        showProgressDialog()
    }


    override fun onLoadingFinished() {
        super.dismissLoadingDialog()
        dismissLoadingDialog()
    }

    /**
     * Copies the fields of any address, patient, hospital or service the view model already holds
     * into the LiveData fields the layout binds to; a null selection leaves its fields untouched.
     */
    override fun initView() {
        super.initView()
        // Pre-fills the form from a selection the view model already holds.
        viewModel?.let { viewModel ->
            viewModel.address?.let {address->
                viewModel.addressConsignee.value = address.consignee
                viewModel.addressPhone.value = address.phonenumber
                viewModel.addressText.value = address.address
            }
            viewModel.patient?.let {patient->
                viewModel.patientName.value = patient.name
            }
            viewModel.hospital?.let {hospital->
                viewModel.hospitalName.value = hospital.fullName
            }
            viewModel.serviceItem?.let {serviceItem->
                viewModel.serviceName.value = serviceItem.serviceItem
            }
        }
    }

    /**
     * Page loading for the hospital list: reaching the trailing row calls onLoad, and tapping it
     * after a failure calls onFailRetry. Both ask the view model for the next page, and the
     * hospitals observer decides whether more pages remain.
     */
    fun initLoadStateAdapter(){
        helper = QuickAdapterHelper.Builder(chooseHospitalAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                // Always true, so whether more pages exist is decided only by the trailing state
                // set in the hospitals observer.
                override fun isAllowLoading(): Boolean {
                    return true
                }

                override fun onLoad() {
                    viewModel.getHospitalList()
                }

                override fun onFailRetry() {
                    viewModel.getHospitalList()
                }

            }).build()
    }

    /**
     * ARouter.inject must run before the run block, or the three copied fields would still be
     * null.
     */
    override fun initData() {
        StatusBarUtil.setStatusBarView(this, binding.statusBarView)
        ARouter.getInstance().inject(this)
        viewModel.run {
            hospital = hospitalItem
            serviceItem = this@FillOrderActivity.serviceItem
            escortor= this@FillOrderActivity.escortor
            // realPrice is divided by 100 for display; for example 2500 shows as 25.0, and a
            // missing service or price shows 0.0.
            binding.tvPrice.text = ((viewModel.serviceItem?.realPrice?.toFloat()?:0f)/100).toString()
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.tvTitle.text = "填写订单"
        binding.setViewModel(viewModel)
        binding.setActivity(this)

        // The helper must exist before any hospitals page arrives, since that observer writes
        // helper.trailingLoadState.
        initLoadStateAdapter()
        highlightServiceTerms()

        //日期选择器
        timePicker.setOnDatimePickedListener { year, month, day, hour, minute, second ->
            val calendar = Calendar.getInstance().apply {
                // The calendar and the formatter below both use GMT, so the text shows exactly the
                // picked fields with no local offset applied.
                timeZone = TimeZone.getTimeZone("GMT")
            }
            // The picker's month is 1-based while Calendar months are 0-based, so month 3 becomes
            // Calendar index 2.
            calendar.set(year, month-1, day, hour, minute, second)
            // Epoch milliseconds; createOrder treats 0 as no time picked.
            viewModel.appointmentTime = calendar.time.time
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
            format.timeZone = TimeZone.getTimeZone("GMT")

            viewModel.appointmentTimeText.value = format.format(calendar.time)
        }
        // Starts the view model's own loading, whose results reach the observers registered in
        // startObserve.
        viewModel.initData()

    }



    /**
     * Registers the LiveData observers that keep the form in step with the view model.
     */
    override fun startObserve() {
        viewModel.run {
            // On each loading-state change, re-highlights the current address, patient, hospital
            // and service. Each is found by matching id in the freshly loaded list, so a selection
            // made before a reload stays visible.
            observe(loading) { _ ->
                // 数据加载后恢复已选项的选中状态
                if (address != null && addressList.size > 0) {
                    // Only the first row with a matching id is selected; if none matches, the
                    // adapter's selection is left as it was.
                    for ((index, item) in addressList.withIndex()) {
                        if (address!!.id == item.id) {
                            chooseAddressAdapter.setSelectedPosition(index)
                            break
                        }
                    }
                }
                if (patient != null && patientList.size > 0) {
                    for ((index, item) in patientList.withIndex()) {
                        if (patient!!.id == item.id) {
                            chooseCustomerAdapter.setSelectedPosition(index)
                            break
                        }
                    }
                }
                // hospitals holds only the pages received so far and is null before the first one.
                val hospitalList = hospitals.value
                if (hospital != null && hospitalList != null && hospitalList.size > 0) {
                    for ((index, item) in hospitalList.withIndex()) {
                        if (hospital!!.id == item.id) {
                            chooseHospitalAdapter.setSelectedPosition(index)
                            break
                        }
                    }
                }
                // Services match on serviceItemId rather than id. The return leaves the lambda
                // after a match, which skips nothing because this is the last check.
                if (serviceItem != null && services.size > 0) {
                    for ((index, item) in services.withIndex()) {
                        if (serviceItem!!.serviceItemId == item.serviceItemId) {
                            chooseServiceAdapter.setSelectedPosition(index)
                            // Swaps in the list's own instance and refreshes the price from it, less
                            // the chosen coupon's discount.
                            viewModel.serviceItem = item
                            // The coupon discount is subtracted before scaling: realPrice 2500
                            // with discountAmount 500 shows (2500 - 500) / 100 = 20.0.
                            binding.tvPrice.text = (((viewModel.serviceItem?.realPrice?.toFloat()?:0f) - (viewModel.coupon?.discountAmount?:0))/100).toString()
                            return@observe
                        }
                    }
                }

            }

            // A non-blank consignee means an address is chosen, so the address details replace the
            // choose prompt.
            observe(addressConsignee){consignee->
                if (consignee.isNotBlank()){
                    binding.tvChooseAddress.visibility = View.GONE
                    binding.llAddressInfo .visibility = View.VISIBLE
                }else{
                    binding.tvChooseAddress.visibility = View.VISIBLE
                    binding.llAddressInfo .visibility = View.GONE
                }
            }

            // The mailing address block appears only for the two service names checked here, the
            // same two that createOrder requires an address for.
            observe(serviceName){
                if (serviceName.value == "代办买药" || serviceName.value == "代取报告"  ){
                    binding.llMailAddress.visibility = View.VISIBLE

                }else{
                    // Other services drop any chosen address and its highlight, so no address is
                    // kept for them.
                    binding.llMailAddress.visibility = View.GONE
                    viewModel.address =null
                    viewModel.addressText.value =""
                    viewModel.addressConsignee.value =""
                    viewModel.addressPhone.value =""
                    chooseAddressAdapter.setSelectedPosition(-1)
                }

            }

            // Page 1 replaces the list and later pages append. pageNum then advances, and once it
            // passes totalPages the trailing row is marked as at the end: with totalPages 3, after
            // page 3 pageNum is 4 and loading stops.
            observe(hospitals){list->
                if (viewModel.pageNum == 1){

                    chooseHospitalAdapter.submitList(list)
                }else{
                    chooseHospitalAdapter.addAll(list)
                }
                viewModel.pageNum++
                if (viewModel.pageNum>viewModel.totalPages) {
                    helper.trailingLoadState = LoadState.NotLoading(true)
                }else {
                 helper.trailingLoadState = LoadState.NotLoading(false)
                  }
            }
            // Each order result opens the payment screen, passing the response under the key
            // OrderReponse.
            observe(orderResult) {

                ARouter.getInstance().build("/order/orderPayActivity")
                    .withSerializable("OrderReponse", it)
                    ?.navigation()
            }

        }
    }


    fun showChooseTime(view: View){
        timePicker.show()
    }


    /**
     * Sets the service list on each opening and registers the click listener again, replacing the
     * previous one.
     */
    fun showChooseService(view: View){
        val dialog = MaterialDialog(this, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
            title(R.string.order_choose_service)
            customView(R.layout.order_choose_service_bottom_layout)
            lifecycleOwner(this@FillOrderActivity)
        }

        dialog.getCustomView().findViewById<RecyclerView>(R.id.rv_service).run {
            adapter=chooseServiceAdapter.also {
                it.submitList(viewModel.services)
            }
            // A new service clears the coupon first, because the coupon was accepted against the
            // old price.
            chooseServiceAdapter.setOnItemClickListener { adapter, view, position ->
                viewModel.coupon=null
                viewModel.couponText.value = ""
                chooseCouponAdapter.setSelectedPosition(-1)
                chooseServiceAdapter.setSelectedPosition(position)
                viewModel.serviceItem=adapter.getItem(position) as ServiceItem?

                binding.tvPrice.text = ((viewModel.serviceItem?.realPrice?.toFloat()?:0f)/100).toString()
                // Drives the serviceName observer, which shows or hides the mailing address
                // block.
                viewModel.serviceName.value = viewModel.serviceItem?.serviceItem
                // Closes the sheet 300 ms after the tap in lifecycleScope, so the wait is dropped
                // if the activity is destroyed.
                lifecycleScope.launch {
                    delay(300)
                    dialog.cancel()
                }

            }

        }

    }

    /**
     * Lets the user pick a mailing address; the edit icon and the add button both open the address
     * edit screen for a result.
     */
    fun showChooseAddress(view: View){
        val dialog = MaterialDialog(this, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
            title(R.string.order_choose_address)
            customView(R.layout.order_choose_address_bottom_layout)
            lifecycleOwner(this@FillOrderActivity)
        }
        val recyclerView = dialog.getCustomView().findViewById<RecyclerView>(R.id.rv_address)
        val addButton = dialog.getCustomView().findViewById<Button>(R.id.bt_add)
        recyclerView.run {
            adapter=chooseAddressAdapter.also {
                it.submitList(viewModel.addressList)
            }
            chooseAddressAdapter.setOnItemClickListener { adapter, view, position ->

                chooseAddressAdapter.setSelectedPosition(position)
                viewModel.address=adapter.getItem(position) as Address?
                viewModel.addressText.value = viewModel.address?.address
                viewModel.addressConsignee.value = viewModel.address?.consignee
                viewModel.addressPhone.value =  viewModel.address?.phonenumber
                lifecycleScope.launch {
                    delay(300)
                    dialog.cancel()
                }

            }
            // Opens the edit screen with the tapped address and request code 1; its outcome is
            // handled by result code in onActivityResult.
            chooseAddressAdapter.addOnItemChildClickListener(R.id.order_imageview16){adapter, view, position ->
                ARouter.getInstance().build("/user/addressEditActivity").
                withSerializable("AddressItem",adapter.getItem(position) as Serializable?).
                navigation(this@FillOrderActivity,1)

            }


        }

        // The same edit screen with no address passed.
        addButton.setOnClickListener {

            ARouter.getInstance().build("/user/addressEditActivity").navigation(this@FillOrderActivity,1)
        }

    }
    /**
     * Lets the user pick a patient, mirroring the address picker: tap to select, edit icon or add
     * button to open the patient edit screen with request code 1.
     */
    fun showChooseCustomer(view: View){
        val dialog = MaterialDialog(this, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
            title(R.string.order_choose_customer)
            customView(R.layout.order_choose_customer_bottom_layout)
            lifecycleOwner(this@FillOrderActivity)
        }
        val recyclerView = dialog.getCustomView().findViewById<RecyclerView>(R.id.rv_customer)
        val addButton = dialog.getCustomView().findViewById<Button>(R.id.bt_add)
        recyclerView.run {
            adapter=chooseCustomerAdapter.also {
                it.submitList(viewModel.patientList)
            }
            chooseCustomerAdapter.setOnItemClickListener { adapter, view, position ->

                chooseCustomerAdapter.setSelectedPosition(position)
                viewModel.patient=adapter.getItem(position) as Patient?
                viewModel.patientName.value = viewModel.patient?.name
                lifecycleScope.launch {
                    delay(300)
                    dialog.cancel()
                }

            }

            chooseCustomerAdapter.addOnItemChildClickListener(R.id.order_edit){adapter, view, position ->
                ARouter.getInstance().build("/user/patientEditActivity").
                withSerializable("PatientItem",adapter.getItem(position) as Serializable?).
                navigation(this@FillOrderActivity,1)

            }


        }

        addButton.setOnClickListener {

            ARouter.getInstance().build("/user/patientEditActivity").navigation(this@FillOrderActivity,1)
        }

    }
    /**
     * Reuses the service sheet layout and its rv_service list, but attaches helper.adapter so the
     * trailing load-more row pages in more hospitals while scrolling.
     */
    fun showChooseHospital(view: View){

        val dialog = MaterialDialog(this, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
            title(R.string.order_choose_hospital)
            customView(R.layout.order_choose_service_bottom_layout)
            lifecycleOwner(this@FillOrderActivity)
        }
        val recyclerView =   dialog.getCustomView().findViewById<RecyclerView>(R.id.rv_service).apply {
            adapter=helper.adapter

        }

        chooseHospitalAdapter.setOnItemClickListener { adapter, view, position ->
            chooseHospitalAdapter.setSelectedPosition(position)
            viewModel.hospital=adapter.getItem(position) as HospitalItem?
            viewModel.hospitalName.value = viewModel.hospital?.fullName

            // Service, department and coupon all belong to the old hospital, so each is cleared
            // with its row highlight, and the price shows a placeholder until a new service is
            // chosen.
            viewModel.serviceItem=null
            binding.tvPrice.text = "选择服务后显示价格"
            viewModel.serviceName.value=""
            chooseServiceAdapter.setSelectedPosition(-1)

            viewModel.department=null
            viewModel.departmentName.value=""
            chooseDepartmentAdapter.setSelectedPosition(-1)

            viewModel.coupon=null
            viewModel.couponText.value=""
            chooseCouponAdapter.setSelectedPosition(-1)


            // Reloads the services and departments for the new hospital.
            viewModel.getServiceAndDepartmentList()


            lifecycleScope.launch {
                delay(300)
                dialog.cancel()
            }

        }

    }
    /**
     * Lets the user pick a department from viewModel.departments using the shared service sheet
     * layout.
     */
    fun showChooseDepartment(view: View){
        val dialog = MaterialDialog(this, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
            title(R.string.order_choose_department)
            customView(R.layout.order_choose_service_bottom_layout)
            lifecycleOwner(this@FillOrderActivity)
        }

        dialog.getCustomView().findViewById<RecyclerView>(R.id.rv_service).run {
            adapter=chooseDepartmentAdapter.also {
                it.submitList(viewModel.departments)
            }
            chooseDepartmentAdapter.setOnItemClickListener { adapter, view, position ->

                chooseDepartmentAdapter.setSelectedPosition(position)
                viewModel.department=adapter.getItem(position) as DepartmentItem?
                viewModel.departmentName.value = viewModel.department?.name
                lifecycleScope.launch {
                    delay(300)
                    dialog.cancel()
                }

            }

        }

    }
    /**
     * Coupons need a service price to check against, so the sheet is refused until a service is
     * chosen.
     */
    fun showChooseCoupon(view: View){
        if (viewModel.serviceItem==null){
            ToastUtils.show(this@FillOrderActivity, "请先选择服务！")
            return
        }
        val dialog = MaterialDialog(this, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
            title(R.string.order_choose_coupon)
            customView(R.layout.order_choose_coupon_bottom_layout)
            lifecycleOwner(this@FillOrderActivity)
        }

        dialog.getCustomView().findViewById<RecyclerView>(R.id.rv_coupon).run {
            adapter=chooseCouponAdapter.also {
                it.submitList(viewModel.coupons)
            }
            chooseCouponAdapter.setOnItemClickListener { adapter, view, position ->
                var amount = viewModel.serviceItem?.realPrice!!
                if (amount < (adapter.getItem(position) as CouponItem?)!!.fullAmount.toFloat()){
                    ToastUtils.show(this@FillOrderActivity, "当前金额不够满减")
                } else {
                    chooseCouponAdapter.setSelectedPosition(position)
                    viewModel.coupon=adapter.getItem(position) as CouponItem?
                    viewModel.couponText.value = "${viewModel.coupon?.couponDesc} (-${viewModel.coupon?.discountAmountStr})"
                    // With a price of 0 the label is not updated.
                    if (viewModel.serviceItem?.realPrice!=null){
                        if (viewModel.serviceItem?.realPrice!=0){
                            // For example, realPrice 5000 less discountAmount 1000 gives 40.0.
                            val fl = (viewModel.serviceItem!!.realPrice- viewModel.coupon?.discountAmount!!)/100f
                            binding.tvPrice.text = (fl).toString()
                        }
                    }
                }
                lifecycleScope.launch {
                    delay(300)
                    dialog.cancel()
                }

            }

        }

    }



    /**
     * Flips the submitEnabled flag each time the terms checkbox is tapped.
     */
    fun checkClause(view: View){
        viewModel.submitEnabled.value = viewModel.submitEnabled.value!!.not()
    }

    /**
     * Checks hospital, service, patient, time and department in that order and stops at the first
     * missing one with a warning. It then checks the mailing address and fetches the protocol, and
     * the order is placed only from the confirm button of showTerms1.
     */
    fun createOrder(view: View){
        viewModel.run {
            if (hospital==null){
                stateLiveData.value = WarnState("请选择就诊医院")
                return
            }
            if (serviceItem==null){
                stateLiveData.value = WarnState("请选择服务类型")
                return
            }
            if (patient==null){
                stateLiveData.value = WarnState("请选择就诊人")
                return
            }

            // appointmentTime stays 0 until the time picker listener sets it.
            if (appointmentTime==0L){
                stateLiveData.value = WarnState("请选择就诊时间")
                return
            }
            if (department==null){
                stateLiveData.value = WarnState("请选择科室")
                return
            }


           // Only these two services need a mailing address, matching where the serviceName
           // observer shows that block.
           serviceItem?.let {serviceItem->
               if (serviceItem.serviceItem=="代办买药"
                   || serviceItem.serviceItem=="代取报告") {
                   if (address == null) {
                       stateLiveData.value = WarnState("请选择邮寄地址")
                       return
                   }
               }
           }
            // The protocol text holds literal backslash-n pairs, which become real line breaks
            // before display.
            observe(viewModel.takingProtocol()){
                val replace = it.replace("\\n", "\n")
                showTerms1(replace)
            }
        }
    }

    /**
     * Shows the protocol for reading only; its close button sets submitEnabled, and no order is
     * placed.
     */
    fun showProtocol(view: View){
        observe(viewModel.takingProtocol()){
            val replace = it.replace("\\n", "\n")
            showTerms(replace)
        }
    }
    /**
     * Shows a modal that cannot be dismissed, whose close button stays grey and disabled until
     * countdownFlow finishes; closing it marks the terms as accepted.
     */
    fun showTerms(protocol: String) {
        val dialog = MaterialDialog(this).apply {
            cancelable(false)
            cancelOnTouchOutside(false)
            this.customView(R.layout.order_terms_layout)
            lifecycleOwner(this@FillOrderActivity)
        }
        dialog.show()
        val customView = dialog.getCustomView()
        val textView = customView.findViewById<TextView>(R.id.order_textview53)
        val  negativeButton = customView.findViewById<MaterialButton>(R.id.bt_close)
        textView.text = protocol
        negativeButton.setOnClickListener {
            dialog.cancel()
            viewModel.submitEnabled.value = true
        }
        negativeButton.isEnabled = false
        negativeButton.isClickable = false
        negativeButton.setBackgroundResource(CommonR.drawable.common_shape_bg_gray_50)
        // onCompletion also runs when the flow is cancelled or fails, so the button is re-enabled
        // however the countdown ends; the coroutine belongs to lifecycleScope.
        lifecycleScope.launch {
            viewModel.countdownFlow()
                .onCompletion {
                    negativeButton.isEnabled = true
                    negativeButton.isClickable = true
                    negativeButton.text = "阅读并同意"
                    negativeButton.setBackgroundResource(CommonR.drawable.common_shape_bg_theme_color_50)
                }
                .collect {
                    negativeButton.text = "${it}s后可选择关闭"
                }
        }
    }
    /**
     * Confirmation dialog for submitting. Cancel closes it without ordering, while confirm,
     * enabled only after the countdown, accepts the terms and calls viewModel.createOrder.
     */
    fun showTerms1(protocol: String) {
        val dialog = MaterialDialog(this).apply {
            cancelable(false)
            cancelOnTouchOutside(false)
            this.customView(R.layout.order_terms_layout1)
            lifecycleOwner(this@FillOrderActivity)
        }
        dialog.show()
        val customView = dialog.getCustomView()
        val textView = customView.findViewById<TextView>(R.id.order_textview53)
        val  cancelButton = customView.findViewById<TextView>(R.id.tvCancel)
        val  negativeButton = customView.findViewById<TextView>(R.id.tvConfirm)
        textView.text = protocol
        cancelButton.setOnClickListener {
            dialog.cancel()
        }
        // The confirm text starts grey and disabled, and the countdown below replaces its label
        // every tick.
        negativeButton.isEnabled = false
        negativeButton.isClickable = false
        negativeButton.setTextColor(ContextCompat.getColor(this,BaseR.color.gray9))
        negativeButton.setOnClickListener {
            dialog.cancel()
            viewModel.submitEnabled.value = true
            viewModel.createOrder()
        }
        lifecycleScope.launch {
            viewModel.countdownFlow()
                .onCompletion {
                    negativeButton.isEnabled = true
                    negativeButton.isClickable = true
                    negativeButton.text = "确认"
                    negativeButton.setTextColor(ContextCompat.getColor(this@FillOrderActivity,CommonR.color.common_theme_color))
                }
                .collect {
                    negativeButton.text = "${it}s后可确认"
                }
        }
    }

    /**
     * Colours the service terms phrase in the notice red. The span runs from the phrase's first
     * index through its trailing full stop, five characters.
     */
    fun highlightServiceTerms() {
        val fullText = "为保障您的权益，请下单前仔细阅读下方服务条款。如有任何问题请及时联系客服（点击首页客服按钮或拨打客服电话400-000-0000）。"
        val spannable = android.text.SpannableString(fullText)

        // 设置"服务条款"为红色
        val redColor = ForegroundColorSpan(Color.RED)
        val serviceTermsStart = fullText.indexOf("服务条款。")
        val serviceTermsEnd = serviceTermsStart + "服务条款。".length
        spannable.setSpan(
            redColor,
            serviceTermsStart,
            serviceTermsEnd,
            android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 应用到TextView
        binding.tvTermsTip.text = spannable
    }

    /**
     * Refreshes data after the address or patient edit screens return.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Dispatch uses resultCode only, since every edit screen here is opened with request code
        // 1.
        when(resultCode){
            // Result 10001 clears the chosen address and its fields, then reloads the address
            // list.
            10001->{
                viewModel.run {
                    addressConsignee.value = ""
                    addressPhone.value = ""
                    addressText.value = ""
                    address =null
                    getAddressList()
                }
            }
            // Result 10002 clears the chosen patient and reloads the patient list.
            10002->{
                viewModel.run {
                    patientName.value = ""
                    this.patient =null
                    getPatientList()
                }
            }
            // Result 30001 reruns the view model's initial loading.
            30001->{
                viewModel.initData()
            }
        }
    }



}
