/*
 * Screen for adding, editing or deleting an address, reached through ARouter at
 * "/user/addressEditActivity". initData injects an optional Address from the intent: if one
 * arrives, the screen switches to edit mode and copies its consignee, phone and address into the
 * view model's live values; otherwise it stays in add mode. The View-taking handlers, reachable
 * through the binding's activity variable, call the view model and observe the response. On code
 * 200 they set result 10001 and finish so the caller can refresh.
 */
package com.zallenor.escort_user.ui

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserEditAddressActivityBinding
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.zallenor.escort_user.viewmodel.EditAddressViewModel
import com.zallenor.lib_common.entity.Address
import dagger.hilt.android.AndroidEntryPoint
import util.StatusBarUtil
import util.ToastUtils

@Route(path = "/user/addressEditActivity")
@AndroidEntryPoint
class EditAddressActivity :
    Hilt_EditAddressActivity<EditAddressViewModel, UserEditAddressActivityBinding>() {

    /**
     * Filled by ARouter injection from the "AddressItem" extra; a non-null value selects edit mode
     * in initData.
     */
    @JvmField
    var addressItem: Address? = null

    @JvmField
    var addressPicker: AddressPicker? = null

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches the STARTED state.
     */
    private val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            // The returned data is read on success but not used further
            if (result.resultCode == RESULT_OK) {
                result.data
            }
        }

    override fun getLayoutRes() = R.layout.user_edit_address_activity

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
        // Must run before the addressItem check below; without it addressItem stays null and the
        // screen always opens in add mode.
        ARouter.getInstance().inject(this)

        binding.setActivity(this)
        binding.setViewModel(viewModel)

        binding.titleBar.titleText.text = "添加地址"
        binding.titleBar.backImage.setOnClickListener {
            finish()
        }

        if (addressItem != null) {
            binding.titleBar.titleText.text = "修改地址"
            // saveAddress later reads changed to pick editAddress over addAddress.
            viewModel.changed = true
            viewModel.address = addressItem!!
            viewModel.receiverName.value = viewModel.address.consignee
            viewModel.receiverPhone.value = viewModel.address.phonenumber
            viewModel.detailAddress.value = viewModel.address.address
        } else {
            viewModel.changed = false
            binding.titleBar.titleText.text = "添加地址"
        }
    }

    override fun initEvent() {
    }

    fun saveAddress(view: View) {
        // Both branches treat only response code 200 as success; any other code shows a failure
        // toast and keeps the screen open.
        if (viewModel.changed) {
            observe(viewModel.editAddress()) {
                if (it.code == 200) {
                    ToastUtils.show(this, "保存成功")
                    // Result code 10001 tells the launching screen that the address list changed;
                    // the returned Intent carries no extras.
                    setResult(10001, Intent())
                    finish()
                } else {
                    ToastUtils.show(this, "保存失败")
                }
            }
        } else {
            observe(viewModel.addAddress()) {
                if (it.code == 200) {
                    ToastUtils.show(this, "添加成功")
                    setResult(10001, Intent())
                    finish()
                } else {
                    ToastUtils.show(this, "添加失败")
                }
            }
        }
    }

    fun deleteAddress(view: View) {
        observe(viewModel.deleteAddress()) {
            if (it.code == 200) {
                ToastUtils.show(this, "删除成功")
                setResult(10001, Intent())
                finish()
            } else {
                ToastUtils.show(this, "删除失败")
            }
        }
    }

    fun toMapAddress(view: View) {
    }

    fun chooseAddress(view: View) {
    }
}
