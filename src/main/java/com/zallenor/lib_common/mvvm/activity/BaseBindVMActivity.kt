/*
 * Sets the view-model activity's layout through data binding, with this activity as lifecycle
 * owner so that LiveData bound in the layout updates the views. initView connects an optional
 * status view's retry click to onRetry, then calls onRetry once to start the first load.
 */
package com.zallenor.lib_common.mvvm.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.ui.MultiStatusView

/**
 * activity 基类
 * 使用 activity 的最终类
 *
 * @param DB 根据 activity 的布局自动生成
 */
abstract class BaseBindVMActivity<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseVMActivity<VM>() {

    lateinit var binding: DB

    open val retryListener: View.OnClickListener = View.OnClickListener {
        onRetry()
    }

    /**
     * Assign this before initView runs, for example in initData. Otherwise bindRetryListener finds
     * null and no retry click is attached.
     */
    var statusView: MultiStatusView? = null

    override fun onDestroy() {
        super.onDestroy()
        if (::binding.isInitialized) {
            binding.unbind()
        }
    }

    /**
     * 创建 dataBinding实例
     */
    override fun setContentLayout() {
        binding = DataBindingUtil.setContentView(this, getLayoutRes())
        binding.lifecycleOwner = this
    }

    override fun initView() {
        bindRetryListener()
        // This call also runs when statusView is null, so onRetry acts as the first load for every
        // subclass.
        onRetry()
    }

    fun bindRetryListener() {
        statusView?.setOnRetryClickListener(retryListener)
    }

    open fun onRetry() {

    }

}
