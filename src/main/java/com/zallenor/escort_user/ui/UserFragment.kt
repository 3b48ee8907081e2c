/*
 * Builds the user tab: the phone text, patient and coupon counts, the version label, and entry
 * points to address, coupon, feedback, patient and privacy screens, plus dialling and logout.
 * Login state lives in viewModel.userInfo. refreshData sets it from JSON saved under
 * "username_key", and the observer in initView toggles the logged-in layout and fetches the
 * counts. Screens that need a login check userInfo first and otherwise show a toast and call
 * navigateToLogin. The coupon and patient screens open through resultLauncher, so finishing them
 * with RESULT_OK re-runs refreshData.
 */
package com.zallenor.escort_user.ui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserFragmentBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.zallenor.escort_user.viewmodel.UserViewModel
import com.zallenor.lib_common.entity.UserInfo
import com.zallenor.lib_common.utils.DataStoreUtils
import dagger.hilt.android.AndroidEntryPoint
import ui.FragmentAppearance
import util.ToastUtils

@AndroidEntryPoint
@Route(path = "/user/userFragment")
class UserFragment : Hilt_UserFragment<UserViewModel, UserFragmentBinding>() {
  /**
   * Registered as a property initializer so registration happens before the fragment starts, which
   * registerForActivityResult requires.
   */
  val resultLauncher =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
      if (it.resultCode == Activity.RESULT_OK) {
        refreshData()
      }
    }

  // 一键拨号
  fun callService(view: View) {
    // ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
    val intent = Intent(Intent.ACTION_DIAL)
    val data = Uri.parse("tel:" + "4000000000")
    intent.data = data
    startActivity(intent)
  }

  /**
   * A logged-in user gets no action from this method; only a null userInfo leads to the toast and
   * the login screen.
   */
  fun ensureLoggedIn(view: View) {
    if (viewModel.userInfo.value == null) {
      ToastUtils.show(this, "请先登录")
      navigateToLogin()
    }
  }

  // 弹出确认框
  fun showLogoutDialog(view: View) {
    // The negative button only dismisses; the positive button clears the stored login and restarts
    // at the login screen.
    MaterialAlertDialogBuilder(requireContext())
      .setTitle("注销")
      .setMessage("是否确认注销账号！")
      .setNegativeButton("取消") { dialog, which -> dismissDialog(dialog, which) }
      .setPositiveButton("确定") { dialog, which -> logoutAndNavigate(dialog, which) }
      .show()
  }

  // 取消对话框
  private fun dismissDialog(dialog: DialogInterface, which: Int) {
    dialog.dismiss()
  }

  private fun logoutAndNavigate(dialog: DialogInterface, which: Int) {
    // 清除登录信息
    DataStoreUtils.saveSyncData("username_key", "")
    // With username_key blank, the next refreshData finds no saved data and sets userInfo to null,
    // so the tab shows the logged-out state.
    DataStoreUtils.saveSyncData("token", "")
    DataStoreUtils.saveSyncData("isShowProtocal", true)
    // 跳转到 LoginActivity 并清除任务栈
    ARouter.getInstance()
      .build("/home/loginActivity")
      .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)  // 清除所有之前的Activity
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)    // 开始一个新的任务栈
      .navigation()
  }

  // 打开地址管理
  fun openAddressManage(view: View) {
    // Address and feedback open with plain startActivity, so their results never trigger
    // refreshData, unlike the coupon and patient screens.
    if (viewModel.userInfo.value != null) {
      // 用户已登录
      startActivity(Intent(context, AddressManageActivity::class.java))
    } else {
      ToastUtils.show(this, "请先登录")
      navigateToLogin()
    }
  }

  // 打开优惠券
  fun openCouponList(view: View) {
    if (viewModel.userInfo.value != null) {
      resultLauncher.launch(Intent(activity, CouponListActivity::class.java))
    } else {
      ToastUtils.show(this, "请先登录")
      navigateToLogin()
    }
  }

  // 打开意见反馈
  fun openFeedback(view: View) {
    if (viewModel.userInfo.value != null) {
      // 用户已登录
      startActivity(Intent(context, FeedbackListActivity::class.java))
    } else {
      ToastUtils.show(this, "请先登录")
      navigateToLogin()
    }
  }

  fun navigateToLogin() {
    val postcard =
      ARouter.getInstance().build("/home/loginActivity").withInt("hasActivity", 30002)
    // completion fills the postcard's destination class and extras from the route table, so
    // getDestination is read only after it.
    LogisticsCenter.completion(postcard)
    // 显式跳转到目标 Activity
    val intent = Intent(activity, postcard.getDestination())
    intent.putExtras(postcard.getExtras())
    startActivityForResult(intent, 10007)
  }

  // 打开就诊人管理
  fun openPatientManage(view: View) {
    if (viewModel.userInfo.value != null) {
      // 用户已登录
      resultLauncher.launch(Intent(activity, PatientManageActivity::class.java))
    } else {
      ToastUtils.show(this, "请先登录")
      navigateToLogin()
    }
  }

  // 打开隐私协议
  fun openPrivacyPolicy(view: View) {
    ARouter.getInstance()
      .build("/message/webViewActivity")
      .withString("title", "隐私协议")
      .withString("Url", "https://www.app.example/protocol/policy.html")
      .navigation()
  }

  override fun getLayoutId() = R.layout.user_fragment

  override fun initView() {
    // 把当前页面绑定到fragment binding上就可以写业务逻辑了
    binding.setFragment(this)

    binding.setViewModel(viewModel)
    // For example, a version name of 1.2.0 is shown as "(1.2.0)".
    val versionName = AppUtils.getAppVersionName()
    binding.versionText.text = "($versionName)"
    // The observer is tied to this fragment, and every non-null userInfo value triggers a fresh
    // count fetch.
    viewModel.userInfo.observe(this) { loginInfo ->
      if (loginInfo != null) {
        // 用户已登录
        val user = loginInfo.user
        binding.phoneText.text = user?.phonenumber
        binding.loggedInLayout.visibility = View.VISIBLE
         // 获取就诊人数量和优惠券数量
         observeData(viewModel.fetchMineInfo()) {
           // Counts change only on code 200 with data; any other reply leaves the previous values
           // shown.
           if (it.code == 200 && it.data != null) {
             // Both counts are shown as strings.
             viewModel.patientCount.value = it.data!!.patientCount.toString()
             viewModel.couponCount.value = it.data!!.couponCount.toString()
           }
         }
      } else {
        // 用户未登录
        binding.phoneText.text = "轻享陪诊"
        binding.loggedInLayout.visibility = View.GONE
      }
    }
  }

  /**
   * Showing a hidden fragment does not call onResume, so the appearance is re-applied here when
   * the tab becomes visible again.
   */
  override fun onHiddenChanged(hidden: Boolean) {
    super.onHiddenChanged(hidden)
    if (!hidden) {
      FragmentAppearance.apply(this)
    }
  }

  override fun onResume() {
    super.onResume()
    FragmentAppearance.apply(this)

    viewModel.fetchUserInfo()
  }

  /**
   * Saved data is read with a default of "", so nothing saved or a blank value leads to a
   * logged-out null userInfo; otherwise the JSON is parsed into UserInfo.
   */
  override fun refreshData() {
    // 首先读取保存的用户信息
    val gson = Gson()
    val savedData = DataStoreUtils.readData("username_key", "").toString()
    if (savedData.isNotBlank()) {
      val loginInfo =
        gson.fromJson(
          savedData,
          UserInfo::class.java
        )

      // 更新 ViewModel 中的 LiveData
      viewModel.userInfo.value = loginInfo
    } else {
      // 如果没有保存的用户信息，可能用户未登录
      viewModel.userInfo.value = null
    }

    // 获取就诊人数量和优惠券数量
    observeData(viewModel.fetchMineInfo()) {
      if (it.code == 200 && it.data != null) {
        viewModel.patientCount.value = it.data!!.patientCount.toString()
        viewModel.couponCount.value = it.data!!.couponCount.toString()
      }
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
  }
}
