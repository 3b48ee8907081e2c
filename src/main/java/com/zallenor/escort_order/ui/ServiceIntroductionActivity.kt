/*
 * Shows one escort service's introduction: a price header and a tabbed pager whose pages share
 * ServiceIntroductionViewModel. ARouter injects the service, hospital and escort extras in
 * initData. initView then pushes the service item into the view model and, when icon2 is non-zero,
 * fetches the hospital's services and swaps in the first entry. The order button forwards the
 * current items to the order form, or sends the user to login when no token is stored.
 */
package com.zallenor.escort_order.ui

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderServiceIntroduceActivityBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zallenor.escort_order.adapter.IntroduceViewPagerAdapter
import com.zallenor.escort_order.viewmodel.ServiceIntroductionViewModel
import com.zallenor.lib_common.entity.Escortor
import com.zallenor.lib_common.entity.HospitalItem
import com.zallenor.lib_common.entity.ServiceItem
import com.zallenor.lib_common.utils.DataStoreUtils
import dagger.hilt.android.AndroidEntryPoint
import util.StatusBarUtil
import util.ToastUtils

@AndroidEntryPoint
@Route(path = "/order/serviceIntroduceActivity")
class ServiceIntroductionActivity : Hilt_ServiceIntroductionActivity<ServiceIntroductionViewModel, OrderServiceIntroduceActivityBinding>() {

    @JvmField
    @Autowired(name = "ServiceItem")
    var serviceItem: ServiceItem? = null
    @JvmField
    @Autowired(name = "HospitalItem")
    var hospitalItem: HospitalItem? = null
    /**
     * The key keeps the spelling EscortotItem, and navigateToOrder passes the same key on, so the
     * two must match.
     */
    @JvmField
    @Autowired(name = "EscortotItem")
    var escortor: Escortor? = null


    /**
     * Created lazily on first access in initData.
     */
    private val adapter: IntroduceViewPagerAdapter by lazy{ IntroduceViewPagerAdapter(this) }

    override fun onLoadingStarted() {
        super.onLoadingStarted()
        showProgressDialog()
    }

    override fun onLoadingFinished() {
        super.onLoadingFinished()
        dismissLoadingDialog()
    }


    override fun initEvent() {

    }

    override fun initView() {
        super.initView()

        // Relies on inject having filled serviceItem already; when there is no item, nothing in
        // this block runs.
        if (serviceItem !=null){

            binding.setItem(serviceItem)
            viewModel.serviceItem.value = serviceItem
            // realPrice is divided by 100 as a float, so 12800 becomes 128.0. A null price gives a
            // null progress and the text "null".
            viewModel.progress.value = viewModel.serviceItem.value?.realPrice?.toFloat()?.div(100)
            binding.tvPrice.text =viewModel.serviceItem.value?.realPrice?.toFloat()?.div(100).toString()
            binding.btPrice.text =viewModel.serviceItem.value?.realPrice?.toFloat()?.div(100).toString()

            //icon2 不为 0 时，按医院加载相应的服务详情
            if (serviceItem!!.icon2 != 0){
                // hospitalItem!! throws if the hospital extra was absent. An empty result keeps
                // the item from the route; otherwise the first entry replaces it and the prices
                // are recomputed the same way.
                observe(viewModel.getService(hospitalItem!!.id.toString())){
                    if (it.size > 0){
                        serviceItem =it[0]
                        viewModel.serviceItem.value = serviceItem
                        binding.setItem(serviceItem)
                        viewModel.progress.value = viewModel.serviceItem.value?.realPrice?.toFloat()?.div(100)
                        binding.tvPrice.text =viewModel.serviceItem.value?.realPrice?.toFloat()?.div(100).toString()
                        binding.btPrice.text =viewModel.serviceItem.value?.realPrice?.toFloat()?.div(100).toString()
                    }
                }
            }
        }

    }

    override fun getLayoutRes(): Int {
        return  R.layout.order_service_introduce_activity
    }

    override fun initData() {
        StatusBarUtil.init(this)
        ARouter.getInstance().inject(this)
        binding.ivBack.setOnClickListener(::onBackClick)
        // ViewPager2 keeps up to two pages on each side of the current one alive, so the tab
        // fragments keep their views when the user switches tabs.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = adapter

        TabLayoutMediator(binding.tabLayout, binding.viewPager, ::bindTabTitle).attach()

        binding.linearLayout.setOnClickListener(::onOrderClick)
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun bindTabTitle(tab: TabLayout.Tab, position: Int) {
        // Tab titles come from order_introduce_tabs by position, so the array needs at least as
        // many entries as the adapter has pages.
        tab.text = resources.getStringArray(R.array.order_introduce_tabs)[position]
    }

    private fun onOrderClick(view: View) {
        navigateToOrder()
    }

    /**
     * 跳转到订单填写页面
     */
    private fun navigateToOrder() {
        // A stored token that is empty or only whitespace counts as logged out.
        if (DataStoreUtils.readData("token", "").isBlank()) {
            ToastUtils.show(this, "请先登录")
            ARouter.getInstance().build("/home/loginActivity").withInt("hasActivity", 30002).navigation()
        } else {
            // Passes the current serviceItem on, which may be the one replaced by getService.
            ARouter.getInstance().build("/order/fillOrderActivity").withSerializable("HospitalItem", hospitalItem)
                .withSerializable("ServiceItem", serviceItem)
                .withSerializable("EscortotItem", escortor)
                .navigation()
        }

    }
}
