package com.zallenor.escort_user

import com.zallenor.escort_user.repository.PatientManageRepository
import com.zallenor.escort_user.viewmodel.EditPatientViewModel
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
class EditPatientViewModelTest {

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
        standIn.logIn()
    }

    @After
    fun tearDown() = standIn.stop()

    private fun viewModel(name: String, phone: String, idCard: String) =
        EditPatientViewModel(PatientManageRepository(standIn.userApi)).apply {
            this.name.value = name
            this.phone.value = phone
            this.idCard.value = idCard
        }

    @Test
    fun addEditAndDeleteReachTheBackendAsTyped() {
        assertEquals(200, viewModel("王五", "13912345678", "11010519491231002X").addPatient().await().code)
        val added = standIn.account().patients.single()
        assertEquals(listOf("王五", "13912345678", "11010519491231002X"),
            listOf(added.name, added.phonenumber, added.idCardNo))

        val edit = viewModel("王小五", "13700000000", "110105194912310038").apply { patient = added; changed = true }
        assertEquals(200, edit.editPatient().await().code)
        val edited = standIn.account().patients.single()
        assertEquals(listOf(added.id, "王小五", "13700000000", "110105194912310038"),
            listOf(edited.id, edited.name, edited.phonenumber, edited.idCardNo))

        val delete = viewModel("", "", "").apply { patient = edited }
        assertEquals(200, delete.deletePatient().await().code)
        assertTrue(standIn.account().patients.isEmpty())
    }

    @Test
    fun aRefusedPatientComesBackWithItsMessageAndIsNotSaved() {
        val refused = listOf(
            viewModel("", "13912345678", "11010519491231002X"),
            viewModel("王五", "13912345678", "1101"),
            viewModel("王五", "", "11010519491231002X")
        ).map { it.addPatient().await() }

        assertEquals(listOf("请输入就诊人姓名", "身份证号码格式错误", "手机号码格式错误"), refused.map { it.msg })
        assertTrue(refused.none { it.code == 200 })
        assertTrue(standIn.account().patients.isEmpty())
    }
}
