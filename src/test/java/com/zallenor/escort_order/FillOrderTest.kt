/*
 * Walks FillOrderActivity from the service introduction through each sheet and picker. It checks
 * the refusal toast for every missing field in turn, the coupon rules, and the order that reaches
 * the server. orderForm opens the form through ARouter and the introduction's button, and choose,
 * submit and countDown wrap the dialog steps. StandInBackend adds a patient, an address and
 * coupons before the form loads, so the form's lists include them. Amounts on the server are in
 * cents: 15800 is shown as "158.0".
 */
package com.zallenor.escort_order

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.getCustomView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galbelia.escort_order.R
import com.zallenor.escort_order.ui.FillOrderActivity
import com.zallenor.escort_order.ui.OrderPayAcitivy
import com.zallenor.escort_order.ui.ServiceIntroductionActivity
import com.zallenor.escort_user.entity.GetCouponRequest
import com.zallenor.lib_common.entity.Address
import com.zallenor.lib_common.utils.DataStoreUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import testing.AppHarness
import testing.idle
import testing.idleUntil
import testing.shown
import testing.tapRow

@RunWith(RobolectricTestRunner::class)
class FillOrderTest {

    private lateinit var app: AppHarness
    private lateinit var backend: StandInBackend
    private val application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Written before AppHarness is built, so enterHome in orderForm passes the terms dialog.
        DataStoreUtils.saveSyncData("isShowProtocal", true)
        app = AppHarness()
        // StandInBackend wraps the harness's own StandIn, so what it adds is what the app's API
        // returns.
        backend = StandInBackend(app.standIn)
    }

    @After
    fun tearDown() = app.stop()


    /** The order form as the service introduction of the first hospital's service opens it. */
    private fun orderForm(serviceItemId: Int): FillOrderActivity {
        app.enterHome()
        // The form starts from the first hospital on page 1 for that cityId and its single service
        // with the given id.
        val hospital = runBlocking { app.standIn.orderApi.getHospitals(1, cityId = 518812) }.data!!.rows.first()
        val service = runBlocking { app.standIn.orderApi.getService("${hospital.id}", serviceItemId = serviceItemId) }
            .data!!.single()
        // Each screen change here is followed by app.startNext with the context that started it,
        // which returns the started activity.
        ARouter.getInstance().build("/order/serviceIntroduceActivity")
            .withSerializable("HospitalItem", hospital).withSerializable("ServiceItem", service).navigation()
        (app.startNext(application) as ServiceIntroductionActivity).binding.linearLayout.performClick()
        val form = app.startNext(application) as FillOrderActivity
        // The form is handed back only once its view model's loading value holds true.
        idleUntil { form.viewModel.loading.value == true }
        return form
    }

    /** Opens the sheet the view opens and taps its list's row; the rows the sheet listed. */
    private fun choose(opener: View, list: Int, position: Int, pages: Int = 1): List<Any> {
        opener.performClick()
        idle(300)
        val rows = (ShadowDialog.getLatestDialog() as MaterialDialog).getCustomView().findViewById<RecyclerView>(list)
        repeat(pages - 1) {
            rows.scrollToPosition(rows.adapter!!.itemCount - 1)
            idle(1_000)
        }
        tapRow(rows, position)
        idle(500)
        // With a load-more footer the rows live in the ConcatAdapter's first adapter, and
        // otherwise in the list's own adapter.
        val adapter = (rows.adapter as? ConcatAdapter)?.adapters?.first() ?: rows.adapter
        // The listed items are returned so that callers can check how many rows the sheet held,
        // for example 22 hospitals over two pages.
        return (adapter as BaseQuickAdapter<*, *>).items.map { it!! }
    }

    /** Taps 提交订单; the refusal it gives (the latest toast). */
    private fun FillOrderActivity.submit(): String? {
        (window.decorView.findViewWithText("提交订单").parent as View).performClick()
        idle(300)
        // This is the latest toast of the whole test, not necessarily one from this tap. Callers
        // read it only where a refusal is expected.
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * first() throws when no view under this one matches the text.
     */
    private fun View.findViewWithText(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()

    /** The first view of type T in the tree under this view. */
    private inline fun <reified T : View> View.find(): T = tree().filterIsInstance<T>().first()

    /**
     * Pre-order walk: each view comes before its children, so find returns the first match from
     * the top of the tree.
     */
    private fun View.tree(): Sequence<View> =
        sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.tree() } ?: emptySequence())

    /** Lets a dialog's five-second countdown run out. */
    private fun countDown() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))

    @Test
    fun anOrderIsFilledRefusedUntilCompleteThenCreatedOnTheServerAndPaid() {
        // The patient is added before the form loads, so it is row 0 of the customer sheet.
        val patient = backend.addPatient()
        runBlocking {
            backend.userApi.addAddress(
                Address(consignee = "李四", phonenumber = "13900139000", address = "锦江区示例路2号")
            )
            backend.userApi.exchangeCoupon(GetCouponRequest("NEW2025"))
        }
        val form = orderForm(serviceItemId = 1)
        assertTrue(form.shown().containsAll(listOf("返回", "填写订单", "成都市第一人民医院", "半天陪诊", "200.0")))
        // The form starts with a hospital and a service filled in, so the first refusal asks for
        // the patient.
        assertEquals("请选择就诊人", form.submit())

        // Choosing another hospital clears the service, so the price becomes the placeholder text
        // and submit asks for the service.
        val hospitals = choose(form.binding.llHospital, R.id.rv_service, position = 1, pages = 2)
        assertEquals(22, hospitals.size)
        assertTrue(form.shown().containsAll(listOf("成都市第二人民医院", "选择服务后显示价格")))
        assertEquals("请选择服务类型", form.submit())
        // Row 6 is "代取报告" at 158.0. Choosing it makes the mailing-address row visible.
        choose(form.binding.cvService, R.id.rv_service, position = 6)
        assertTrue(form.shown().containsAll(listOf("代取报告", "158.0")))
        assertEquals(View.VISIBLE, form.binding.llMailAddress.visibility)
        choose(form.binding.llCustomer, R.id.rv_customer, position = 0)
        // With hospital, service and patient set, the next refusal asks for the visit time.
        assertEquals("请选择就诊时间", form.submit())

        form.binding.llTime.performClick()
        val picker = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        // DatePicker months start at zero, so month index 4 is shown as "05" in the form.
        picker.window!!.decorView.find<DatePicker>().updateDate(2030, 4, 6)
        picker.window!!.decorView.find<TimePicker>().apply { hour = 9; minute = 30 }
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(300)
        assertTrue(form.shown().contains("2030-05-06 09:30"))
        assertEquals("请选择科室", form.submit())
        choose(form.binding.llDepartment, R.id.rv_service, position = 0)
        // The mailing address is demanded here because the chosen service showed llMailAddress.
        assertEquals("请选择邮寄地址", form.submit())
        choose(form.binding.cvAddress, R.id.rv_address, position = 0)
        choose(form.binding.llCoupon, R.id.rv_coupon, position = 0)
        // 158.0 minus the coupon's 20 gives 138.0, the price now shown.
        assertTrue(form.shown().containsAll(listOf("李四", "13900139000", "锦江区示例路2号", "满100减20 (-20)", "138.0")))
        form.binding.etRemark.setText("请带上轮椅")

        // bt_close is pressed only after the countdown, and that path must leave cbClause checked.
        form.binding.tvProtocol.performClick()
        idle(500)
        val terms = ShadowDialog.getLatestDialog() as MaterialDialog
        countDown()
        terms.getCustomView().findViewById<View>(R.id.bt_close).performClick()
        idle(300)
        assertTrue(form.binding.cbClause.isChecked)
        // With every field set, submit opens a confirmation dialog instead of a toast, and that
        // dialog counts down too.
        form.submit()
        val confirm = ShadowDialog.getLatestDialog() as MaterialDialog
        countDown()
        confirm.getCustomView().findViewById<View>(R.id.tvConfirm).performClick()
        // Waiting for a queued activity start means that the order call has returned.
        idleUntil { shadowOf(application).peekNextStartedActivity() != null }

        // single() requires exactly one order on the account, holding each choice made in the
        // form. Department row 0 arrives as "内科".
        val order = app.standIn.account().orders.single()
        assertEquals(
            listOf("成都市第二人民医院", "代取报告", "内科", "张三", "2030-05-06 09:30", "锦江区示例路2号", "请带上轮椅"),
            listOf(order.hospital, order.serviceItem, order.department, order.patientName, order.clinicTime,
                order.shippingAddress, order.remark))
        // 15800 - 2000 = 13800 cents, the 138.0 the pay screen shows.
        assertEquals(15800 - 2000, order.orderAmount)
        val pay = app.startNext(application) as OrderPayAcitivy
        // The pay screen receives the order the server created, matched by id.
        assertEquals(order.id, pay.order!!.id)
        assertTrue(pay.shown().contains("138.0"))
    }

    @Test
    fun aCouponNeedsAServiceReachingItsThresholdAndGoesWhenTheServiceChanges() {
        runBlocking {
            backend.userApi.exchangeCoupon(GetCouponRequest("NEW2025"))
            // NEW2025 becomes coupon row 0 and VIP50 becomes row 1 in the coupon sheet.
            backend.userApi.exchangeCoupon(GetCouponRequest("VIP50"))
        }
        // This service shows the mailing-address row as soon as the form opens.
        val form = orderForm(serviceItemId = 7)
        assertEquals(View.VISIBLE, form.binding.llMailAddress.visibility)
        // Changing the hospital clears the service, so the coupon sheet refuses to open with the
        // "请先选择服务！" toast.
        choose(form.binding.llHospital, R.id.rv_service, position = 0)
        form.binding.llCoupon.performClick()
        assertEquals("请先选择服务！", ShadowToast.getTextOfLatestToast())

        // Row 5 is "代约检查" at 100.0.
        choose(form.binding.cvService, R.id.rv_service, position = 5)
        assertTrue(form.shown().containsAll(listOf("代约检查", "100.0")))
        // At 100.0 the second coupon is refused with "当前金额不够满减", and no coupon is kept.
        choose(form.binding.llCoupon, R.id.rv_coupon, position = 1)
        assertEquals("当前金额不够满减", ShadowToast.getTextOfLatestToast())
        assertEquals(null, form.viewModel.coupon)
        // The "满100减20" coupon is accepted at exactly 100.0, giving 100 - 20 = 80.0, so reaching
        // the threshold is enough.
        choose(form.binding.llCoupon, R.id.rv_coupon, position = 0)
        assertTrue(form.shown().containsAll(listOf("满100减20 (-20)", "80.0")))
        // The lists reload (as after a log-in) and the price keeps the coupon's discount.
        form.viewModel.initData()
        idle(1_000)
        assertTrue(form.shown().containsAll(listOf("满100减20 (-20)", "80.0")))

        // Switching to row 0 ("半天陪诊", 200.0) drops the coupon: coupon becomes null, its text
        // becomes "", and the mailing row hides.
        choose(form.binding.cvService, R.id.rv_service, position = 0)
        assertTrue(form.shown().containsAll(listOf("半天陪诊", "200.0")))
        assertEquals(listOf(null, ""), listOf(form.viewModel.coupon, form.viewModel.couponText.value))
        assertEquals(View.GONE, form.binding.llMailAddress.visibility)
    }
}
