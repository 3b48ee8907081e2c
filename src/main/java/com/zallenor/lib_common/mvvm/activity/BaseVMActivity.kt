/*
 * Base activity that creates its view model from the class's generic type and turns the model's
 * state LiveData into UI reactions: loading hooks, toasts, and a logout redirect on a 401 API
 * error. onCreate sets a fixed order: setContentLayout, initViewModel, startObserve, initData,
 * initView, initEvent. It also keeps at most one modal loading dialog, which showProgressDialog
 * replaces and dismissLoadingDialog closes.
 */
package com.zallenor.lib_common.mvvm.activity

import android.os.Bundle
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.ModalDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.zallenor.common.R
import com.zallenor.lib_base.exception.ApiException
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.ErrorState
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import com.zallenor.lib_common.utils.DataStoreUtils
import com.alibaba.android.arouter.launcher.ARouter
import util.ClassUtil
import util.ToastUtils

/**
 * activity 基类 包含 进度框功能
 */
abstract class BaseVMActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var viewModel: VM

    /**
     * 获取 activity 的布局id
     */
    @LayoutRes
    protected abstract fun getLayoutRes(): Int
    protected abstract fun initData()
    protected abstract fun initView()
    protected open fun initEvent() {}

    /**
     * Registers the screen's observers, once the view model exists and before initData.
     */
    protected open fun startObserve() {}

    /**
     * 创建viewModel
     */
    private fun createViewModel(): VM {
        // The class comes from ClassUtil.getGenericClass on this activity. Because
        // ViewModelProvider is scoped to this activity, the same instance survives configuration
        // changes.
        return ViewModelProvider(this).get(ClassUtil.getGenericClass(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is set before the view model is created, and startObserve, initData, initView
        // and initEvent all run with viewModel ready.
        setContentLayout()
        initViewModel()
        startObserve()
        initData()
        initView()
        initEvent()
    }

    private fun initViewModel() {
        viewModel = createViewModel()
        // The observer is owned by this activity, so state events are delivered only while it is
        // at least started and stop once it is destroyed.
        viewModel.stateLiveData.observe(this) {
            when (it) {
                LoadingState -> onLoadingStarted()
                IdleState -> onLoadingFinished()
                is WarnState -> {
                    // Each non-loading state ends the loading phase first, so anything shown in
                    // onLoadingStarted is closed before the toast or error handling runs.
                    onLoadingFinished()
                    showToast(it.warn)
                }
                is ErrorState -> {
                    onLoadingFinished()
                    it.error?.apply {
                        // A 401 clears the saved username and token and opens the login route
                        // instead of showing a message. Any other error is shown as a toast, but
                        // only when its message is non-null.
                        if (this is ApiException && code == 401) {
                            DataStoreUtils.saveSyncData("username_key", "")
                            DataStoreUtils.saveSyncData("token", "")
                            ARouter.getInstance().build("/home/loginActivity")
                                .withInt("hasActivity", 30002).navigation()
                        } else {
                            message?.apply {
                                showToast(this)
                            }
                        }
                    }
                    // This runs for every ErrorState, including a 401 and a null error.
                    onRequestFailed()
                }
            }
        }
    }

    /**
     * Lets subclasses observe with this activity as the owner; block receives each emitted value.
     */
    fun <T> observe(liveData: LiveData<T>, block: (T) -> Unit) = liveData.observe(this@BaseVMActivity) {
        block.invoke(it)
    }

    /**
     * UI 交互
     * 跟UI交互 一般在viewModel 调用之后 调取
     */
    protected open fun onLoadingStarted() {}

    protected open fun onLoadingFinished() {}

    protected open fun onRequestFailed() {}

    private fun showToast(warn: String) {
        ToastUtils.show(this, warn)
    }

    protected open fun setContentLayout() {
        setContentView(getLayoutRes())
    }

    private var loadingDialog: MaterialDialog? = null

    protected open fun showProgressDialog(msg: String = "加载中...") {
        // Any earlier dialog is closed first, so only one loading dialog is tracked at a time.
        if (loadingDialog != null) {
            dismissLoadingDialog()
        }
        // The dialog cannot be cancelled by back or an outside touch, and lifecycleOwner dismisses
        // it when this activity is destroyed.
        loadingDialog = MaterialDialog(this, ModalDialog).show {
            cancelable(false)
            cancelOnTouchOutside(false)
            lifecycleOwner(this@BaseVMActivity)
            cornerRadius(literalDp = 16f)
            customView(
                R.layout.common_layout_loading_view,
                scrollable = true,
                horizontalPadding = true,
                dialogWrapContent = true
            )
        }
        // The loading layout must contain a TextView with id msg, or this lookup fails.
        loadingDialog!!.getCustomView().findViewById<TextView>(R.id.msg).text = msg
    }

    protected open fun dismissLoadingDialog() {
        loadingDialog?.apply {
            if (isShowing) {
                dismiss()
            }
            // The reference is cleared even if the dialog was already hidden, so the next show
            // starts with a new dialog.
            loadingDialog = null
        }
    }
}
