/*
 * Base activity that sets its layout through data binding in onCreate and then calls the initView
 * hook. Subclasses supply only the layout id, and the binding is unbound in onDestroy.
 */
package com.zallenor.lib_common.mvvm.activity

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * activity 基类
 * 使用 activity 的中间类
 *
 * @param DB 根据 activity 的布局自动生成
 */
abstract class BaseBindActivity<DB : ViewDataBinding> : AppCompatActivity() {

    /**
     * This field is typed as the general ViewDataBinding rather than DB, so subclasses must cast
     * it to reach their generated fields.
     */
    lateinit var mBinding: ViewDataBinding

    /**
     * 获取 activity 的布局id
     */
    @LayoutRes
    protected abstract fun getLayoutRes(): Int

    /**
     * 创建 dataBinding实例
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, getLayoutRes())
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // If onCreate failed before mBinding was assigned, reading mBinding here would throw, so
        // it is checked first.
        if (::mBinding.isInitialized) {
            mBinding.unbind()
        }
    }

    /**
     * 初始化view
     */
    open fun initView() {}
}
