/*
 * Tests coupon exchange on the coupon list opened from the Me page. The confirm button opens an
 * input dialog, and the dialog's positive button sends the typed code. A known code adds one
 * coupon to the account, and its row shows the value, the condition and the expiry. An unknown,
 * already used or expired code is refused with a toast and adds nothing. An empty dialog keeps its
 * positive button disabled, and a code of only blanks is never sent, so not even a toast appears.
 */
package com.zallenor.escort_user

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.zallenor.escort_user.ui.CouponListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.AppHarness
import testing.idle
import testing.shownTexts

@RunWith(RobolectricTestRunner::class)
class CouponsTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        app = AppHarness()
    }

    @After
    fun tearDown() = app.stop()

    /** The exchange dialog as a user fills it: the code typed, then a tap on confirm. */
    private fun CouponListActivity.exchange(code: String): MaterialDialog {
        binding.confirmButton.performClick()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getInputField().setText(code)
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        // The idle lets the exchange request finish, so its toast is showing before the caller
        // reads it.
        idle(1_000)
        return dialog
    }

    /**
     * The activity codes of the coupons the account holds, in the order the StandIn keeps them.
     */
    private fun held() = app.standIn.account().coupons.map { it.activityCode }

    @Test
    fun aGoodCodeAddsItsCouponToTheList() {
        val list = app.openFromMe { it.ivCoupon }.first as CouponListActivity
        assertEquals("优惠券", list.binding.titleBar.titleText.text)
        assertEquals(listOf("暂无数据"), shownTexts(list.binding.statusView))

        list.exchange("NEW2025")
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("NEW2025"), held())
        assertTrue(shownTexts(list.binding.recyclerView).containsAll(listOf("20", "满100可用", "2099-12-31 23:59:59")))
    }

    @Test
    fun aBadUsedOrExpiredCodeIsRefusedAndAnEmptyOneIsNeverSent() {
        val list = app.openFromMe { it.ivCoupon }.first as CouponListActivity
        // Exchanged once first, so that the same code serves as the already-used case in the loop.
        list.exchange("NEW2025")

        for (code in listOf("NOSUCH", "NEW2025", "OLD2020")) {
            // Toasts are reset before each attempt, so the latest toast can only be this code's
            // answer. The code itself is passed as the assertion message.
            ShadowToast.reset()
            list.exchange(code)
            assertEquals(code, "兑换失败", ShadowToast.getTextOfLatestToast())
        }
        assertEquals(listOf("NEW2025"), held())

        list.binding.confirmButton.performClick()
        val empty = ShadowDialog.getLatestDialog() as MaterialDialog
        // With no text typed, the positive button is disabled, so an empty code cannot be sent.
        assertFalse(empty.getActionButton(WhichButton.POSITIVE).isEnabled)
        empty.dismiss()
        ShadowToast.reset()
        // A code of spaces only: afterwards no toast at all is shown and the account is unchanged,
        // so no request was made.
        list.exchange("   ")
        assertEquals(0, ShadowToast.shownToastCount())
        assertEquals(listOf("NEW2025"), held())
    }
}
