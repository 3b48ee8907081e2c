/*
 * Base fragment that inflates a data-binding layout, gets a fragment-scoped ViewModel and turns
 * its UI state stream into loading, warning and error callbacks. onCreateView inflates the
 * binding, gives it the view lifecycle and calls initViewModel. initView then runs from
 * onViewCreated, and on the first resume lazyLoad binds the retry listener and calls refreshData.
 * Subclasses supply refreshData and may override the loading, warning and error hooks.
 */
package com.zallenor.lib_common.mvvm.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.zallenor.lib_base.exception.ApiException
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.mvvm.viewmodel.ErrorState
import com.zallenor.lib_common.mvvm.viewmodel.IdleState
import com.zallenor.lib_common.mvvm.viewmodel.LoadingState
import com.zallenor.lib_common.mvvm.viewmodel.WarnState
import com.zallenor.lib_common.ui.MultiStatusView
import com.zallenor.lib_common.utils.DataStoreUtils
import com.alibaba.android.arouter.launcher.ARouter
import util.ClassUtil
import util.ToastUtils

abstract class BaseVMFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseFragment() {

    /**
     * Optional; if it is set before the first resume, for example in initView, it gets
     * retryListener bound.
     */
    var statusView: MultiStatusView? = null

    lateinit var binding: DB

    fun initViewModel() {
        viewModel = createViewModel()
        // Observed with viewLifecycleOwner, so the observer goes with the view that added it.
        viewModel.stateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                LoadingState -> {
                    showLoading()
                }

                IdleState -> {
                    hideLoading()
                }

                is WarnState -> {
                    hideLoading()
                    showWarning(it.warn)
                }

                is ErrorState -> {
                    hideLoading()
                    // A null error or any other Throwable skips the message and only reaches
                    // onErrorFinished.
                    if (it.error is ApiException) {
                        val e = it.error

                        // 处理401未授权异常
                        if (e.code == 401) {
                            // On 401 the five stored login and city keys are cleared to empty
                            // strings before the login route opens.
                            DataStoreUtils.saveSyncData(
                                "username_key",
                                ""
                            )
                            DataStoreUtils.saveSyncData(
                                "token",
                                ""
                            )
                            DataStoreUtils.saveSyncData(
                                "chosen_city",
                                ""
                            )
                            DataStoreUtils.saveSyncData(
                                "city_code",
                                ""
                            )
                            DataStoreUtils.saveSyncData(
                                "city_id",
                                ""
                            )

                            // 跳转到登录页面
                            ARouter.getInstance().build("/home/loginActivity")
                                .withInt("hasActivity", 30002).navigation()
                        } else {
                            // 使用 showWarning 显示普通错误消息
                            showWarning(e.message)
                        }
                    }
                    // Runs after every ErrorState, whether it was a 401, a shown message or an
                    // ignored error.
                    onErrorFinished()
                }
            }
        }
    }

    open fun showLoading() {}

    open fun hideLoading() {}

    open fun showWarning(warn: String) {
        ToastUtils.show(this, warn)
    }

    open fun onErrorFinished() {
    }

    /**
     * Observation is tied to the current view, so block is no longer called after onDestroyView.
     */
    fun <T> observeData(liveData: LiveData<T>, block: (T) -> Unit) {
        liveData.observe(
            viewLifecycleOwner
        ) {
            block(it)
        }
    }

    /**
     * Set in initViewModel from onCreateView; reading it before then throws.
     */
    lateinit var viewModel: VM

    /**
     * The ViewModel is scoped to this fragment.
     */
    fun createViewModel(): VM {
        // 通过泛型参数获取ViewModel类型
        return ViewModelProvider(this).get(ClassUtil.getGenericClass<VM>(this))
    }

    override fun lazyLoad() {
        bindRetryListener()
        refreshData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated anew on every onCreateView, unlike the cached rootView in
        // BaseFragment; the ViewModel stays the same instance, so initViewModel adds one observer
        // per view.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Lets binding expressions observe LiveData only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        initViewModel()
        return binding.root
    }

    fun bindRetryListener() {
        // Does nothing when statusView is null.
        statusView?.setOnRetryClickListener(retryListener)
    }

    // 点击重试时重新加载数据
    open val retryListener = View.OnClickListener {
        // Retry repeats the same load that lazyLoad starts.
        refreshData()
    }

    abstract fun refreshData()
}
