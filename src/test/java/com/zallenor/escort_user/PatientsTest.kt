package com.zallenor.escort_user

import android.view.View
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserEditPatientAcitvityBindingImpl
import com.zallenor.escort_user.ui.EditPatientActivity
import com.zallenor.escort_user.ui.PatientManageActivity
import com.zallenor.escort_user.ui.UserFragment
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
class PatientsTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        app = AppHarness()
    }

    @After
    fun tearDown() = app.stop()

    /** The form as a user fills it: name, ID card number and phone, then a tap on save. */
    private fun EditPatientActivity.save(name: String, idCard: String, phone: String) {
        binding.remarkEdit.setText(name)
        binding.idCardEdit.setText(idCard)
        binding.consigneeEdit.setText(phone)
        binding.buttonSave.performClick()
        idle(1_000)
    }

    private fun PatientManageActivity.editFirst(): EditPatientActivity {
        // findViewById returns the first matching view in the recycler. With a single patient,
        // that is the edit control of the only row.
        binding.recyclerView.findViewById<View>(R.id.order_edit).performClick()
        return app.startNext(this) as EditPatientActivity
    }

    /**
     * The delete control is reached through the generated Impl's mboundView5 field. The binding
     * type does not expose that field, hence the cast.
     */
    private val EditPatientActivity.deleteButton get() = (binding as UserEditPatientAcitvityBindingImpl).mboundView5

    @Test
    fun aPatientIsAddedEditedAndDeletedFromTheListAndCountedOnTheUserPage() {
        val (screen, home) = app.openFromMe { it.ivPatientManage }
        val list = screen as PatientManageActivity
        // An empty list shows only the multi-status view's empty text.
        assertEquals(listOf("暂无数据"), shownTexts(list.binding.multiStatusView))

        list.binding.addButton.performClick()
        val add = app.startNext(list) as EditPatientActivity
        assertEquals("新增就诊人", add.binding.titleBar.titleText.text)
        // The add form hides delete, while the edit form below shows it.
        assertEquals(View.GONE, add.deleteButton.visibility)
        add.save("王五", "11010519491231002X", "13912345678")
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertTrue(add.isFinishing)
        val added = app.standIn.account().patients.single()
        assertEquals(listOf("王五", "11010519491231002X", "13912345678"), listOf(added.name, added.idCardNo, added.phonenumber))
        returnTo(list)
        // Row texts are the name, the ID card, the phone and the edit label, in layout order.
        assertEquals(listOf("王五", "11010519491231002X", "13912345678", "编辑"), shownTexts(list.binding.recyclerView))

        val edit = list.editFirst()
        assertEquals("编辑就诊人", edit.binding.titleBar.titleText.text)
        assertEquals(listOf("王五", "11010519491231002X", "13912345678"),
            listOf(edit.binding.remarkEdit, edit.binding.idCardEdit, edit.binding.consigneeEdit).map { it.text.toString() })
        edit.save("王小五", "110105194912310038", "13700000000")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val edited = app.standIn.account().patients.single()
        // The id is unchanged and single() still holds, so editing updated the record in place
        // instead of adding a second one.
        assertEquals(listOf(added.id, "王小五", "110105194912310038", "13700000000"),
            listOf(edited.id, edited.name, edited.idCardNo, edited.phonenumber))
        returnTo(list)
        assertEquals(listOf("王小五", "110105194912310038", "13700000000", "编辑"), shownTexts(list.binding.recyclerView))

        // The back image finishes the list. returnTo(home) then reloads the user page, whose
        // tvFirstText counts the one patient.
        list.binding.titleBar.backImage.performClick()
        returnTo(home)
        val me = home.supportFragmentManager.fragments.first { it is UserFragment } as UserFragment
        assertEquals("1", me.binding.tvFirstText.text.toString())

        me.binding.ivPatientManage.performClick()
        // The tap records a start on home, not on the finished list.
        val again = app.startNext(home) as PatientManageActivity
        val delete = again.editFirst()
        assertEquals(View.VISIBLE, delete.deleteButton.visibility)
        delete.deleteButton.performClick()
        idle(1_000)
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(app.standIn.account().patients.isEmpty())
        returnTo(again)
        assertEquals(listOf("暂无数据"), shownTexts(again.binding.multiStatusView))
    }

    @Test
    fun theFormRefusesAMissingNameABadIdCardOrPhoneAndSavesNothing() {
        val list = app.openFromMe { it.ivPatientManage }.first as PatientManageActivity
        list.binding.addButton.performClick()
        val add = app.startNext(list) as EditPatientActivity

        // Each case breaks one field and keeps the other two valid. The same form is reused, so
        // every refused save must leave it open for the next case.
        for ((name, idCard, phone) in listOf(
            Triple("", "11010519491231002X", "13912345678"),
            Triple("王五", "1101", "13912345678"),
            Triple("王五", "11010519491231002X", "")
        )) {
            add.save(name, idCard, phone)
            assertEquals("添加失败", ShadowToast.getTextOfLatestToast())
            assertFalse(add.isFinishing)
        }
        assertTrue(app.standIn.account().patients.isEmpty())
    }
}
