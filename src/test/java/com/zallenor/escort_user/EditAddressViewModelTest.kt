package com.zallenor.escort_user

import com.zallenor.escort_user.repository.AddressManageRepository
import com.zallenor.escort_user.viewmodel.EditAddressViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StandIn
import testing.await

@RunWith(RobolectricTestRunner::class)
class EditAddressViewModelTest {

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
        standIn.logIn()
    }

    @After
    fun tearDown() = standIn.stop()

    private fun viewModel(name: String, phone: String, detail: String) =
        EditAddressViewModel(AddressManageRepository(standIn.userApi)).apply {
            receiverName.value = name
            receiverPhone.value = phone
            detailAddress.value = detail
        }

    @Test
    fun addEditAndDeleteReachTheBackendAsTyped() {
        assertEquals(200, viewModel("张三", "13912345678", "中关村大街1号").addAddress().await().code)
        val added = standIn.account().addresses.single()
        assertEquals(listOf("张三", "13912345678", "中关村大街1号", 0),
            listOf(added.consignee, added.phonenumber, added.address, added.common))

        val edit = viewModel("李四", "13700000000", "学院路2号").apply { address = added; changed = true }
        assertEquals(200, edit.editAddress().await().code)
        val edited = standIn.account().addresses.single()
        assertEquals(listOf(added.id, "李四", "13700000000", "学院路2号"),
            listOf(edited.id, edited.consignee, edited.phonenumber, edited.address))

        val delete = viewModel("", "", "").apply { address = edited }
        assertEquals(200, delete.deleteAddress().await().code)
        assertTrue(standIn.account().addresses.isEmpty())
    }

    @Test
    fun anEmptyFieldIsRefusedWithItsMessageAndNothingIsSaved() {
        val refused = listOf(
            viewModel("", "13912345678", "中关村大街1号"),
            viewModel("张三", "", "中关村大街1号"),
            viewModel("张三", "13912345678", "")
        ).map { it.addAddress().await() }

        assertEquals(listOf("请输入收货人姓名", "手机号码格式错误", "请输入详细地址"), refused.map { it.msg })
        assertTrue(refused.none { it.code == 200 })
        assertTrue(standIn.account().addresses.isEmpty())
    }
}
