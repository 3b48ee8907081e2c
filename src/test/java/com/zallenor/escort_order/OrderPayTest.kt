/*
 * Takes an unpaid order from its detail's pay button to OrderPayAcitivy and checks the payment
 * data handed to WeChat and Alipay. It then feeds WeChat pay replies to WXPayEntryActivity and
 * checks how both screens end. With neither app installed, the first test sees each payment
 * attempt fail and the order stay at status 1000. The second test pauses the pay screen, delivers
 * a reply through the SDK's message path, then resumes the screen. A cancelled or failed reply
 * leaves the screen open with pay_state cleared, and only a success after the server marks the
 * order paid finishes it.
 */
package com.zallenor.escort_order

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.zallenor.escort.wxapi.WXPayEntryActivity
import com.zallenor.escort_order.ui.OrderInfoActivity
import com.zallenor.escort_order.ui.OrderPayAcitivy
import com.zallenor.lib_common.entity.OrderReponse
import com.zallenor.lib_common.utils.DataStoreUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import testing.AppHarness
import testing.idle
import testing.idleUntil
import testing.shownTexts

@RunWith(RobolectricTestRunner::class)
class OrderPayTest {

    private lateinit var app: AppHarness
    private lateinit var backend: StandInBackend

    @Before
    fun setUp() {
        DataStoreUtils.saveSyncData("isShowProtocal", true)
        app = AppHarness()
        backend = StandInBackend(app.standIn)
    }

    @After
    fun tearDown() = app.stop()

    /** The pay screen of an unpaid order, opened from its detail's pay button; its controller. */
    private fun payScreen(order: OrderReponse): ActivityController<OrderPayAcitivy> {
        ARouter.getInstance().build("/order/orderInfoActivity").withSerializable("OrderReponse", order).navigation()
        // The detail must be a running activity so that its pay button can start the pay screen;
        // the Intent that button starts is taken back below.
        val detail = app.startNext(RuntimeEnvironment.getApplication()) as OrderInfoActivity
        detail.binding.payButton.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Built from the Intent the pay button started, so the pay screen gets whatever extras the
        // detail passed on.
        return Robolectric.buildActivity(OrderPayAcitivy::class.java, intent).setup().also { idle(1_000) }
    }

    /**
     * WeChat's reply to a pay request: the Intent WeChat sends to WXPayEntryActivity, built with the
     * SDK's own classes (PayResp.toBundle, MMessageActV2.send) and the token key WeChat adds.
     */
    private fun weChatReplies(errCode: Int): WXPayEntryActivity {
        val context = RuntimeEnvironment.getApplication()
        val reply = Bundle().also {
            PayResp().apply { this.errCode = errCode }.toBundle(it)
            it.putString("wx_token_key", "com.tencent.mm.openapi.token")
        }
        // send starts WXPayEntryActivity through the context. Robolectric records that start, and
        // startNext then brings the activity up so it handles the reply.
        MMessageActV2.send(context, MMessageActV2.Args().apply {
            targetPkgName = context.packageName
            targetClassName = WXPayEntryActivity::class.java.name
            content = "weixin://pay"
            bundle = reply
        })
        return app.startNext(context) as WXPayEntryActivity
    }

    @Test
    fun weChatAndAlipayGetTheOrdersPayDataAndWithNeitherInstalledTheOrderStaysUnpaid() {
        val order = backend.placeOrder(backend.addPatient())
        val pay = payScreen(order).get()
        assertTrue(shownTexts(pay.window.decorView).containsAll(listOf("返回", "收银台", "半天陪诊", "200.0")))
        val sent = mutableListOf<BaseReq>()
        val weChat = pay.api
        // Every IWXAPI call is delegated to the screen's own api, and each request is recorded
        // only after weChat.sendReq returns, so the pay flow itself runs unchanged.
        pay.api = object : IWXAPI by weChat {
            override fun sendReq(req: BaseReq) = weChat.sendReq(req).also { sent.add(req) }
        }
        // billNo is read from the backend before paying, because both the WeChat prepay id and the
        // Alipay trade number are expected to be built from it.
        val billNo = backend.held(order).billNo

        pay.binding.btConfirmPay.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "请先安装微信" }
        // Even with WeChat missing, the request was passed to sendReq exactly once, so single()
        // holds and its fields can be checked.
        val request = sent.single() as PayReq
        // The expected fields are the app id, the partner id, the prepay id and the fixed package
        // value. The prepay id is wx followed by the bill number, so a bill number B gives wxB.
        assertEquals(listOf("YOUR_WECHAT_APP_ID", "1900000001", "wx$billNo", "Sign=WXPay"),
            listOf(request.appId, request.partnerId, request.prepayId, request.packageValue))

        // Tapping this layout moves the choice away from WeChat, which the unchecked tvWeChat
        // confirms.
        pay.binding.order_linearlayout4.performClick()
        idle(300)
        assertFalse(pay.binding.tvWeChat.isChecked)
        pay.binding.btConfirmPay.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "支付失败" }
        // The pay string must carry the bill number and the amount with two decimals, so the
        // order's 200.0 appears as total_amount=200.00.
        assertTrue(pay.viewModel.aliPayInfo.value!!.contains("out_trade_no=$billNo&total_amount=200.00"))
        // 1000 is the status every placed order starts at. A failed payment leaves the order there
        // and keeps the screen open.
        assertEquals(1000, backend.held(order).statusCode)
        assertFalse(pay.isFinishing)
    }

    @Test
    fun weChatsReplyEndsThePaymentAsTheCodeSays() {
        val order = backend.placeOrder(backend.addPatient())
        val screen = payScreen(order)
        // Each reply code is paired with the toast text that WXPayEntryActivity is expected to
        // show for it.
        val replies = listOf(BaseResp.ErrCode.ERR_USER_CANCEL to "用户取消支付", BaseResp.ErrCode.ERR_COMM to "支付失败")
        for ((errCode, told) in replies) {
            // The pay screen is paused first so that the reply arrives while it is in the
            // background. The entry activity shows its toast and finishes at once.
            screen.pause()
            val entry = weChatReplies(errCode)
            assertEquals(told, ShadowToast.getTextOfLatestToast())
            assertTrue(entry.isFinishing)
            screen.resume()
            idle(1_000)
            // pay_state is read with the default x, so reading an empty string proves it was
            // written as empty after the resumed screen handled the reply, not merely left unset.
            assertEquals("", DataStoreUtils.readData("pay_state", "x"))
            assertFalse(screen.get().isFinishing)
        }
        assertEquals(1000, backend.held(order).statusCode)

        // The order is marked paid before the success reply, so whatever the resumed screen checks
        // finds it paid.
        app.server.markPaid(order.id)
        screen.pause()
        weChatReplies(BaseResp.ErrCode.ERR_OK)
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        screen.resume()
        // Only after a success reply does the resumed pay screen finish itself.
        assertTrue(screen.get().isFinishing)
    }
}
