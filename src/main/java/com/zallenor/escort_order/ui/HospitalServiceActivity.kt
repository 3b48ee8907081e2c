/*
 * Shows one hospital's details and a list of its services. The hospital arrives as a route extra
 * that ARouter injects into hospitalItem, and the layout is bound to it. Its id is sent to the
 * view model, and the list that comes back is submitted to the adapter. Tapping a service routes
 * to the service-introduction screen with both the hospital and the tapped service.
 */
package com.zallenor.escort_order.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.galbelia.escort_order.R
import com.zallenor.common.R as CommonR
import com.zallenor.escort_order.adapter.HospitalServiceAdapter
import com.zallenor.escort_order.viewmodel.HospitalServiceViewModel
import com.zallenor.lib_common.entity.HospitalItem
import com.zallenor.lib_common.ui.DividerItemDecoration
import com.galbelia.escort_order.databinding.OrderHospitalInfoActivityBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import util.StatusBarUtil

@Route(path = "/order/hospitalServiceActivity")
@AndroidEntryPoint
class HospitalServiceActivity :
    Hilt_HospitalServiceActivity<HospitalServiceViewModel, OrderHospitalInfoActivityBinding>() {
    @JvmField
    @Autowired(name = "HospitalItem")
    var hospitalItem: HospitalItem? = null

    private val mAdapter: HospitalServiceAdapter by lazy { HospitalServiceAdapter() }


    override fun initData() {
        StatusBarUtil.setTransparent(this)
        // Injection runs before the binding call below, so the layout receives the injected
        // hospital rather than the initial null.
        ARouter.getInstance().inject(this)
        binding.includedTitleBar.backImage.setOnClickListener { finish() }
        binding.includedTitleBar.titleText.setText("医院详情")
        binding.setHospitalItem(hospitalItem)
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                this,
                CommonR.drawable.common_decoration
            )
        )
        // Both extras are passed as Serializable. The cast throws ClassCastException if the tapped
        // item is not Serializable, and it passes null if the item is null.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            ARouter.getInstance().build("/order/serviceIntroduceActivity")
                .withSerializable("HospitalItem", hospitalItem)
                .withSerializable("ServiceItem", adapter.getItem(position) as Serializable?).navigation()
        }

    }

    override fun getLayoutRes() = R.layout.order_hospital_info_activity

    override fun initEvent() {
        // When hospitalItem or its id is null, toString() produces the literal string "null", and
        // that string is what gets sent as the id.
        observe(viewModel.loadHospitalService(hospitalItem?.id.toString())) {
            mAdapter.submitList(it)
        }
    }

    override fun initView() {
        super.initView()
    }
}
