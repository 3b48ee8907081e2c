/*
 * Screen for adding, editing or deleting a patient record, reached through ARouter at
 * "/user/patientEditActivity". After ARouter injects the optional Patient, a non-null value
 * switches the title to edit mode and seeds the view model's name, ID card and phone values.
 * savePatient and deletePatient then call the view model and finish with result 10002 when the
 * response code is 200.
 */
package com.zallenor.escort_user.ui

import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserEditPatientAcitvityBinding
import com.zallenor.escort_user.viewmodel.EditPatientViewModel
import com.zallenor.lib_common.entity.Patient
import dagger.hilt.android.AndroidEntryPoint
import util.StatusBarUtil
import util.ToastUtils

@Route(path = "/user/patientEditActivity")
@AndroidEntryPoint
class EditPatientActivity :
    Hilt_EditPatientActivity<EditPatientViewModel, UserEditPatientAcitvityBinding>() {

    @JvmField
    var patient: Patient? = null

    override fun getLayoutRes() = R.layout.user_edit_patient_acitvity

    override fun onLoadingFinished() {
        super.onLoadingFinished()
        dismissLoadingDialog()
    }

    override fun onLoadingStarted() {
        super.onLoadingStarted()
        showProgressDialog()
    }

    override fun initData() {
        StatusBarUtil.init(this)
        // Has to precede the patient check below, since patient is only set by this injection.
        ARouter.getInstance().inject(this)

        binding.titleBar.backImage.setOnClickListener {
            finish()
        }

        binding.setActivity(this)
        binding.setViewModel(viewModel)

        if (patient != null) {
            binding.titleBar.titleText.text = "编辑就诊人"
            // savePatient reads changed to choose between editPatient and addPatient.
            viewModel.changed = true
            viewModel.patient = patient!!
            viewModel.name.value = viewModel.patient.name
            viewModel.idCard.value = viewModel.patient.idCardNo
            viewModel.phone.value = viewModel.patient.phonenumber
        } else {
            viewModel.changed = false
            binding.titleBar.titleText.text = "新增就诊人"
        }
    }

    override fun initEvent() {
    }

    fun savePatient(view: View) {
        if (viewModel.changed) {
            observe(viewModel.editPatient()) {
                if (it.code == 200) {
                    ToastUtils.show(this, "保存成功")
                    // Result code 10002 tells the caller that the patient list changed; on any
                    // non-200 code the screen stays open with a failure toast.
                    setResult(10002, Intent())
                    finish()
                } else {
                    ToastUtils.show(this, "保存失败")
                }
            }
        } else {
            observe(viewModel.addPatient()) {
                if (it.code == 200) {
                    ToastUtils.show(this, "添加成功")
                    setResult(10002, Intent())
                    finish()
                } else {
                    ToastUtils.show(this, "添加失败")
                }
            }
        }

    }

    fun deletePatient(view: View) {
        // Runs whatever changed holds; the same 200 check and result code 10002 apply as in
        // savePatient.
        observe(viewModel.deletePatient()) {
            if (it.code == 200) {
                ToastUtils.show(this, "删除成功")
                setResult(10002, Intent())
                finish()
            } else {
                ToastUtils.show(this, "删除失败")
            }
        }
    }
}
