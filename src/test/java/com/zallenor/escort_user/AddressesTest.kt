/*
 * Drives address management from the Me page. The list opens empty, then the edit screen adds,
 * changes and deletes an address, and each step is checked both in the account the StandIn keeps
 * and in the list after returning to it. The same activity handles adding and editing: the list's
 * edit button opens it to add, a row's edit icon opens it to edit, and its delete button shows
 * only when editing. A second test saves with each field left empty in turn and expects every save
 * refused with the screen kept open.
 */
package com.zallenor.escort_user

import android.view.View
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserEditAddressActivityBindingImpl
import com.zallenor.escort_user.ui.AddressManageActivity
import com.zallenor.escort_user.ui.EditAddressActivity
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
class AddressesTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        app = AppHarness()
    }

    @After
    fun tearDown() = app.stop()

    private fun openList() = app.openFromMe { it.llAddressManage }.first as AddressManageActivity

    /** The form as a user fills it: receiver, phone and detailed address, then a tap on save. */
    private fun EditAddressActivity.save(name: String, phone: String, detail: String) {
        binding.phoneEdit.setText(name)
        binding.consigneeEdit.setText(phone)
        binding.detailEdit.setText(detail)
        binding.saveButton.performClick()
        // The idle lets the save request finish, so its toast and any finishing of the screen have
        // happened before the caller asserts.
        idle(1_000)
    }

    private fun AddressManageActivity.editFirst(): EditAddressActivity {
        // findViewById returns the first matching view in the list, so this always edits the first
        // row, which is the only row these tests create.
        binding.recyclerView.findViewById<View>(R.id.order_imageview16).performClick()
        return app.startNext(this) as EditAddressActivity
    }

    /**
     * The delete button is reached through a bound-view field of the binding implementation, since
     * the binding exposes it under no other name.
     */
    private val EditAddressActivity.deleteButton get() = (binding as UserEditAddressActivityBindingImpl).mboundView8

    @Test
    fun anAddressIsAddedEditedAndDeletedFromTheList() {
        val list = openList()
        assertEquals(listOf("暂无数据"), shownTexts(list.binding.statusView))

        list.binding.editButton.performClick()
        val add = app.startNext(list) as EditAddressActivity
        assertEquals("添加地址", add.binding.titleBar.titleText.text)
        assertEquals(View.GONE, add.deleteButton.visibility)
        // The first save must toast, finish the screen and leave exactly one address in the
        // account.
        add.save("张三", "13912345678", "中关村大街1号")
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertTrue(add.isFinishing)
        val added = app.standIn.account().addresses.single()
        assertEquals(listOf("张三", "13912345678", "中关村大街1号"), listOf(added.consignee, added.phonenumber, added.address))
        // The list is brought back to the front, and it must then show the saved address followed
        // by the row's edit text.
        returnTo(list)
        assertEquals(listOf("张三", "13912345678", "中关村大街1号", "编辑"), shownTexts(list.binding.recyclerView))

        val edit = list.editFirst()
        assertEquals("修改地址", edit.binding.titleBar.titleText.text)
        assertEquals(listOf("张三", "13912345678", "中关村大街1号"),
            listOf(edit.binding.phoneEdit, edit.binding.consigneeEdit, edit.binding.detailEdit).map { it.text.toString() })
        edit.save("李四", "13700000000", "学院路2号")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val edited = app.standIn.account().addresses.single()
        // The id stays the same, so the save updated the existing address instead of adding a new
        // one.
        assertEquals(listOf(added.id, "李四", "13700000000", "学院路2号"),
            listOf(edited.id, edited.consignee, edited.phonenumber, edited.address))
        returnTo(list)
        assertEquals(listOf("李四", "13700000000", "学院路2号", "编辑"), shownTexts(list.binding.recyclerView))

        val delete = list.editFirst()
        assertEquals(View.VISIBLE, delete.deleteButton.visibility)
        delete.deleteButton.performClick()
        idle(1_000)
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(app.standIn.account().addresses.isEmpty())
        returnTo(list)
        assertEquals(listOf("暂无数据"), shownTexts(list.binding.statusView))
    }

    @Test
    fun anEmptyFieldIsRefusedAndNothingIsSaved() {
        val list = openList()
        list.binding.editButton.performClick()
        val add = app.startNext(list) as EditAddressActivity

        // Each triple leaves one field blank. The same screen is reused throughout, because a
        // refused save leaves it open.
        for ((name, phone, detail) in listOf(
            Triple("", "13912345678", "中关村大街1号"),
            Triple("张三", "", "中关村大街1号"),
            Triple("张三", "13912345678", "")
        )) {
            add.save(name, phone, detail)
            assertEquals("添加失败", ShadowToast.getTextOfLatestToast())
            assertFalse(add.isFinishing)
        }
        // After three refusals the account still holds no address.
        assertTrue(app.standIn.account().addresses.isEmpty())
    }
}
