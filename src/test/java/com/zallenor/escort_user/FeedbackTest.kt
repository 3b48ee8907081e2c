package com.zallenor.escort_user

import com.galbelia.escort_user.databinding.UserFeedbackActivityBindingImpl
import com.zallenor.escort_user.repository.FeedbackRepository
import com.zallenor.escort_user.ui.FeedbackActivity
import com.zallenor.escort_user.ui.FeedbackListActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.AppHarness
import testing.idle
import testing.returnTo
import testing.shownTexts

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        app = AppHarness()
    }

    @After
    fun tearDown() = app.stop()

    @Test
    fun feedbackIsSentUnlessEmptyAndListedNewestFirstTwentyAPage() {
        app.standIn.logIn()
        repeat(20) { runBlocking { FeedbackRepository(app.standIn.userApi).submitFeedback("反馈 $it") } }
        val list = app.openFromMe { it.llFeedback }.first as FeedbackListActivity
        // Rows show two full-width spaces before the content, and the list is newest first, so
        // entry 19 leads.
        assertEquals("　　反馈 19", shownTexts(list.binding.recyclerView).first())

        list.binding.feedbackButton.performClick()
        val form = app.startNext(list) as FeedbackActivity
        val content = (form.binding as UserFeedbackActivityBindingImpl).feedbackEditText
        // Empty text and whitespace-only text are both refused. Each gives the same toast, the
        // form stays open, and the count of 20 below shows that nothing reached the backend.
        for (blank in listOf("", "   ")) {
            content.setText(blank)
            form.binding.feedbackButton.performClick()
            idle(500)
            assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
            assertFalse(form.isFinishing)
        }
        assertEquals(20, app.standIn.account().feedback.size)
        content.setText("陪诊员很耐心")
        form.binding.feedbackButton.performClick()
        idle(1_000)
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
        assertTrue(form.isFinishing)
        assertEquals("陪诊员很耐心", app.standIn.account().feedback.last().content)

        returnTo(list)
        assertEquals("　　陪诊员很耐心", shownTexts(list.binding.recyclerView).first())
        // Scrolling to the end of the first page loads the second.
        val rows = list.binding.recyclerView
        // There are 21 entries now, at 20 a page, so the oldest entry, 反馈 0, is the 21st and can
        // appear only once page two is in. Row 19 is the last row of page one, and the last row of
        // the grown adapter is then brought into view so it is laid out.
        rows.scrollToPosition(19)
        idle(1_000)
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        idle(500)
        assertTrue(shownTexts(rows).contains("　　反馈 0"))
    }
}
