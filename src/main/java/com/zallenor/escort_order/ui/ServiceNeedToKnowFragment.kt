/*
 * Renders the selected service's notice as HTML in a WebView and reloads it each time the shared
 * serviceItem changes.
 */
package com.zallenor.escort_order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderServiceIntroduceFragmentBinding
import com.zallenor.escort_order.viewmodel.ServiceIntroductionViewModel
import com.zallenor.lib_common.mvvm.fragment.BaseFragment

class ServiceNeedToKnowFragment : BaseFragment() {
    /**
     * Scoped to the host activity, so it holds the same serviceItem that the introduction activity
     * sets.
     */
    private val viewModel:ServiceIntroductionViewModel by activityViewModels()
    lateinit var binding:OrderServiceIntroduceFragmentBinding

    override fun initView() {
        //获取webview设置
        val webSettings=binding.webView.settings
        webSettings.javaScriptEnabled=true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding=DataBindingUtil.inflate(inflater,getLayoutId(),container,false)
        binding.lifecycleOwner=this
        return binding.root
    }
    override fun lazyLoad() {

        // The observer is registered in lazyLoad rather than initView, so the notice loads only
        // once the base fragment calls lazyLoad.
        viewModel.serviceItem.observe(this@ServiceNeedToKnowFragment){
            // A null base URL loads the notice string as UTF-8 text/html with no origin to resolve
            // relative links against.
            binding.webView.loadDataWithBaseURL(null, it.notice,"text/html", "UTF-8", null)
        }
    }
    override fun getLayoutId(): Int {
       return R.layout.order_service_introduce_fragment
    }


}
