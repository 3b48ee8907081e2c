/*
 * Shows the patient list with pull-to-refresh and a multi-state view, and reloads it from the view
 * model each time the screen resumes. initData sets up the title bar, back handling, the list
 * adapter and the refresh listener. refreshData feeds the fetched list into the adapter and picks
 * the content or empty state. Leaving by the back key or the title back icon always sets
 * RESULT_OK, so a caller using a result launcher can reload its own data.
 */
package com.zallenor.escort_user.ui

import android.app.Activity
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserPatientManageActivityBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallenor.escort_user.adapter.PatientManageAdapter
import com.zallenor.escort_user.viewmodel.PatientManageViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import util.StatusBarUtil

@AndroidEntryPoint
@Route(path = "/user/patientManageActivity")
class PatientManageActivity :
  Hilt_PatientManageActivity<PatientManageViewModel, UserPatientManageActivityBinding>() {

  /**
   * A failed request also stops the refresh spinner, so a pull gesture does not stay stuck, and
   * switches to the error state.
   */
  override fun onRequestFailed() {
    super.onRequestFailed()
    binding.smartRefresh.finishRefresh()
    statusView?.showError()
  }

  override fun getLayoutRes() = R.layout.user_patient_manage_activity

  /**
   * Reloading on every resume means returning from the edit screen shows added or changed
   * patients, with the loading state shown until the list arrives.
   */
  override fun onResume() {
    super.onResume()
    statusView?.showLoading()
    refreshData()
  }

  override fun initData() {
    StatusBarUtil.init(this)
    ARouter.getInstance().inject(this)
    // Exposes this activity to the layout's data binding.
    binding.setActivity(this)
    statusView = binding.multiStatusView
    binding.titleBar.titleText.text = "就诊人管理"
    binding.titleBar.backImage.setOnClickListener {
      finishWithResult(it)
    }
    registerBackCallback()

    binding.recyclerView.adapter = patientManageAdapter

    binding.smartRefresh.run {
      // Load-more is off because refreshData replaces the whole list in one fetch.
      setEnableLoadMore(false)
      setOnRefreshListener {
        onRefresh(it)
      }
    }
    // Only taps on a row's order_edit child open the editor; taps elsewhere on the row do nothing
    // here.
    patientManageAdapter.addOnItemChildClickListener(
      R.id.order_edit
    ) { adapter, view, position ->
      onPatientItemClick(adapter, view, position)
    }
  }

  override fun initEvent() {

  }

  private val patientManageAdapter: PatientManageAdapter by lazy { PatientManageAdapter() }

  private fun refreshData() {
    observe(viewModel.fetchPatientList()) { list ->
      binding.smartRefresh.finishRefresh()
      patientManageAdapter.submitList(list)
      // For example, zero patients shows the empty state, and three patients show the list.
      if (list.size > 0) {
        statusView?.showContent()
      } else {
        statusView?.showEmpty()
      }
    }
  }

  fun finishWithResult(view: View) {
    setResult(Activity.RESULT_OK)
    finish()
  }

  private fun onRefresh(refreshLayout: RefreshLayout) {
    refreshData()
  }

  fun toAddPatient(view: View) {
    ARouter.getInstance().build("/user/patientEditActivity").navigation()
  }

  private fun onPatientItemClick(
    adapter: BaseQuickAdapter<*, *>,
    view: View,
    position: Int
  ) {
    // The tapped row's item goes to the edit route under "PatientItem"; toAddPatient opens the
    // same route with no item.
    val item = adapter.getItem(position) as Serializable?
    ARouter.getInstance().build("/user/patientEditActivity")
      .withSerializable("PatientItem", item)
      .navigation()
  }

  /**
   * The callback is enabled from the start and tied to this activity's lifecycle, so it replaces
   * the default back behaviour and sets RESULT_OK before finishing.
   */
  private fun registerBackCallback() {
    val onBackPressedCallback =
      object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
          setResult(Activity.RESULT_OK)
          finish()
        }
      }
    onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
  }
}
