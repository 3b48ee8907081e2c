/*
 * Base fragment that records the host Activity on attach, inflates the layout from getLayoutId
 * once and reuses it, calls initView after each view creation, and runs lazyLoad only on the first
 * resume.
 */
package com.zallenor.lib_common.mvvm.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {

    lateinit var mActivity: Activity

    var rootView: View? = null

    var dataLoaded = false

    /**
     * 获取布局文件
     *
     * @return 布局文件
     */
    abstract fun getLayoutId(): Int

    /**
     * 初始化控件
     */
    abstract fun initView()

    /**
     * 懒加载
     */
    abstract fun lazyLoad()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The attaching context must be an Activity, or this cast throws.
        mActivity = context as Activity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false)
        }
        return rootView
    }

    override fun onResume() {
        super.onResume()
        if (!dataLoaded) {
            lazyLoad()
            // Never reset, so lazyLoad runs once per fragment instance, even when the view is
            // recreated.
            dataLoaded = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
