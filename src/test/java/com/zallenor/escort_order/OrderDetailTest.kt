/*
 * Drives the order detail screen under Robolectric against the backend that AppHarness starts,
 * with a patient and orders placed through StandInBackend. Each test opens OrderInfoActivity the
 * way the app routes to it. It then acts on the screen's buttons, rating bar and dialogs, waits
 * with idleUntil for the screen to show the new state, and checks the order as the backend holds
 * it. The status codes set on the server decide which state the screen shows, so setOrderStatus
 * must run before the screen opens or before it resumes.
 */
package com.zallenor.escort_order

import android.content.DialogInterface
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.zallenor.escort_order.ui.OrderInfoActivity
import com.zallenor.lib_common.entity.OrderReponse
import com.zallenor.lib_common.utils.DataStoreUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.AppHarness
import testing.idle
import testing.idleUntil
import testing.shown
import testing.shownTexts

@RunWith(RobolectricTestRunner::class)
class OrderDetailTest {

    private lateinit var app: AppHarness
    private lateinit var backend: StandInBackend

    @Before
    fun setUp() {
        // Saved before AppHarness is built, so anything that reads this key while the app starts
        // already sees true.
        DataStoreUtils.saveSyncData("isShowProtocal", true)
        app = AppHarness()
        // Shares AppHarness.standIn, so the orders placed here are the ones the app's screens
        // load.
        backend = StandInBackend(app.standIn)
    }

    @After
    fun tearDown() = app.stop()

    /** Opens the order's detail as a tap in the order list does; its controller. */
    private fun open(order: OrderReponse): ActivityController<OrderInfoActivity> {
        // Routes as the app does. Robolectric records the started Intent instead of launching it,
        // so the next line takes it back and the activity is built with the same extras, including
        // the order under the key OrderReponse.
        ARouter.getInstance().build("/order/orderInfoActivity").withSerializable("OrderReponse", order).navigation()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // setup() runs create, start and resume. idle(1_000) then lets the detail's load finish
        // before the caller reads any views.
        return Robolectric.buildActivity(OrderInfoActivity::class.java, intent).setup().also { idle(1_000) }
    }


    /** Confirms the dialog the button opens; the texts it showed. */
    private fun confirm(button: View): List<String> {
        button.performClick()
        idle(300)
        // The latest dialog is taken to be the one this click opened, so no other dialog may
        // appear between the click and this read.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The texts are read before the positive click, because confirming may dismiss the dialog.
        val texts = shownTexts(dialog.window!!.decorView)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        return texts
    }

    /** A tap on the bar's star, as a finger gives it. */
    private fun touch(bar: RatingBar, star: Int) {
        // x is the centre of the chosen star across the bar's inner width. For example, with 5
        // stars, no padding and width 500, star 4 gives 500 * 3.5 / 5 = 350.
        val x = bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) * (star - 0.5f) / bar.numStars
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point and time, so the rating comes from the touch path
        // instead of being set directly.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            bar.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, bar.height / 2f, 0))
        }
    }

    @Test
    fun theDetailShowsTheOrdersStateCancelsAnUnpaidOrderAndRatesAFinishedOne() {
        val patient = backend.addPatient()
        val unpaid = backend.placeOrder(patient)
        val done = backend.placeOrder(patient)
        // The order is paid first and then moved to 5000, which the screen shows as awaiting a
        // rating. Rating it is expected to give 6000, and cancelling gives 7000.
        app.server.markPaid(done.id)
        app.server.setOrderStatus(done.id, 5000)

        val detail = open(unpaid).get()
        assertTrue(detail.shown().containsAll(listOf("订单待支付", "半天陪诊", "张三", "￥200.0", "取消订单")))
        assertEquals(View.VISIBLE, detail.binding.payButton.visibility)
        // The dialog's title, message and two buttons, in the order shownTexts reads them.
        // Confirming the dialog is what cancels the order.
        assertEquals(listOf("取消订单", "是否确认取消订单！", "取消", "确定"), confirm(detail.binding.cancelButton))
        idleUntil { detail.shown().contains("订单已取消") }
        // The cancelled status is checked on the backend's own copy of the order, not only in the
        // screen's text.
        assertEquals(7000, backend.held(unpaid).statusCode)
        assertEquals(View.GONE, detail.binding.cancelButton.visibility)
        assertEquals(View.GONE, detail.binding.payButton.visibility)

        val rating = open(done).get()
        assertTrue(rating.shown().contains("订单待评价"))
        // The bar starts at zero, so the 4 read after the touch can only have come from the touch.
        assertEquals(0f, rating.binding.evaluateRatingBar.rating)
        touch(rating.binding.evaluateRatingBar, 4)
        assertEquals(4f, rating.binding.evaluateRatingBar.rating)
        rating.binding.inputEditText.setText("陪诊很耐心")
        rating.binding.submitEvaluateButton.performClick()
        // Waits for the reloaded screen to show both the rated title and the typed text.
        idleUntil { rating.shown().containsAll(listOf("订单已评价", "陪诊很耐心")) }
        assertEquals(6000, backend.held(done).statusCode)
        assertEquals(4, backend.held(done).evaluateScore)
        assertEquals("陪诊很耐心", backend.held(done).evaluateText)
        assertEquals(View.VISIBLE, rating.binding.evaluatedLayout.visibility)
        // The read-back bar is filled from the stored score of 4.
        assertEquals(4f, rating.binding.evaluatedRatingBar.rating)
    }

    @Test
    fun onReturnTheDetailShowsTheOrdersNewStateAndAPaidOrderIsRefunded() {
        val order = backend.placeOrder(backend.addPatient())
        val screen = open(order)
        val detail = screen.get()
        // Moves the order to the given status on the server, then pauses and resumes the same
        // activity. The wait ends only once the title shows, which proves the screen reloaded on
        // return.
        fun returnTo(status: Int, title: String) {
            app.server.setOrderStatus(order.id, status)
            screen.pause().resume()
            idleUntil { detail.shown().contains(title) }
        }

        // At 1010 the pay-failed state shows, and it offers neither cancel nor pay.
        returnTo(1010, "订单支付失败")
        assertEquals(View.GONE, detail.binding.cancelButton.visibility)
        assertEquals(View.GONE, detail.binding.payButton.visibility)
        // At 2000 the same cancel button is relabelled for a refund, and confirming it still ends
        // the order at 7000.
        returnTo(2000, "订单待接单")
        assertEquals("退款", detail.binding.cancelButton.text.toString())
        assertEquals(listOf("退款", "是否确认退款！", "取消", "确定"), confirm(detail.binding.cancelButton))
        idleUntil { detail.shown().contains("订单已取消") }
        assertEquals(7000, backend.held(order).statusCode)
    }

    @Test
    fun starsLeftUntouchedSendNoScoreWhichTheServerRefuses() {
        val order = backend.placeOrder(backend.addPatient())
        app.server.markPaid(order.id)
        app.server.setOrderStatus(order.id, 5000)
        val detail = open(order).get()

        // The submit still goes out with no score. The toast waited for is the refusal, and the
        // status staying at 5000 shows that nothing was recorded.
        detail.binding.submitEvaluateButton.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "请选择评分" }
        assertEquals(5000, backend.held(order).statusCode)
        assertTrue(detail.shown().contains("订单待评价"))
    }
}
